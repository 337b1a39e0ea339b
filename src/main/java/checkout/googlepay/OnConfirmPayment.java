/*
 * Stateless ScreenEvent exposed as one shared INSTANCE, carrying no data.
 */
package checkout.googlepay;

import app.navigation.ScreenEvent;

public final class OnConfirmPayment extends ScreenEvent {
    public static final OnConfirmPayment INSTANCE = new OnConfirmPayment();
}
