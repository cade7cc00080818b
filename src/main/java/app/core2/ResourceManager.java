package app.core2;

import app.core3.SyncHashtable;

// the images by id, put here by the image loader
public final class ResourceManager {
	public static final SyncHashtable images = new SyncHashtable();
}
