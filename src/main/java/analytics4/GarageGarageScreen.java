/*
 * Defines the garage_garage screen event with no extra parameters.
 */
package analytics4;

public abstract class GarageGarageScreen {
    public static final ScreenEvent garageGarageScreen = new ScreenEvent("garage_garage", collections.EmptyMap.INSTANCE);
}
