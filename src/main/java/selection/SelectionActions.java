package selection;

/** R8's choice handlers of ComposeScreens.ServiceTypeToggle: kind 7 (the first button) selects, kind 8 (the second) does not. */
public final class SelectionActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionActions(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
