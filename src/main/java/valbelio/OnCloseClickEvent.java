/*
 * Field-free ScreenEvent; CheckoutSubmitSuspend sends its INSTANCE when no policy is loaded.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class OnCloseClickEvent extends ScreenEvent {
    public static final OnCloseClickEvent INSTANCE = new OnCloseClickEvent();
}
