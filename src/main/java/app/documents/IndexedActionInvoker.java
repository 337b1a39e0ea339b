/*
 * Turns a fixed index into one event value and hands it to a callback, so one class can serve as
 * the no-argument handler for many buttons. The index and callback are set at construction and
 * never change. Each invoke call looks up the value for the index, passes it to the callback once,
 * and returns Unit. Most values are shared singletons, and several indices deliver the very same
 * object. Only index 27 builds a new value on each call.
 */
package app.documents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import payment.PaymentType;

import app.core.mvi.CarActionUpdate;

import app.car.exchange.CarExchangeEvent;

import app.listing.description.DescriptionEvent.TrashClickEvent;
import app.listing.description.DescriptionEvent.LaterClickEvent;
import app.listing.description.DescriptionEvent.ContinueClickEvent;

import carretry.CarRetryEvent;

import app.ui.composables.ApplyYearEvent;

import app.claim.ui3.OnBackClick;
import app.claim.ui3.OnRetryClick;

import account.ui.AccountLogoutEvent;
import account.ui.AccountDeleteEvent;
import account.ui.AccountSettingsEvent;

import app.payload.OnUpdateClick;
import app.payload.DismissEvent;

import android.content.Intent;
import android.net.Uri;

public final class IndexedActionInvoker implements Function0 {
    /**
     * Chooses the event. Values 0 to 28 have their own cases; any other value, including a
     * negative one, falls to the default.
     */
    public final int index;

    /**
     * Receives the chosen event; its return value is discarded.
     */
    public final Function1 callback;

    public IndexedActionInvoker(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Example: an invoker built with index 5 passes PaymentType.CREDIT to the callback each
        // time it is invoked.
        switch(this.index) {
            // Indices 0 to 3 all pass the same GraphicsContext singleton, so the callback cannot
            // tell them apart by its argument.
            case 0: {
                GraphicsContext graphicsContext = GraphicsContext.INSTANCE;
                this.callback.invoke(graphicsContext);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsContext graphicsContext = GraphicsContext.INSTANCE;
                this.callback.invoke(graphicsContext);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsContext graphicsContext = GraphicsContext.INSTANCE;
                this.callback.invoke(graphicsContext);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsContext graphicsContext = GraphicsContext.INSTANCE;
                this.callback.invoke(graphicsContext);
                return Unit.INSTANCE;
            }
            // Indices 4, 5 and 6 choose the Google Pay, credit and debit payment types, in that
            // order.
            case 4: {
                PaymentType paymentType = PaymentType.GOOGLE_PAY;
                this.callback.invoke(paymentType);
                return Unit.INSTANCE;
            }
            case 5: {
                PaymentType paymentType = PaymentType.CREDIT;
                this.callback.invoke(paymentType);
                return Unit.INSTANCE;
            }
            case 6: {
                PaymentType paymentType = PaymentType.DEBIT;
                this.callback.invoke(paymentType);
                return Unit.INSTANCE;
            }
            // The same CarActionUpdate.INSTANCE is also sent for indices 8, 10, 15, 16, 23 to 26
            // and the default branch; changing this case does not change the others.
            case 7: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            case 8: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            // Index 9 sends the car exchange event singleton.
            case 9: {
                CarExchangeEvent carExchangeEvent = CarExchangeEvent.INSTANCE;
                this.callback.invoke(carExchangeEvent);
                return Unit.INSTANCE;
            }
            case 10: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            // Indices 11, 12 and 13 send the trash, later and continue click events of the listing
            // description.
            case 11: {
                TrashClickEvent trashClickEvent = TrashClickEvent.INSTANCE;
                this.callback.invoke(trashClickEvent);
                return Unit.INSTANCE;
            }
            case 12: {
                LaterClickEvent laterClickEvent = LaterClickEvent.INSTANCE;
                this.callback.invoke(laterClickEvent);
                return Unit.INSTANCE;
            }
            case 13: {
                ContinueClickEvent continueClickEvent = ContinueClickEvent.INSTANCE;
                this.callback.invoke(continueClickEvent);
                return Unit.INSTANCE;
            }
            // Index 14 sends the car retry event.
            case 14: {
                CarRetryEvent carRetryEvent = CarRetryEvent.INSTANCE;
                this.callback.invoke(carRetryEvent);
                return Unit.INSTANCE;
            }
            case 15: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            case 16: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            // Index 17 sends the apply-year event.
            case 17: {
                ApplyYearEvent applyYearEvent = ApplyYearEvent.INSTANCE;
                this.callback.invoke(applyYearEvent);
                return Unit.INSTANCE;
            }
            // Indices 18 and 19 send the back and retry clicks; these singletons are read through
            // a lowercase instance field.
            case 18: {
                OnBackClick onBackClick = OnBackClick.instance;
                this.callback.invoke(onBackClick);
                return Unit.INSTANCE;
            }
            case 19: {
                OnRetryClick onRetryClick = OnRetryClick.instance;
                this.callback.invoke(onRetryClick);
                return Unit.INSTANCE;
            }
            // Indices 20, 21 and 22 send the account logout, delete and settings events.
            case 20: {
                AccountLogoutEvent accountLogoutEvent = AccountLogoutEvent.INSTANCE;
                this.callback.invoke(accountLogoutEvent);
                return Unit.INSTANCE;
            }
            case 21: {
                AccountDeleteEvent accountDeleteEvent = AccountDeleteEvent.INSTANCE;
                this.callback.invoke(accountDeleteEvent);
                return Unit.INSTANCE;
            }
            case 22: {
                AccountSettingsEvent accountSettingsEvent = AccountSettingsEvent.INSTANCE;
                this.callback.invoke(accountSettingsEvent);
                return Unit.INSTANCE;
            }
            case 23: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            case 24: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            case 25: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            case 26: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
            // A new Intent is built on every invocation, so each callback call receives its own
            // OnUpdateClick.
            case 27: {
                // opens the app's store listing in the Play Store app
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=app.qd.norvivex");
                intent.setData(uri);
                // Restricting the intent to one package means that, when it is started, only that
                // app can handle it; if the package is missing, no activity resolves.
                intent.setPackage("com.android.vending");
                // The intent is only wrapped and handed on; starting it is left to whoever
                // receives the callback.
                this.callback.invoke(new OnUpdateClick(intent));
                return Unit.INSTANCE;
            }
            // Index 28 sends the dismiss event.
            case 28: {
                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                this.callback.invoke(dismissEvent);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28 lands here and sends CarActionUpdate, so an out-of-range
            // index is not reported as an error.
            default: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.callback.invoke(carActionUpdate);
                return Unit.INSTANCE;
            }
        }
    }

}
