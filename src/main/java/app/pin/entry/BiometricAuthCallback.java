/*
 * Turns each biometric prompt outcome into a screen event and passes it to the PIN entry view
 * model's handleEvent. An error becomes an AuthErrorEvent that carries its code and message. A
 * plain failure and a success each send a shared singleton event.
 */
package app.pin.entry;

import E0.k0_2;

import Wh.BiometricCallback;

import kotlin.jvm.internal.Intrinsics;

import s.AuthenticationResult;

public final class BiometricAuthCallback extends BiometricCallback {
    public final k0_2 callbackState;
    public final PinEntryViewModel viewModel;

    public BiometricAuthCallback(PinEntryViewModel pinEntryViewModel, k0_2 k0Var) {
        this.viewModel = pinEntryViewModel;
        this.callbackState = k0Var;
    }

    @Override
    public void onAuthenticationError(int i, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // The CharSequence is turned into a String here because AuthErrorEvent stores a String and
        // rejects null.
        this.viewModel.handleEvent(new AuthErrorEvent(i, charSequence.toString()));
    }

    @Override
    public void onAuthenticationFailed() {
        this.viewModel.handleEvent(AuthFailedEvent.INSTANCE);
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        // This call on the shared callback state runs before the success event is dispatched, so
        // the view model handles success only after it.
        this.callbackState.g(4);
        this.viewModel.handleEvent(AuthSucceededEvent.INSTANCE);
    }
}
