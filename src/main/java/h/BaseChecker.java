package h;

public abstract class BaseChecker {
}
