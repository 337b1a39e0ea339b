/*
 * Zero-argument action bound to a view model and a captured flag. Variant 0 pushes a
 * StateTransform with the flag and code 6 through updateState. Any other variant writes the
 * inverse of the flag straight to the favorite field without going through updateState.
 */
package car.details.ui;

import app.settings2.StateTransform;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final boolean flag;
    public final LanreNiaDetailsViewModel viewModel;

    public ToggleAction(LanreNiaDetailsViewModel lanreNiaDetailsViewModel, boolean z, int i) {
        this.variant = i;
        this.viewModel = lanreNiaDetailsViewModel;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LanreNiaDetailsViewModel lanreNiaDetailsViewModel = this.viewModel;
                lanreNiaDetailsViewModel.updateState(new StateTransform(this.flag, 6));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.favorite = !this.flag;
                return kotlin.Unit.INSTANCE;
        }
    }
}
