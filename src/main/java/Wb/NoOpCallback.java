package Wb;

/** R8's lambda group of no-op callbacks (a Function1 that ignores its argument); LanreNiaScreens.IdentityFormContent's default onFieldAction is kind 13. */
public final class NoOpCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
