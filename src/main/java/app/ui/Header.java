package app.ui;

public final class Header {
    public byte first;
    public byte second;
    public int length;
    
    public Header() {
    }
}
