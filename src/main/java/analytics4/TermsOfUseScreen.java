/*
 * Defines the terms_of_use_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class TermsOfUseScreen {
    public static final ScreenEvent termsOfUseScreen = new ScreenEvent("terms_of_use_screen", collections.EmptyMap.INSTANCE);
}
