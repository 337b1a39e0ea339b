package jk;

import kotlin.Unit;

/**
 * The no-argument click lambda that R8 shared among the kit's composables; kind picks the call site. Kinds 22
 * (ComposeUtils' clickable row) and 25 (InputUtils.AlertBackBar's back) call their action; the other kinds
 * come with their composables.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public d_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("jk.d_2 kind " + this.kind + " comes with its composable");
        }
    }
}
