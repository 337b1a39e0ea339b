package dialogs;

/** R8's dialog dismiss handlers; kind 21 (the checkout's product dialog) clears the selection it was shown for. */
public final class DismissCallbacks implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState selection;
    public final int kind;

    public DismissCallbacks(runtime.MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
