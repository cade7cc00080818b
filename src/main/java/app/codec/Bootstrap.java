package app.codec;

public final class Bootstrap {
    public byte[] buffer;

    public Bootstrap() {
        // 生成のみ行い、参照は保持しない
        new Ring();
        new Ring();
    }
}
