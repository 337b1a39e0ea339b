package progress;

import style.InputStyleVariant;

/** The kit's loading spinner under the name app.transfer.policy.ScreenContent calls (screens.ComposeScreensKt.LoadingIndicator, the same arguments). */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void Loader(Object modifier, InputStyleVariant variant, float strokeWidth, Object composer, int changed, int defaults) {
        screens.ComposeScreensKt.LoadingIndicator(modifier, variant, strokeWidth, composer, changed, defaults);
    }
}
