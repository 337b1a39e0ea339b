/*
 * Defines the change_owner_success_screen screen event and a parameterless share button tap event
 * on that screen.
 */
package analytics4;

public abstract class ChangeOwnerSuccessScreens {
    public static final ScreenEvent changeOwnerSuccessScreen = new ScreenEvent("change_owner_success_screen", collections.EmptyMap.INSTANCE);
    public static final AnalyticsEvent tapShareButton = new AnalyticsEvent(2, "tap_share_button", "change_owner_success_screen", null);
}
