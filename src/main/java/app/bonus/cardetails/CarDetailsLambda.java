/*
 * Callback for the car view model, with one class serving three jobs picked by kind. Kind 0
 * receives a MidaDorPayload, copies its fields into the view model, then passes a kind 1 instance
 * to updateState and starts work through launchWithDefaults$default with ErrorEffectHandler and
 * MismatchCheckLambda. Kind 1 and every other kind turn a UiState into a copy whose price texts
 * come from the view model's carPrice and policyState.
 */
package app.bonus.cardetails;

import kotlin.Unit;

import app.maps.viewmodel.AppUiKt;

import kotlin.jvm.functions.Function1;

import midador.MidaDorPayload;

import app.quote.models.PolicyTier;
import app.core.mvi.BaseViewModel2;
import app.qd.norvivex.core.common.models.Money;

public final class CarDetailsLambda implements Function1 {
    public final FenvoRaCarViewModel viewModel;
    public final int kind;

    public CarDetailsLambda(FenvoRaCarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                MidaDorPayload midaDorPayload = (MidaDorPayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(midaDorPayload, "it");
                // These assignments must come before updateState, because the kind 1 lambda it
                // receives reads carPrice and policyState from the view model.
                this.viewModel.quoteReference = midaDorPayload.quoteNumber;
                this.viewModel.plateType = midaDorPayload.plateType;
                this.viewModel.carPrice = midaDorPayload.carValue;
                this.viewModel.carDetailsState = midaDorPayload.odQuoteRequestModel;
                this.viewModel.policyState = midaDorPayload.tier;
                this.viewModel.insuranceType = midaDorPayload.insuranceType;
                this.viewModel.lastError = midaDorPayload.promoCode;
                this.viewModel.isAgreed = midaDorPayload.isMinDeductible;
                this.viewModel.isChecked = midaDorPayload.isODInstallmentSelected;
                this.viewModel.selectedDate = midaDorPayload.policyStartDate;
                this.viewModel.updateState(new CarDetailsLambda(viewModel, 1));
                // The ErrorEffectHandler passed here, when run, calls submitPolicy with
                // AdditionalInfoRouteModule.INSTANCE and ignores the Throwable it gets.
                BaseViewModel2.launchWithDefaults$default(this.viewModel, null, "Failed to validate car details", new ErrorEffectHandler(this.viewModel, null), new MismatchCheckLambda(this.viewModel, null), 1);
                return Unit.INSTANCE;
            }
            case 1 -> {
                UiState uiState = (UiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
                Money money = this.viewModel.carPrice;
                // A null price gives an empty string rather than null, which keeps UiState's
                // non-null checks from throwing.
                String strFormatMoneyPlain = money != null ? AppUiKt.formatMoneyPlain(14, money, null, true, false) : null;
                String str = strFormatMoneyPlain == null ? "" : strFormatMoneyPlain;
                PolicyTier policyTier = this.viewModel.policyState;
                Money money2 = policyTier != null ? policyTier.price : null;
                String strFormatMoneyPlain2 = money2 != null ? AppUiKt.formatMoneyPlain(14, money2, null, true, false) : null;
                // Mask 10 sets bits 2 and 8, so carPriceNew and policyPriceNew keep their current
                // values, while isLoading becomes true and carPriceOld and policyPriceOld take the
                // formatted car and tier prices.
                return UiState.copy(uiState, true, null, str, null, strFormatMoneyPlain2 == null ? "" : strFormatMoneyPlain2, 10);
            }
            default -> {
                UiState uiState2 = (UiState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState2, "uiState");
                Money money3 = this.viewModel.carPrice;
                String strFormatMoneyPlain3 = money3 != null ? AppUiKt.formatMoneyPlain(14, money3, null, true, false) : null;
                // Mask 29 is 1+4+8+16, so only carPriceNew is replaced, with the formatted car
                // price; the false given for isLoading is ignored and the flag keeps its current
                // value.
                return UiState.copy(uiState2, false, strFormatMoneyPlain3 == null ? "" : strFormatMoneyPlain3, null, null, null, 29);
            }
        }
    }
}
