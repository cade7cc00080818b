package layout;

public final class SpecBuilder {
}
