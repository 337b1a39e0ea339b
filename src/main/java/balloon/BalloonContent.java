package balloon;

/** The balloon's parts (ScreenContent kind 4): the close icon of its header. */
public final class BalloonContent {
    private BalloonContent() {
    }

    /** The close icon, with "close" as its description. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = (composer, changed) -> {
        w0.Ui.icon(null, "close", R0.m_2.a, composer);
        return kotlin.Unit.INSTANCE;
    };
}
