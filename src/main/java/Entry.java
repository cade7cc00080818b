/**
 * Builds the label once on first call and caches it, so later changes to value or template leave
 * it unchanged; for code 62, a value of 1500 becomes 1.5 before being joined after the text with
 * "#".
 */
public final class Entry {
	private String label;
	public Value template;
	public int value;
	
	public final String getLabel() {
		if (null == label) {
			// Codes 62, 64 and 70 store their number in thousandths
			if (62 == template.code || 64 == template.code || 70 == template.code) {
				float scale = value / 1000.0f;
				label = Joiner.join(template.text, "#", String.valueOf(scale));
			} else {
				label = Joiner.join(template.text, "#", String.valueOf(value));
			}
		}
		
		return label;
	}
}
