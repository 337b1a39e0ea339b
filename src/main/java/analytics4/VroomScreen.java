/*
 * Defines the vroom_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class VroomScreen {
    public static final ScreenEvent vroomScreen = new ScreenEvent("vroom_screen", collections.EmptyMap.INSTANCE);
}
