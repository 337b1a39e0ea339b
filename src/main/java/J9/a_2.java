package J9;

import kotlin.Unit;

/**
 * A click over a view model that R8 shared among screens; kind picks the call site: 0 is At.ComposableScreens.ConfirmDialogRoute's
 * dialog confirm, which hands the view model ConfirmClicked. The other kinds come with their call sites.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final t_2 viewModel;
    public final int kind;

    public a_2(t_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("J9.a_2 kind " + this.kind + " comes with its call site");
        }
        this.viewModel.handleUiEvent(ConfirmClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
