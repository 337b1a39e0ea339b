package B8;

import kotlin.Unit;

/**
 * A keyboard action over the focus manager; kind picks the call site: 8 is MapHelpers.renderResultsContent's search field
 * Done, which clears the focus. The other kinds come with their call sites.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final W0.i_2 focusManager;
    public final int kind;

    public b_2(W0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind != 8) {
            throw new IllegalStateException("B8.b_2 kind " + this.kind + " comes with its call site");
        }
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
