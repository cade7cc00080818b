package app.ui;

import javax.microedition.lcdui.Graphics;

import app.SynchronizedVector;

public class WidgetManager
{
	/**
	 * Holds Widget objects; every loop below skips null entries, so a null slot is tolerated.
	 */
	public SynchronizedVector widgets;
	
	public WidgetManager()
	{
		widgets = new SynchronizedVector();
	}
	
	public final void drawWidgets( Graphics painter, int mapPosX, int mapPosY, int tileHeight )
	{
		for ( int i = 0; i < widgets.size(); i++ )
		{
			Widget widget;
			if ( ( widget = (Widget) widgets.elementAt(i) ) == null ) continue;
			
			// Selected widgets are shifted down by the tile height plus a small gap
			int posY = mapPosY;
			if ( widget.selected ) posY = mapPosY + tileHeight + 4;
			widget.draw( painter, mapPosX, posY );
		}
	}
	
	public final void drawWidgetsOverlay( Graphics painter, int mapPosX, int mapPosY, int tileHeight )
	{
		for ( int i = 0; i < widgets.size(); i++ )
		{
			Widget widget;
			if ( ( widget = (Widget) widgets.elementAt(i) ) == null ) continue;
			
			int posY = mapPosY;
			// Uses the same offset as drawWidgets so the overlay lines up with the widget, e.g.
			// mapPosY 100 and tileHeight 16 give posY 120.
			if ( widget.selected ) posY = mapPosY + tileHeight + 4;
			widget.drawOverlay( painter, mapPosX, posY );
		}
	}
	
	public final void onEvent( byte event, int param )
	{
		for ( int i = 0; i < widgets.size(); i++ )
		{
			Widget widget;
			if ( ( widget = (Widget) widgets.elementAt(i) ) == null ) continue;
			
			// Every widget is updated on each event whatever its values, before the event check
			// below.
			widget.update();
			// Removal shifts later elements left by one, so i is stepped back; without this the
			// next widget would be skipped on this pass.
			if ( widget.done ) { widgets.removeElement( widget ); i--; }
		}
		
		// Certain event/parameter pairs clear all widgets
		if ( event == 0 && param == 14 ) widgets.removeAllElements();
		if ( event == 1 && param == 0 ) widgets.removeAllElements();
	}
	
}
