package shared;

/** The kit's primary button: a full button with its text that runs onClick (enabled unless the flag says otherwise). */
public final class AppComposablesKt {
    public static void PrimaryButton(Object modifier, Object style, String text, boolean loading, boolean disabled, Object icon, float elevation,
            Object onClick, Object composer, int changed, int defaults) {
        w0.Ui.button("Button", onClick, modifier, !disabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            w0.Ui.text(text, R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
