/*
 * Mutable settings holder whose label starts empty rather than null.
 */
package app.core;

import app.Theme;

public final class Style {
    public Theme theme;
    public int columns;
    public int rows;
    public int depth;
    public String label = "";
}
