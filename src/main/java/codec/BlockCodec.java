/*
 * Public, mutable codec settings; the constructor fixes the round count at three and starts the
 * codec not ready.
 */
package codec;

public final class BlockCodec {
  public int blockSize;
  public int keySize;
  public int keyBytes;
  public int rounds;
  public boolean ready;

  public BlockCodec(int blockSize, int keySize) {
    this.rounds = 3;
    this.blockSize = blockSize;
    // keyBytes starts equal to keySize.
    this.keyBytes = keySize;
    this.keySize = keySize;
    this.ready = false;
  }
}
