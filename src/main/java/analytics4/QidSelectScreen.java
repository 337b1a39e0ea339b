/*
 * Defines the qid_select_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class QidSelectScreen {
    public static final ScreenEvent qidSelectScreen = new ScreenEvent("qid_select_screen", collections.EmptyMap.INSTANCE);
}
