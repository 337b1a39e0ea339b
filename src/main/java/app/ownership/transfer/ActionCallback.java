/*
 * Zero-argument callback bound to an OwnershipTransferViewModel; kind, fixed at construction,
 * picks between navigating back (0) and emitting a MineVelOpen destination (any other value).
 */
package app.ownership.transfer;

import app.quavenia.MineVelOpen;
import app.util.ComposeScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final OwnershipTransferViewModel viewModel;

    public ActionCallback(OwnershipTransferViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ComposeScreensKt.navigateBack(viewModel, null, false, null, 7);
                return Unit.INSTANCE;
            }
            default: {
                // The id and phone numbers are read when invoke runs, so the values EventHandler
                // stored most recently are the ones sent.
                viewModel.emitDestination(new MineVelOpen(viewModel.getIdNumber(), viewModel.getPhoneNumber()));
                return Unit.INSTANCE;
            }
        }
    }
}
