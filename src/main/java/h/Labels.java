package h;

final class Labels
{
	static final String CONFIRM = "OK";
}
