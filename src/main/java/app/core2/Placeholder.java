package app.core2;

public final class Placeholder extends BaseElement {

	Placeholder() {}
}
