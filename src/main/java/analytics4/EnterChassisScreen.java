/*
 * Defines the enter_chassis_number screen event with no extra parameters.
 */
package analytics4;

public abstract class EnterChassisScreen {
    public static final ScreenEvent enterChassisNumber = new ScreenEvent("enter_chassis_number", collections.EmptyMap.INSTANCE);
}
