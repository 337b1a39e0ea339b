/*
 * Turns one incoming value into an event and passes it to the stored callback, choosing the event
 * shape by kind. Some kinds wrap the value in a new event object, some choose a singleton from the
 * value, some send a fixed singleton whatever the value is, and some forward the value untouched.
 * Kind 12 sends nothing when the value is false. Every branch returns Unit, and the callback's own
 * result is discarded.
 */
package app.camera;

import app.navigation.ProviderSelectedEvent;

import app.velvaria.IftarMainWidgetClick;

import wallet.QuoteRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;

import app.carprice.ui.ConfirmedEvent;

import personaldetails.ProfileEvent;

import app.ui2.OnValidationFailed;

import app.cache.SaveBitmapEvent;
import app.cache.ThemeSelectedEvent;

import installment.ui.AddRemoveClickEvent;
import app.installment.success.OnViewPolicyClick;

import app.services.flow.ProviderSelected;

import rentcar.filters.FilterOn;
import rentcar.filters.FilterOff;
import rentcar.filters.OnFilterClick;

import checkout.googlepay.OnConfirmPayment;
import checkout.googlepay.OnQuoteGooglePayGetToken;

import home.dashboard.OnCardActionClick;
import home.dashboard.OnCardDisplay;
import home.dashboard.OnCardsLoaded;
import home.dashboard.OnInstallmentPaymentClick;
import home.dashboard.OnMotorPolicyClick;
import home.dashboard.OnRenewPolicyClick;
import home.dashboard.OnTravelPolicyClick;

import cards.StatusCardUi;

import java.util.List;

// Wraps incoming values into events and passes them to the callback.
public final class EventForwarder implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Kinds 0, 9, 25, 26 and 28 forward the raw value with no wrapping.
     */
    public final int kind;
    /**
     * Receives the event. It is called exactly once per invoke, except for kind 12 with a false
     * value, where it is not called at all.
     */
    public final Function1 callback;

    public EventForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 11 and 8 ignore the value and always send their singleton event.
            case 12: {
                // Only a true value produces ConfirmedEvent. A null value fails the Boolean
                // unboxing with a NullPointerException.
                if ((Boolean) value) {
                    this.callback.invoke(ConfirmedEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(ProfileEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                // True selects FilterOn and false selects FilterOff; the value itself is not
                // passed on.
                Object event = ((Boolean) value) ? FilterOn.INSTANCE : FilterOff.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Covers every kind not listed, including negative kinds and those above 28. Kind 10
            // takes the same request type but wraps it in OnQuoteGooglePayGetToken. This one is the buy-policy
            // checkout's event of that name (the token request the R8 bag called GooglePayTokenRequested).
            default: {
                app.fenvora.checkout.OnQuoteGooglePayGetToken event = new app.fenvora.checkout.OnQuoteGooglePayGetToken((QuoteRequest) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // The installment success screen's policy card: it ignores the value and always sends the view-policy event.
            case 27: {
                this.callback.invoke(OnViewPolicyClick.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 28, 26, 25 and 9 pass the value through as it arrived, the same as kind 0
            // below.
            case 28: {
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 26: {
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 25: {
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 24: {
                // Wraps the ShareTheme value; kind 23 below does the same for a Bitmap with
                // SaveBitmapEvent.
                ThemeSelectedEvent event = new ThemeSelectedEvent((ShareTheme) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                SaveBitmapEvent event = new SaveBitmapEvent((Bitmap) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                OnValidationFailed event = new OnValidationFailed((String) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kinds 21 and 19 build the same OnCardActionClick, and kinds 20 and 17 build the
                // same OnCardDisplay. So each kind in a pair produces an identical event for the
                // same card.
                OnCardActionClick event = new OnCardActionClick((StatusCardUi) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                OnCardDisplay event = new OnCardDisplay((StatusCardUi) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                OnCardActionClick event = new OnCardActionClick((StatusCardUi) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                // The value is cast to a raw List, so the element types are not checked here.
                OnCardsLoaded event = new OnCardsLoaded((List) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                OnCardDisplay event = new OnCardDisplay((StatusCardUi) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                // Kinds 16 down to 13 each wrap the same String in a different click event: motor,
                // travel, renew and installment payment.
                OnMotorPolicyClick event = new OnMotorPolicyClick((String) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                OnTravelPolicyClick event = new OnTravelPolicyClick((String) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                OnRenewPolicyClick event = new OnRenewPolicyClick((String) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                OnInstallmentPaymentClick event = new OnInstallmentPaymentClick((String) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke(OnConfirmPayment.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                // Takes the same QuoteRequest cast as the default branch, but builds the event
                // type imported from checkout.googlepay rather than the app.fenvora.checkout one.
                OnQuoteGooglePayGetToken event = new OnQuoteGooglePayGetToken((QuoteRequest) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 5 build the same OnFilterClick from a SelectedData value.
                OnFilterClick event = new OnFilterClick((SelectedData) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                OnFilterClick event = new OnFilterClick((SelectedData) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                ProviderSelected event = new ProviderSelected((String) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                // The value is unboxed before the event is built, so a null Boolean throws here.
                boolean booleanValue = (Boolean) value;
                AddRemoveClickEvent event = new AddRemoveClickEvent(booleanValue);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) value;
                // The flag is inverted: true builds the click event with false, and false builds
                // it with true.
                IftarMainWidgetClick event = new IftarMainWidgetClick(!booleanValue);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ProviderSelectedEvent event = new ProviderSelectedEvent((String) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body, so it leaves the switch and forwards the raw value below.
            case 0: 
        }
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
