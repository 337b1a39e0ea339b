/*
 * Defines the change_qid_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class ChangeQidScreen {
    public static final ScreenEvent changeQidScreen = new ScreenEvent("change_qid_screen", collections.EmptyMap.INSTANCE);
}
