package B8;

import kotlin.Unit;

/**
 * A dismiss action over a remembered flag that R8 shared among screens; kind picks the call site: 9 is
 * At.ComposableScreens.ConfirmDialogRoute's dialog dismiss, which sets the dialog flag to false, 15 ServiceFlowContent's sheet
 * hide, the same on the sheet flag. The other kinds come with their call sites.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final E0.e0_2 state;
    public final int kind;

    public a_2(E0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (this.kind != 9 && this.kind != 15) {
            throw new IllegalStateException("B8.a_2 kind " + this.kind + " comes with its call site");
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
