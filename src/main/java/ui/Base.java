/*
 * Declares an empty public class with no fields or methods.
 */
package ui;

public class Base {}
