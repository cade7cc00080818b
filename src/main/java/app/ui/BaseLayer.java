package app.ui;

public class BaseLayer {
}
