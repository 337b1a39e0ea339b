package actions;

import permission.PermissionViewModel;

/** R8's view-model click bag as app.transfer.policy.ScreenContent kind 15 uses it: 22, the permission screen's back. No file shows its other kinds. */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final PermissionViewModel viewModel;
    public final int kind;

    public ViewModelAction(PermissionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
