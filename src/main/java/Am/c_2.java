package Am;

/** R8's view factory lambda of the AndroidView calls; kind 17 (screens.ComposeScreens.StoriesBlock) gives its one remembered stories list, whatever the context. */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final Object view;
    public final int kind;

    public c_2(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
