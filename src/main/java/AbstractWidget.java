/*
 * Declares the drawing and layout contract for widgets: subclasses must paint onto a Graphics,
 * refresh, select a position, scroll by visible rows, and be sized and positioned.
 */
import javax.microedition.lcdui.Graphics;

public abstract class AbstractWidget {

	protected abstract void paint(Graphics graphics);

	protected abstract void refresh();

	protected abstract void select(final int position);

	protected abstract void scroll(final int visibleRows);

	protected abstract void setSize(final int width, final int height);

	protected abstract void setLocation(final int x, final int y);

	protected abstract void moveTo(final int x, final int y);

}
