package b;

public final class Marker extends Base
{
	Marker(){ }
}
