/*
 * Public mutable fields: four ints start at zero, while label and table start null.
 */
package app.core2;

public final class Options
{
	public int firstValue;

	public int secondValue;

	public int thirdValue;

	public int fourthValue;

	public String label;

	public String[][] table;
}
