package auction;

public final class tpr_OrderedTerms
{
}
