/*
 * Defines the deleted_account_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class DeletedAccountScreen {
    public static final ScreenEvent deletedAccountScreen = new ScreenEvent("deleted_account_screen", collections.EmptyMap.INSTANCE);
}
