/*
 * Applies data to a CarValueViewModel's state through CarPriceUiState.copy, chosen by kind. Kind 0
 * flips only the loading flag. Every other kind takes a car value payload, stores five of its
 * fields on the view model and writes a starting amount into the tracker. It then publishes the
 * price, the medium-price flag, the currency and the tracker into the state, leaving loading as it
 * was.
 */
package app.carprice.ui;

import app.core.mvi.BaseViewModel;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;
import fenvora.carvalue.FenvoRaCarValuePayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import stateflow.StateFlowHolder;

/**
 * Updates a CarValueViewModel. Kind 0 takes a Boolean loading flag; any other kind takes a
 * FenvoRaCarValuePayload.
 */
public final class StateUpdater implements Function1 {
    public final CarValueViewModel $tmp0;
    public final int kind;

    public StateUpdater(CarValueViewModel carValueViewModel, int kind) {
        this.kind = kind;
        this.$tmp0 = carValueViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                // A null obj fails on unboxing and a non-Boolean fails the cast; mask 30 then
                // keeps every field except isLoading, so the null arguments are never used.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BaseViewModel baseViewModel = this.$tmp0;
                baseViewModel.setUiState(CarPriceUiState.copy((CarPriceUiState) ((StateFlowHolder) baseViewModel.getStateFlow().flow).getValue(), booleanValue, null, false, null, null, 30));
                return Unit.INSTANCE;
            default:
                FenvoRaCarValuePayload carValuePayload = (FenvoRaCarValuePayload) obj;
                Intrinsics.checkNotNullParameter(carValuePayload, "it");
                CarValueViewModel carValueViewModel = this.$tmp0;
                carValueViewModel.policyFlow = carValuePayload.odQuoteRequestModel;
                carValueViewModel.selectedPlan = carValuePayload.policyOptions;
                carValueViewModel.chassis = carValuePayload.policyNumber;
                carValueViewModel.useGlm = carValuePayload.isRenewal;
                carValueViewModel.insuranceFlag = carValuePayload.hasAgreed;
                CarPrice carPrice = carValuePayload.carPrice;
                Money mediumPrice = carPrice.getMediumPrice();
                if (mediumPrice == null) {
                    mediumPrice = carPrice.getMinCarValue();
                }
                Double valueOf = null;
                // The amount is truncated toward zero by the int cast: 12345.9 becomes "12345",
                // and a value beyond int range saturates, so 3e9 gives "2147483647"; with no price
                // or no value the tracker gets an empty string.
                String num = (mediumPrice == null || (valueOf = mediumPrice.getValue()) == null) ? null : Integer.valueOf((int) valueOf.doubleValue()).toString();
                if (num == null) {
                    str = "";
                } else {
                    str = num;
                }
                carValueViewModel.tracker.changeField(str);
                CarPriceUiState uiState = (CarPriceUiState) ((StateFlowHolder) carValueViewModel.getStateFlow().flow).getValue();
                boolean z = false;
                // hasMediumPrice reflects only whether a medium price is present, even if its
                // currency turns out to be null.
                if (carPrice.getMediumPrice() != null) {
                    z = true;
                }
                Money mediumPrice2 = carPrice.getMediumPrice();
                String currency = mediumPrice2 == null ? null : mediumPrice2.getCurrency();
                // Currency is the medium price's, else the minimum value's, else empty; a medium
                // price with a null currency falls back to the minimum value's currency.
                if (currency == null) {
                    Money minCarValue = carPrice.getMinCarValue();
                    currency = minCarValue == null ? null : minCarValue.getCurrency();
                    if (currency == null) {
                        currency = "";
                    }
                }
                // Mask 1 keeps the current isLoading, so the false given here has no effect; the
                // other four fields are replaced, with the tracker as field control.
                carValueViewModel.setUiState(CarPriceUiState.copy(uiState, false, carPrice, z, currency, carValueViewModel.tracker, 1));
                return Unit.INSTANCE;
        }
    }
}
