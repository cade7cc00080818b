package app.auction2;

/**
 * Holds two Config objects.
 */
public final class Pair {

  /**
   * The constructor overwrites these defaults, so passing null leaves a field null.
   */
  public Config first = new Config();

  public Config second = new Config();

  /**
   * Instantiates a new Pair object.
   * 
   * @param first the first Config object
   * @param second the second Config object
   */
  public Pair(Config first, Config second) {
    this.first = first;
    this.second = second;
  }

}
