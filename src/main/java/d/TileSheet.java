/*
 * Treats one image as stacked rows of tileHeight pixels and draws a chosen row with
 * Graphics.drawRegion, taking a tileWidth-wide strip from the image's left edge. The constructor
 * precomputes each row's top offset.
 */
package d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
	private int tileHeight, rowCount, imageHeight, tileWidth, rowOffsets[];
	private Image image;

	// basic partition constructor
	public TileSheet( Image sourceImage, int tileWidth, int tileHeight ){
		image = sourceImage;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;

		imageHeight = sourceImage.getHeight();
		// Integer division drops a partial bottom strip: height 50 with tileHeight 16 gives 3
		// rows.
		rowCount = imageHeight / tileHeight;
	
		// pre-calculate the row offsets
		rowOffsets = new int[ rowCount ];
		for( int row = 0; row < rowCount; row++ )
			rowOffsets[ row ] = row * tileHeight;
	}


	public final void drawRow(final int row, final int x,
							  final int y, final int transform,
							  final int anchor,
		Graphics renderer
		){
		// Out-of-range rows draw nothing instead of indexing past rowOffsets.
		if( ( row < 0 ) || ( row >= rowCount ) ) return;
		renderer.drawRegion
		(image, 0, rowOffsets[ row ], this.tileWidth, tileHeight, transform, x, y, anchor);
	}
}
