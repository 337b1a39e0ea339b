package Ch;

/**
 * A DisposableEffect over the lifecycle owner (its key) and the context, under R8's name; kind 1 is MapHelpers.homeScreen's:
 * when the home leaves the composition, the status bar tint that its scroll set goes back to transparent with dark icons.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final E0.e0_2 lifecycleOwnerState;
    public final android.content.Context context;
    public final int kind;

    public c_2(E0.e0_2 lifecycleOwnerState, android.content.Context context, int kind) {
        this.lifecycleOwnerState = lifecycleOwnerState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("Ch.c_2 kind " + kind + " comes with its call site");
        }
        return (E0.J_2) () -> common.ScreenHelpers.applySystemBarStyle(context, Y0.t_2.c, true);
    }
}
