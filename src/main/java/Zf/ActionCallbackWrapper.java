package Zf;

/**
 * An action that R8 shared among composables wrapping a callback; kind picks the composable.
 * Kind 2 is LanreNiaScreens.MenuItemRow's row click: it calls the row's onClick.
 */
public final class ActionCallbackWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionCallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ActionCallbackWrapper kind " + this.kind);
        }
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
