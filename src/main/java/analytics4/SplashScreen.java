/*
 * Defines the splash_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class SplashScreen {
    public static final ScreenEvent splashScreen = new ScreenEvent("splash_screen", collections.EmptyMap.INSTANCE);
}
