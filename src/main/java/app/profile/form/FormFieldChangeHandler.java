/*
 * A one-argument callback bound to a FullNameViewModel, with variant choosing what it does with
 * the argument. Variant 0 copies a FullNamePayload into the name fields and republishes them, and
 * any other variant treats the argument as the loading flag. Both read the view model's current
 * FormUiState and publish a copy with some fields replaced.
 */
package app.profile.form;

import app.fullname.FullNamePayload;

import app.core.mvi.BaseViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


public final class FormFieldChangeHandler implements Function1 {
    public final int variant;
    public final FullNameViewModel host;

    public FormFieldChangeHandler(FullNameViewModel fullNameViewModel, int variant) {
        this.variant = variant;
        this.host = fullNameViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                FullNamePayload fullNamePayload = (FullNamePayload) obj;
                Intrinsics.checkNotNullParameter((Object) fullNamePayload, "it");
                FullNameViewModel fullNameViewModel = this.host;
                fullNameViewModel.firstName.changeField(fullNamePayload.firstName);
                fullNameViewModel.lastName.changeField(fullNamePayload.lastName);
                // Mask 1 keeps the current isLoading and takes the view model's firstName and
                // lastName field objects, which were updated just above.
                fullNameViewModel.setUiState(FormUiState.copy$default((FormUiState) fullNameViewModel.getStateFlow().delegate.getValue(), false, fullNameViewModel.firstName, fullNameViewModel.lastName, 1));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException on null, and the cast throws
                // ClassCastException on a non-Boolean.
                boolean isLoading = (Boolean) obj;
                BaseViewModel2 viewModel = this.host;
                // Mask 6 (bits 2 and 4) keeps both name fields from the current state and replaces
                // only isLoading.
                viewModel.setUiState(FormUiState.copy$default((FormUiState) viewModel.getStateFlow().delegate.getValue(), isLoading, null, null, 6));
                return Unit.INSTANCE;
            }
        }
    }
}
