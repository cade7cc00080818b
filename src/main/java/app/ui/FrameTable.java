package app.ui;

public final class FrameTable {

	public Frame[] frames;

	// the number of frames depends on the type
	public FrameTable(int keyType) {

		// any keyType outside 0 to 3 leaves frames null; new slots start null
		if (keyType == 0) {
			frames =
					new Frame[8];
		}

		if (keyType == 1) {
			frames =
					new Frame[18];
		}

		if (keyType == 2) {
			frames =
					new Frame[10];
		}

		if (keyType == 3) {
			frames =
					new Frame[2];
		}

	}

}
