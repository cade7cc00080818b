package auction;

public final class OrderedTerms
{
}
