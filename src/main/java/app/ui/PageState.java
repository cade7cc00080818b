package app.ui;

/** The last of the special skills (0x86..0x89) an auto-play page fought with. */
public final class PageState {
    public static int lastSkill;
}
