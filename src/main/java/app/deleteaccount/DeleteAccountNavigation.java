/*
 * Zero-argument callback bound to the delete-account view model, in which index picks the action
 * that invoke runs. Both branches return Unit.
 */
package app.deleteaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.util.ComposeScreensKt;

public final class DeleteAccountNavigation implements Function0 {

    public final int index;

    public final DeleteAccountViewModel viewModel;

    public DeleteAccountNavigation(DeleteAccountViewModel deleteAccountViewModel, int i) {
        this.index = i;
        this.viewModel = deleteAccountViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        DeleteAccountViewModel deleteAccountViewModel = this.viewModel;
        // Index 0 sends IgnoreRemoteChangedEvent to the view model. Any other index, negative ones
        // included, calls ComposeScreensKt.callWithDefaults with null, false, null and mask 7.
        switch (i) {
            case 0:
                IgnoreRemoteChangedEvent ignoreRemoteChangedEvent = IgnoreRemoteChangedEvent.INSTANCE;
                deleteAccountViewModel.handleUiEvent(ignoreRemoteChangedEvent);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.callWithDefaults(deleteAccountViewModel, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
