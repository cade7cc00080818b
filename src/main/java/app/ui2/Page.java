package app.ui2;

import app.SynchronizedVector;
import app.ui.Navigator;
import app.ui.PageFactory;
import app.ui.Tabs;

public final class Page {
	public int index;
	public String url;
	public SynchronizedVector lines = new SynchronizedVector();
	public long timestamp = 0;
	
	public Page(String url, int idx) {
		super();
		this.url = url;
		this.index = idx;
	}
	public Page() {}
	
	public final void add(String line) {
		// Decided before appending, because the added lines change the size that the scroll
		// position is compared against.
		boolean atLastEntry = false;
		// Keep following new lines only while this page is shown and positioned on its last line.
		if(Navigator.visible && (Tabs.currentTab().getCurrentPage()==this) && (Navigator.scrollPosition==(lines.size()-1))) {
			atLastEntry = true;
		}
		SynchronizedVector created = PageFactory.instance.createPage(line, 160);
		for(int i=0; i<created.size(); i++) {
			lines.addElement(created.elementAt(i));
		}
		// Trimmed before the refresh, so the view is redrawn from the already shortened list.
		trim();
		if(atLastEntry) {
			Navigator.currentView().refresh();
		}
	}
	
	// Drops the entries after the first one until at most 50 remain.
	void trim() {
		while(lines.size()>50) {
			lines.removeElementAt(1);
		}
	}
}
