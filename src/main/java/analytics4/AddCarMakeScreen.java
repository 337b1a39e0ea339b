/*
 * Defines the add_car_make screen event with no extra parameters.
 */
package analytics4;

public abstract class AddCarMakeScreen {
    public static final ScreenEvent addCarMakeScreen = new ScreenEvent("add_car_make", collections.EmptyMap.INSTANCE);
}
