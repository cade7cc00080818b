/*
 * Empty class with no fields or methods; instances carry only identity.
 */
package app.core3;

public class Node {
}
