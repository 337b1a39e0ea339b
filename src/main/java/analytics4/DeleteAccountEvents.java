/*
 * Defines the delete_account_screen screen event and a parameterless delete_account event on that
 * screen.
 */
package analytics4;

public abstract class DeleteAccountEvents {
    public static final AnalyticsEvent deleteAccount = new AnalyticsEvent(2, "delete_account", "delete_account_screen", null);
    public static final ScreenEvent deleteAccountScreen = new ScreenEvent("delete_account_screen", collections.EmptyMap.INSTANCE);
}
