package Aq;

import kotlin.Unit;

/**
 * A remembered click that hands on to the caller's onClick; kind picks the call site: 27 is screens.ComposeScreens.ActionCard's
 * card click. The other kinds come with their call sites.
 */
public final class D_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public D_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 27) {
            throw new IllegalStateException("Aq.D_2 kind " + this.kind + " comes with its call site");
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
