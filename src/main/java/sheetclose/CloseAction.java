package sheetclose;

import app.core.mvi.CarActionUpdate;

/** A sheet header's close (app/web/ScreenComposable kind 7 builds it with 22): CarActionUpdate to the sheet's event callback. */
public final class CloseAction implements Xw.a_2 {
    public final int kind;
    public final Xw.k onEvent;

    public CloseAction(int kind, Xw.k onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
