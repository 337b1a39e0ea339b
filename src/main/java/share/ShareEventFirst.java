package share;

import app.navigation.ScreenEvent;

/**
 * The share sheet's first action (composables.CallbackInvoker kind 6). Carries no data; compare against INSTANCE.
 */
public final class ShareEventFirst extends ScreenEvent {
    public static final ShareEventFirst INSTANCE = new ShareEventFirst();
}
