package ik;

/**
 * The image state listener that R8 shared (kind 6, as screens.ComposeScreens.RemoteSubcomposeImage builds it from its three
 * callbacks): a Loading state goes to onLoading, a Success to onSuccess, an Error to onError (Coil's onStateOf); each callback may
 * be null, and the Empty state goes to none.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Object, Object> onLoading;
    public final kotlin.jvm.functions.Function1<Object, Object> onSuccess;
    public final kotlin.jvm.functions.Function1<Object, Object> onError;
    public final int kind;

    public j_2(kotlin.jvm.functions.Function1<Object, Object> onLoading, kotlin.jvm.functions.Function1<Object, Object> onSuccess,
            kotlin.jvm.functions.Function1<Object, Object> onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof mr.g_2) {
            if (onLoading != null) onLoading.invoke(state);
        } else if (state instanceof mr.h_2) {
            if (onSuccess != null) onSuccess.invoke(state);
        } else if (state instanceof mr.f_2) {
            if (onError != null) onError.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
