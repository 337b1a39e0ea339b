/*
 * Defines the garage_car_details screen event with no extra parameters.
 */
package analytics4;

public abstract class GarageCarDetailsScreen {
    public static final ScreenEvent garageCarDetails = new ScreenEvent("garage_car_details", collections.EmptyMap.INSTANCE);
}
