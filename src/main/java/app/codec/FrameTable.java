/*
 * Allocates an unfilled Frame array sized by a type code.
 */
package app.codec;

public final class FrameTable {
	public Frame[] frames;
	public FrameTable(int type){
		// Any code outside 0 to 3 leaves frames null.
		if(type==0){
			frames = new Frame[8];
		}
		if(type==1){
			frames = new Frame[18];
		}
		if(type==2){
			frames = new Frame[10];
		}
		if(type==3){
			frames = new Frame[2];
		}
	}
}
