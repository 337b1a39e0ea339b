package Fq;

/**
 * The image-state listener of screens.ComposeScreens.RemoteImage: isLoading holds whether the state is mr.g_2 (Coil's Loading state, as
 * the SubcomposeAsyncImage slot choice in app/web/ScreenComposable kind 22 reads the states: e Empty, f Error, g Loading, h Success);
 * the state then goes on to onState when one is given.
 */
public final class k implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onState;
    private final E0.e0_2<Boolean> isLoading;

    public k(kotlin.jvm.functions.Function1<Object, Object> onState, E0.e0_2<Boolean> isLoading) {
        this.onState = onState;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object state) {
        isLoading.setValue(state instanceof mr.g_2);
        if (onState != null) onState.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
