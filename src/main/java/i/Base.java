package i;

public class Base {
}
