/*
 * Routes biometric prompt results to a view model chosen by mode: mode 0 drives PinSetupViewModel,
 * any other mode drives BiometricSettingsViewModel, and each result becomes at most one
 * handleUiEvent call. The target is cast on each call, so a mode that does not match the target's
 * type throws ClassCastException.
 */
package app.pinsetup;

import s.AuthenticationResult;
import app.core.mvi.BaseViewModel2;
import app.security.BiometricSettingsViewModel;
import app.security.CancelAction;
import app.security.DismissAction;
import app.security.SelectAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@code object : AuthCallback() { ... }}. Forwards biometric authentication results to the captured view model.
 */
public final class BiometricCallback extends Wh.BiometricCallback {
    /**
     * Fixed at construction; it decides both the target's expected type and the event that is
     * sent.
     */
    public final int mode;
    public final BaseViewModel2 target;

    public BiometricCallback(BaseViewModel2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Any mode other than 0 forwards the error code inside a SelectAction.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(errString, "errString");
                ((PinSetupViewModel) this.target).handleUiEvent(GoToNextStep.INSTANCE);
                break;
            default:
                Intrinsics.checkNotNullParameter(errString, "errString");
                ((BiometricSettingsViewModel) this.target).handleUiEvent(new SelectAction(errorCode));
                break;
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // Only mode 1 reacts to a failed attempt; mode 0 and every other mode ignore it.
        switch (this.mode) {
            case 1:
                ((BiometricSettingsViewModel) this.target).handleUiEvent(DismissAction.INSTANCE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        // A null result throws before any event is sent, in every mode.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(result, "result");
                ((PinSetupViewModel) this.target).handleUiEvent(CompleteStep.INSTANCE);
                break;
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                ((BiometricSettingsViewModel) this.target).handleUiEvent(CancelAction.INSTANCE);
                break;
        }
    }
}
