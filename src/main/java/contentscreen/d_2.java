package contentscreen;

/**
 * The content of a screen over its view model and the local Context; kind 2 is ScreenComposables.ContentScreen's. Its
 * composable (what the screen draws from ContentViewModel) is in no file, so every kind, 2 too, comes with its composable.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final android.content.Context context;
    public final int kind;

    public d_2(Object viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        throw new IllegalStateException("contentscreen.d_2 kind " + this.kind + " comes with its composable");
    }
}
