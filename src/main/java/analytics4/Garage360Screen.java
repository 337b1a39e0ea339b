/*
 * Defines the garage_360_view screen event with no extra parameters.
 */
package analytics4;

public abstract class Garage360Screen {
    public static final ScreenEvent garage360View = new ScreenEvent("garage_360_view", collections.EmptyMap.INSTANCE);
}
