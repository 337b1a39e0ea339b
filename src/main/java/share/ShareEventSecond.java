package share;

import app.navigation.ScreenEvent;

/**
 * The share sheet's second action (composables.CallbackInvoker kind 7). Carries no data; compare against INSTANCE.
 */
public final class ShareEventSecond extends ScreenEvent {
    public static final ShareEventSecond INSTANCE = new ShareEventSecond();
}
