package app.ui;

/** The skill and the target chosen for the auto fight in its menu; -1 while none is. */
public final class AttackConfig {
    public static int skill = -1;
    public static int target = -1;
}
