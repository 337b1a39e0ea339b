package noop;

/** An action that does nothing (kind 22: the plate sheet's dismiss, which the sheet's own Apply answers). */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
