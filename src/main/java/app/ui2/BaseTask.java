package app.ui2;

import app.ui.BaseComponent;

/** The splash of app.ui, running this package's start-up step. */
public abstract class BaseTask extends BaseComponent {

    public abstract void check();

    public final void checkLanguage() {
        check();
    }
}
