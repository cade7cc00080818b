/*
 * Final subclass of app.auction.Marker that declares no members of its own.
 */
package b;

public final class Marker extends app.auction.Marker
{
	Marker(){ }
}
