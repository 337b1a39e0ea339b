/*
 * Defines the confirmation_qid_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class ConfirmationQidScreen {
    public static final ScreenEvent confirmationQidScreen = new ScreenEvent("confirmation_qid_screen", collections.EmptyMap.INSTANCE);
}
