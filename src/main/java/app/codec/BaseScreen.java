package app.codec;

import javax.microedition.lcdui.Graphics;

/**
 * Базовый класс экрана приложения
 */
public abstract class BaseScreen {
    /**
     * Вызовет отрисовку
     *
     * @param g Объект канвы
     */
    protected abstract void paint(Graphics g);

    /**
     * Вызовет включение экрана
     */
    protected abstract void showNotify();

    /**
     * Вызовет обработку нажатой кнопки
     *
     * @param keyCode Код кнопки
     */
    protected abstract void keyPressed(int keyCode);

    /**
     * Вызовет обработку отпущенной кнопки
     *
     * @param keyCode Код кнопки
     */
    protected abstract void keyReleased(int keyCode);

    /**
     * Вызовет обработку нажатия на тачскрин
     *
     * @param x Координата нажатия по оси x
     * @param y Координата нажатия по оси y
     */
    protected abstract void pointerPressed(int x, int y);

    /**
     * Вызовет обработку перемещения по тачскрину
     *
     * @param x Координата по оси x
     * @param y Координата по оси y
     */
    protected abstract void pointerDragged(int x, int y);

    /**
     * Вызовет обработку отпускания тачскрина
     *
     * @param x Координата отпускания по оси x
     * @param y Координата отпускания по оси y
     */
    protected abstract void pointerReleased(int x, int y);
}
