/*
 * Defines the my_documents_screen screen event with no extra parameters, set when the class loads.
 */
package analytics4;

public abstract class MyDocumentsScreen {
    public static final ScreenEvent myDocumentsScreen = new ScreenEvent("my_documents_screen", collections.EmptyMap.INSTANCE);

    static {
        collections.MapBuilders.mapOfPair(new kotlin.Pair("btn_title", "ramadan_banner"));
    }
}
