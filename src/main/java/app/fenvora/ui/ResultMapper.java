/*
 * Converts values from UI callbacks into what a single downstream callback expects, with kind
 * choosing the conversion. Most kinds wrap the input in an event object or replace it with a fixed
 * event. A few pass the input on unchanged, and kind 27 can drop it. Every path that does not
 * throw returns Unit. Each branch casts the input, so its runtime type must match the kind or a
 * ClassCastException is thrown.
 */
package app.fenvora.ui;

import G1.x_2;

import kotlin.Unit;

import car.details.ui.OnCallClick;
import car.details.ui.OnImageClick;

import kotlin.jvm.functions.Function1;

import garageevents.AddCarClick;
import garageevents.EmptyItemClick;
import app.garage2.ItemClickEvent;

import garage.GarageAddCar;
import garage3.GarageCar2;
import garage.GarageEmptyItem;
import garage3.GarageItem;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;

import fenvora.insuranceplan.OnSelectChange;

import bonuses.BonusesBack;
import bonuses.BonusesClick;
import bonuses.BonusesRefresh;

import toggle.ToggleChecked;
import toggle.ToggleTextChanged;

import app.countries2.SearchChanged;

import app.garviza.OnImageChange;

import app.car.detail.FenvoRaEventSimple;
import app.car.detail.OnClaimClick;

import app.errors.ShowPaymentDataEvent;
import app.errors.ShowPaymentMethodEvent;

import wallet.QuoteRequest;

import payment.PaymentProvider;

import app.onboarding.OnChangeCode;

import ralsara.ClaimClickEvent;

import app.policy.ui2.OnDiscountsInfoClicked;

import app.carprice.OnPriceChange;

import login.LoginFailed;
import login.LoginRequested;

import app.core.mvi.UiEvent;

import errors.IllegalFlowException;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Function1 {
    // Selects which mapping invoke() applies before passing the result on
    public final int kind;
    /**
     * Receives the converted value. It is called at most once per invoke: not at all for kind 27
     * when the input is false, and not at all when kind 6 throws.
     */
    public final Function1 callback;

    public ResultMapper(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 forward a non-null string unchanged. A null string throws before
                // the callback runs.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                function1.invoke(str);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 17 unbox an Integer index into an event, so a null input throws
                // NullPointerException.
                function1.invoke(new OnImageClick(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                function1.invoke(new OnCallClick(str2));
                return Unit.INSTANCE;
            case 3:
                x_2 textInputState = (x_2) obj;
                Intrinsics.checkNotNullParameter(textInputState, "it");
                // Only the text taken from the input object is passed on.
                function1.invoke(textInputState.getText());
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                function1.invoke(str3);
                return Unit.INSTANCE;
            case 5:
                // The input is ignored and false is always sent.
                Boolean bool = Boolean.FALSE;
                function1.invoke(bool);
                return Unit.INSTANCE;
            case 6:
                // Garage items are mapped by subtype. A car becomes an item click event carrying
                // that car, the add-car item becomes AddCarClick and the empty item becomes
                // EmptyItemClick. Any other subtype throws IllegalFlowException.
                GarageItem garageItem = (GarageItem) obj;
                Intrinsics.checkNotNullParameter(garageItem, "it");
                if (garageItem instanceof GarageCar2) {
                    function1.invoke(new ItemClickEvent((GarageCar2) garageItem));
                } else if (garageItem instanceof GarageAddCar) {
                    function1.invoke(AddCarClick.INSTANCE);
                } else {
                    if (!(garageItem instanceof GarageEmptyItem)) {
                        throw new IllegalFlowException(0);
                    }
                    function1.invoke(EmptyItemClick.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kinds 7 and 8 both build OnSelectChange from the checked flag. They differ only
                // in the insurance type: comprehensive here, TPL in kind 8.
                function1.invoke(new OnSelectChange(booleanValue, InsuranceTypeModel.COMPREHENSIVE));
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                function1.invoke(new OnSelectChange(booleanValue2, InsuranceTypeModel.TPL));
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 and 21 pass the same Boolean on. Unboxing it first makes a null input
                // throw before the callback runs.
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                function1.invoke(bool2);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 to 13 null-check the event, ignore its content and send a fixed bonuses
                // event. Kinds 11 and 13 both send BonusesBack, and kind 12 sends a refresh.
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                function1.invoke(BonusesClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                function1.invoke(BonusesBack.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                function1.invoke(BonusesRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                function1.invoke(BonusesBack.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // The checked flag is unboxed into a ToggleChecked event.
                function1.invoke(new ToggleChecked(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                function1.invoke(new ToggleTextChanged(str4));
                return Unit.INSTANCE;
            case 16:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                function1.invoke(new SearchChanged(str5));
                return Unit.INSTANCE;
            case 17:
                function1.invoke(new OnImageChange(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 18:
                Claim claim = (Claim) obj;
                Intrinsics.checkNotNullParameter(claim, "it");
                function1.invoke(new OnClaimClick(claim));
                return Unit.INSTANCE;
            case 19:
                QuoteRequest quoteRequest = (QuoteRequest) obj;
                // Kinds 19 and 20 wrap payment data or a payment method in the matching show
                // event.
                Intrinsics.checkNotNullParameter(quoteRequest, "paymentData");
                function1.invoke(new ShowPaymentDataEvent(quoteRequest));
                return Unit.INSTANCE;
            case 20:
                PaymentProvider paymentProvider = (PaymentProvider) obj;
                Intrinsics.checkNotNullParameter(paymentProvider, "paymentMethod");
                function1.invoke(new ShowPaymentMethodEvent(paymentProvider));
                return Unit.INSTANCE;
            case 21:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                function1.invoke(bool3);
                return Unit.INSTANCE;
            case 22:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Kinds 22 and 23 both build OnChangeCode from the string.
                function1.invoke(new OnChangeCode(str6));
                return Unit.INSTANCE;
            case 23:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                function1.invoke(new OnChangeCode(str7));
                return Unit.INSTANCE;
            case 24:
                // The string is null-checked and then dropped, and a fixed simple event is sent.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                function1.invoke(FenvoRaEventSimple.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                Claim claim2 = (Claim) obj;
                Intrinsics.checkNotNullParameter(claim2, "it");
                // Kind 25 wraps the claim in ClaimClickEvent, while kind 18 wraps it in
                // OnClaimClick.
                function1.invoke(new ClaimClickEvent(claim2));
                return Unit.INSTANCE;
            case 26:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                function1.invoke(new OnDiscountsInfoClicked(str8));
                return Unit.INSTANCE;
            case 27:
                // Login is requested only when the input is true. For false, nothing is sent.
                if (((Boolean) obj).booleanValue()) {
                    function1.invoke(LoginRequested.INSTANCE);
                }
                return Unit.INSTANCE;
            case 28:
                // The input is ignored, and LoginFailed is always sent.
                function1.invoke(LoginFailed.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Every kind above 28 or below 0 lands here and treats the input as a price
                // string.
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                function1.invoke(new OnPriceChange(str9));
                return Unit.INSTANCE;
        }
    }
}
