package Fq;

/**
 * The default loading content of screens.ComposeScreens.RemoteImage (a is the lambda that it falls back on; b RemoteSubcomposeImage's). No file gives its body:
 * it is the kit's loading indicator, screens.ComposeScreensKt.LoadingIndicator, the plainest loading content.
 */
public final class U_2 {
    private U_2() {}

    public static final kotlin.jvm.functions.Function2<E0.m_2, Integer, kotlin.Unit> a = (composer, changed) -> {
        screens.ComposeScreensKt.LoadingIndicator(null, null, 0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<E0.m_2, Integer, kotlin.Unit> b = (composer, changed) -> {
        screens.ComposeScreensKt.LoadingIndicator(null, null, 0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
