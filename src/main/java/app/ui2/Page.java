package app.ui2;

import app.SynchronizedVector;
import app.ui.Navigator;
import app.ui.PageFactory;
import app.ui.Tabs;

public final class Page {
	public int index;
	public String url;
	public SynchronizedVector links = new SynchronizedVector();
	public long timestamp = 0;
	
	public Page(String url, int idx) {
		super();
		this.url = url;
		this.index = idx;
	}
	public Page() {}
	
	public final void add(String url) {
		boolean lf = false;
		// Keep following new lines only while this page is shown and positioned on its last line.
		if(Navigator.visible && (Tabs.currentTab().getCurrentPage()==this) && (Navigator.scrollPosition==(links.size()-1))) {
			lf = true;
		}
		SynchronizedVector links0 = PageFactory.instance.createPage(url, 160);
		for(int i=0; i<links0.size(); i++) {
			links.addElement(links0.elementAt(i));
		}
		trim();
		if(lf) {
			Navigator.currentView().refresh();
		}
	}
	
	// Drops the entries after the first one until at most 50 remain.
	void trim() {
		while(links.size()>50) {
			links.removeElementAt(1);
		}
	}
}
