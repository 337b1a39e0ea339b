/*
 * Holds one shared instance, created when the class is initialized; the class has no instance
 * fields or methods.
 */
package app.ui.compose2;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
