import app.ItemIcons;

final class TaskRunner {

    /** Background job #index: loads item icon #index into the icon cache. */
    static void execute(int index) throws Exception {
        ItemIcons.get(index);
    }
}
