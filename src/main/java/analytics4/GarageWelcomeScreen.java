/*
 * Defines the garage_welcome screen event with no extra parameters, set when the class loads.
 */
package analytics4;

public abstract class GarageWelcomeScreen {
    public static final ScreenEvent garageWelcome = new ScreenEvent("garage_welcome", collections.EmptyMap.INSTANCE);

    static {
        collections.MapBuilders.mapOfPair(new kotlin.Pair("btn_title", "ramadan_banner"));
    }
}
