/*
 * Holds one composable lambda, built once when the class loads, that shows the deep-link debug
 * menu's title.
 */
package inputform;

/** The deep-link form's composable singletons: its top bar's title. */
public final class InputFormSingletons {
    public static final lambdas.ComposableLambdaImpl topBarTitle = new lambdas.ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Looks up the title string through the composer, then draws it with the default
                // modifier.
                w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.debug_menu_deep_links, (E0.m_2) c), R0.m_2.a, c);
                return kotlin.Unit.INSTANCE;
            }, 1418435393, false);
}
