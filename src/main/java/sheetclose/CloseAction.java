package sheetclose;

import app.core.mvi.CarActionUpdate;

/** A sheet header's close (app/web/ScreenComposable kind 7 builds it with 22): CarActionUpdate to the sheet's event callback. */
public final class CloseAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CloseAction(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
