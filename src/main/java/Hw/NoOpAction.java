package Hw;

/** R8's lambda group of no-op actions (a Function0 that does nothing); LanreNiaScreens.IdentityFormContent's default onInputChange is kind 22. */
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
