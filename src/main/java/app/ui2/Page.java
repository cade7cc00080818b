package app.ui2;

public final class Page {
	public int index;
	public String url;
	public ObjectList links = new ObjectList();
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
		if(ChatView.visible && (Tabs.getActive().getPage()==this) && (ChatView.position==(links.size()-1))) {
			lf = true;
		}
		ObjectList links0 = Fonts.defaultFont.wrap(url, 160);
		for(int i=0; i<links0.size(); i++) {
			links.addElement(links0.elementAt(i));
		}
		if(lf) {
			ChatView.getList().scrollDown();
		}
		trim();
	}
	
	// Drops the entries after the first one until at most 50 remain.
	void trim() {
		while(links.size()>50) {
			links.removeElementAt(1);
		}
	}
}
