// The rest of app.camera.EventForwarder (an R8-merged event-wrapping lambda): kinds 6, 8, 12 and the default (GooglePayTokenRequested), whose event classes nobody holds (FilterOn/FilterOff, app.profile.ProfileEvent, ConfirmedEvent); kind 27 is back, sending the success screen's OnViewPolicyClick. Move them back into EventForwarder.java once they compile; the class is named EventForwarder_2 only so that it never clashes with it when left-out.txt is emptied.
package app.camera;

import app.navigation.ProviderSelectedEvent;

import app.velvaria.IftarMainWidgetClick;

import app.profile.ProfileEvent;

import wallet.QuoteRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;

import app.carprice.ui.ConfirmedEvent;

import app.ui2.OnValidationFailed;

import app.cache.SaveBitmapEvent;
import app.cache.ThemeSelectedEvent;

import installment.ui.AddRemoveClickEvent;

import app.services.flow.ProviderSelected;

import rentcar.filters.FilterOn;
import rentcar.filters.FilterOff;
import rentcar.filters.OnFilterClick;

import checkout.googlepay.OnConfirmPayment;
import checkout.googlepay.OnQuoteGooglePayGetToken;

import app.fenvora.checkout.GooglePayTokenRequested;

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
final class EventForwarder_2 implements Function1 {
    /**
     * The kind chooses the event wrapper. Kinds 0, 9, 25, 26 and 28 pass the value through
     * unchanged, and any unlisted kind takes the default branch.
     */
    public final int kind;
    public final Function1 callback;

    public EventForwarder_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Each branch casts the value to the type its event expects. A value of the wrong type throws
     * ClassCastException before the callback runs, so nothing is forwarded.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 11 and 8 ignore the value and always send their singleton event.
            case 12: {
                // Only true sends the confirmation, and false sends nothing. A null value fails on
                // unboxing.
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
                // Maps true to FilterOn and false to FilterOff, both as shared singleton
                // instances.
                Object event = ((Boolean) value) ? FilterOn.INSTANCE : FilterOff.INSTANCE;
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Covers every kind not listed, including negative kinds and those above 28. Kind 10
            // takes the same request type but wraps it in OnQuoteGooglePayGetToken.
            default: {
                GooglePayTokenRequested event = new GooglePayTokenRequested((QuoteRequest) value);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 0: case 1: case 2: case 3: case 4: case 5: case 7: case 9: case 10: case 11: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: throw new IllegalStateException("EventForwarder kind " + this.kind + " is in EventForwarder.java");
        }
    }
}
