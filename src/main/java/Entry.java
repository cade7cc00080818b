public final class Entry {
	private String label;
	public Value value;
	public int code;
	
	public final String getLabel() {
		if (null == label) {
			// Codes 62, 64 and 70 store their number in thousandths
			if (62 == value.code || 64 == value.code || 70 == value.code) {
				float scale = code / 1000.0f;
				label = Joiner.join(value.text, "#", String.valueOf(scale));
			} else {
				label = Joiner.join(value.text, "#", String.valueOf(code));
			}
		}
		
		return label;
	}
}
