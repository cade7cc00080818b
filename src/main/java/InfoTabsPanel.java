import app.Static;

public final class InfoTabsPanel
        implements UiPanel {

    private static InfoTabsPanel instance;
    private String[] tabTitles = new String[]{
            "Thông tin",
            "Diễn biến",
            "Lịch sử"
    };
    private int tabIndex;
    private int tabCount;
    private int selectedIndex;
    private boolean loaded;
    private UiComponent contentView;
    private UiComponent headerView;
    private UiComponent footerView;
    private UiComponent titleView;
    private long stamp;
    private UiComponent bodyView;
    private UiComponent leftView;
    private UiComponent rightView;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static InfoTabsPanel getInstance() {
        if (instance == null) {
            instance = new InfoTabsPanel();
        }
        return instance;
    }

}
