/*
 * Defines a car_sale_success_published screen event with no extra parameters.
 */
package analytics4;

public abstract class LanreNiaSuccessScreen {
    public static final ScreenEvent lanreNiaSuccessPublished = new ScreenEvent("car_sale_success_published", collections.EmptyMap.INSTANCE);
}
