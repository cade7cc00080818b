package app.layout;

import javax.microedition.lcdui.Image;

/**
 * Изображение вместе с отметкой времени.
 */
public final class Thumbnail {
	/** Хранимое изображение. */
	public Image image;

	/** Отметка времени, связанная с изображением. */
	public long timestamp;
}
