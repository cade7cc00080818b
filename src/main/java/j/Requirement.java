package j;

public abstract class Requirement {
}
