package keyboard;

import kotlin.Unit;

/** A keyboard action over the focus manager; kind 28 (the civil-ID field's Next) moves the focus to the next field. */
public final class FocusMoveAction implements kotlin.jvm.functions.Function1 {
    public final W0.i_2 focusManager;
    public final int kind;

    public FocusMoveAction(W0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (this.kind != 28) {
            throw new IllegalStateException("keyboard.FocusMoveAction kind " + this.kind + " comes with its call site");
        }
        this.focusManager.f(1);
        return Unit.INSTANCE;
    }
}
