/*
 * Single-argument callback that writes results into an EmailOtpViewModel's UI state, with type
 * choosing how. Type 0 takes an EmailOtpPayload, copies its email and two fixed ids into the
 * state, then passes its expiry to the view model. Type 1 and any other value take a Boolean and
 * store it as isLoading. Each branch reads the latest state from the view model's state flow
 * before copying, so fields it does not set are kept.
 */
package emailotp2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.BaseViewModel2;

import emailotp.EmailOtpPayload;

import flow.StateFlowHolder;

public final class EventHandler implements Function1 {
    public final EmailOtpViewModel viewModel;
    public final int type;
    public EventHandler(EmailOtpViewModel emailOtpViewModel, int i) {
        this.type = i;
        this.viewModel = emailOtpViewModel;
    }
    @Override
    public final Object invoke(Object i10) {
        switch (this.type) {
            case 0:
                EmailOtpPayload emailOtpPayload = (EmailOtpPayload) i10;
                Intrinsics.checkNotNullParameter(emailOtpPayload, "it");
                EmailOtpViewModel emailOtpViewModel = this.viewModel;
                UIState uIState = (UIState) ((StateFlowHolder) emailOtpViewModel.getStateFlow().flow).getValue();
                String str = emailOtpPayload.email;
                Integer num = 2131952584;
                Integer num2 = 2131952812;
                // Mask 504 keeps code, timeBeforeResend, isError, error and isLoading from the
                // current state, so only email, titleRes and subtitleRes change. The 0 and nulls
                // passed for kept fields are ignored.
                emailOtpViewModel.setUiState(UIState.copy(uIState, str, num, num2, (String) null, 0, false, (String) null, false, 504));
                emailOtpViewModel.setExpiry(emailOtpPayload.expired);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) i10).booleanValue();
                BaseViewModel2 baseViewModel2 = this.viewModel;
                // Mask 255 keeps every field but isLoading, which takes the Boolean argument.
                baseViewModel2.setUiState(UIState.copy((UIState) ((StateFlowHolder) baseViewModel2.getStateFlow().flow).getValue(), (String) null, (Integer) null, (Integer) null, (String) null, 0, false, (String) null, booleanValue, 255));
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) i10).booleanValue();
                BaseViewModel2 baseViewModel22 = this.viewModel;
                baseViewModel22.setUiState(UIState.copy((UIState) ((StateFlowHolder) baseViewModel22.getStateFlow().flow).getValue(), (String) null, (Integer) null, (Integer) null, (String) null, 0, false, (String) null, booleanValue2, 255));
                return Unit.INSTANCE;
        }
    }
}
