package ln;

import kotlin.Unit;

/**
 * A click that hands one event to the screen's event callback; kind picks the call site: 3 is common.ScreenHelpers.CarSearchContent's
 * error screen close, 4 its empty result's Back to searching. The other kinds come with their call sites.
 */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public c_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.onEvent.invoke(common.CarSearchEvent.Close.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(common.CarSearchEvent.BackToSearch.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ln.c_2 kind " + this.kind + " comes with its call site");
        }
    }
}
