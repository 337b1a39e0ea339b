package share;

import app.navigation.ScreenEvent;

/**
 * The share sheet's third action (composables.CallbackInvoker kind 8). Carries no data; compare against INSTANCE.
 */
public final class ShareEventThird extends ScreenEvent {
    public static final ShareEventThird INSTANCE = new ShareEventThird();
}
