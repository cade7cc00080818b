/*
 * Sizes an empty tile array by terrain code 0 to 3; any other code leaves tiles null.
 */
package d;

public final class TileCache {
	public Tile[] tiles;

	public TileCache( int terrain ){
		if( terrain == 0 )
			tiles = new Tile[ 8 ];
		if( terrain == 1 )
			tiles = new Tile[ 18 ];
		if( terrain == 2 )
			tiles = new Tile[ 10 ];
		if( terrain == 3 )
			tiles = new Tile[ 2 ];
	}
}
