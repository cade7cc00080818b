/*
 * Runnable that shows a requested page on host after clamping its index, then runs garbage
 * collection, refreshes the view if the app is shown, and resets the Jobs state.
 */
package app.core2;

import app.App;
import app.View;

public final class PageTask
	implements Runnable
{
	private final int page;

	PageTask(final int page)
	{
		this.page = page;
	}

	@Override @SuppressWarnings("CallToThreadDumpStack") public final void run()
	{
		try
		{
			int i = this.page;

			// clamp the requested page into the valid range
			if (i < 0) i = 0;

			// An index past the end becomes the last page; with an empty page list it becomes -1.
			if (i >= host.pages.size()) i = host.pages.size() - 1;

			host.showPage(i);
		}
		catch (final Exception e)
		{
			e.printStackTrace();
		}

		System.gc();

		if (((App) App.midlet).shown) View.refresh();

		Jobs.release();
		Jobs.running = false;
	}
}
