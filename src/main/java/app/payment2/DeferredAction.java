/*
 * Deferred callback bound to a PaymentViewModel. When invoked, kind 0 dispatches CarActionUpdate
 * to the view model and every other kind calls ComposeScreensKt.finish on it.
 */
package app.payment2;

import app.core.mvi.CarActionUpdate;

import app.util.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    /**
     * Only 0 is special; any other value, negatives included, takes the finish branch.
     */
    public final int kind;
    public final PaymentViewModel $this_doOnRouteRedirectIfNeeded;

    public DeferredAction(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.$this_doOnRouteRedirectIfNeeded = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                    // Sends the shared CarActionUpdate instance through the view model's dispatch.
                    this.$this_doOnRouteRedirectIfNeeded.dispatch(carActionUpdate);
                    return Unit.INSTANCE;
                }
            default:
                // Finishes with null, false, null and 7 passed exactly as written.
                ComposeScreensKt.finish(this.$this_doOnRouteRedirectIfNeeded, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
