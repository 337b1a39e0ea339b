/*
 * Defines the empty_page_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class EmptyPageScreen {
    public static final ScreenEvent emptyPageScreen = new ScreenEvent("empty_page_screen", collections.EmptyMap.INSTANCE);
}
