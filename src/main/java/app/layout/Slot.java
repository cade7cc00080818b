package app.layout;

/**
 * Одна запись меню: код режима, диапазон индексов, заголовок и флаг активности.
 */
public final class Slot {
    /** Код режима, выбранный по виду пункта в конструкторе. */
    public int mode;

    /** Начало диапазона индексов. */
    public int start;

    /** Конец диапазона индексов. */
    public int end;

    /** Заголовок слота. */
    public String title;

    /** Флаг активности слота. */
    public boolean active;

    /** Значение, переданное в конструктор как {@code categoryOrId}. */
    public int level;

    /** Дополнительное значение; конструктор его не заполняет. */
    public int extra;

    /**
     * Создаёт слот и выставляет код режима по виду пункта.
     *
     * @param selectedKind - вид пункта (0..6), по которому выбирается код режима
     * @param start - начало диапазона индексов
     * @param end - конец диапазона индексов
     * @param title - заголовок пункта
     * @param categoryOrId - значение для поля {@code level}
     * @param active - флаг активности
     */
    public Slot(final int selectedKind, final int start, final int end, final String title, final int categoryOrId, final boolean active) {
        switch (selectedKind) {
            case 0: {
                this.mode = 0x287;
                break;
            }
            case 1: {
                this.mode = 0x49e;
                break;
            }
            case 2: {
                this.mode = 0x49d;
                break;
            }
            case 3: {
                this.mode = 0x283;
                break;
            }
            case 4: {
                this.mode = 0x285;
                break;
            }
            case 5: {
                this.mode = 0x2a4;
                break;
            }
            case 6: {
                this.mode = 0x45f;
                break;
            }
            default: {
                break;
            }
        }
        this.start = start;
        this.end = end;
        this.title = title;
        this.level = categoryOrId;
        this.active = active;
    }
}
