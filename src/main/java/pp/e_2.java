/*
 * Content lambda for the ownership transfer screen. invoke reads the boxed flags and, depending on
 * them and on the composer, either skips the body or draws OwnershipTransferContent from the held
 * state and view model.
 */
package pp;

import kotlin.Unit;

/**
 * common.ScreenHelpers.ComposeEntryPoint's content (column scope, composer, changed): the new owner's details over the
 * screen's state and view model, app/ownership/transfer/OwnershipTransferScreen.kt's body.
 */
public final class e_2 implements kotlin.jvm.functions.Function3 {
    public final app.ownership.transfer.UIState state;
    public final app.ownership.transfer.OwnershipTransferViewModel viewModel;

    public e_2(app.ownership.transfer.UIState state, app.ownership.transfer.OwnershipTransferViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        // The third argument arrives boxed; intValue gives the bits tested below.
        int changed = ((Number) changedArg).intValue();
        // Example: with changed = 16, 16 & 17 = 16, so the body is skipped through R() when B()
        // also holds. With changed = 17 or 0 the screen is always drawn.
        if ((changed & 17) == 16 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return Unit.INSTANCE;
        }
        // 0 is passed as the flags, so the flags received here are not forwarded to the screen.
        app.ownership.transfer.OwnershipTransferScreenKt.OwnershipTransferContent(this.state, this.viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
