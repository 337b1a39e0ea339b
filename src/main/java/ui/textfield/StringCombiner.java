/*
 * Single-method interface, usable as a lambda target, that merges two strings into one.
 */
package ui.textfield;

public interface StringCombiner {
    String combine(String first, String second);
}
