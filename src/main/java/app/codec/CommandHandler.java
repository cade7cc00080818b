package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.App;

/**
 * Класс обработки команд поля ввода
 */
public final class CommandHandler implements CommandListener {
    /**
     * Ссылка на основной класс приложения
     */
    private App midlet;
    /**
     * Поле для ввода
     */
    private final TextBox textBox;

    /**
     * Конструктор
     *
     * @param midlet Ссылка на основной класс приложения
     * @param textBox Поле для ввода
     */
    CommandHandler(App midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    /**
     * Обработчик команд поля ввода
     *
     * @param command Нажатая команда
     * @param displayable Каррент
     */
    public final void commandAction(Command command, Displayable displayable) {
        if (command.getLabel().equals(Commands.CONFIRM)) {
            midlet.submit(textBox.getString());
        }

        // Возврат к канве приложения в полноэкранном режиме
        Display.getDisplay(App.midlet).setCurrent(App.canvas);
        ((Canvas) App.canvas).setFullScreenMode(true);
        midlet.shown = true;
    }
}
