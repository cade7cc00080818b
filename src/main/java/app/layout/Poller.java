package app.layout;

/**
 * Фоновая задача: выбирает запись каталога по индексу (с ограничением
 * диапазоном списка), затем обновляет экран и завершает загрузку.
 */
public final class Poller implements Runnable {

    private final int index;

    Poller(int value0) { index = value0; }

    @Override
    public final void run() {
        try {
            int selection = index;
            if (selection < 0) {
                selection = 0;
            }
            if (selection >= Catalog.entries.size()) {
                selection = Catalog.entries.size() - 1;
            }
            Catalog.select(selection);
        } catch (final Exception e) {
            final Exception e2 = e;
            e.printStackTrace();
        }
        System.gc();

        if (Settings.getInstance().enabled) {
            ScreenManager.getInstance()
                    .refresh();
        }
        Loader.finish();
        Loader.loading = false;
    }
}
