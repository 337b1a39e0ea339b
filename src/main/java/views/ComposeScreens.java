package views;

/**
 * observedAndroidView, the target of kind 2 of R8's restart bag app.ui.compose2.ComposeActionContent (its arguments in that bag's
 * order: changed, composer, content, modifier, the view callback, the flag), plainest form: a node over the modifier that composes
 * the content; the callback and flag are kept on the node as the bag passes them.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    public static void observedAndroidView(int changed, runtime.Composer composer, lambdas.ComposableLambdaHolder content,
            app.personaldetails.payload.Modifier modifier, kotlin.jvm.functions.Function1 onView, boolean enabled) {
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "AndroidView", content, y1.k.ON_VALUE, onView, y1.k.ENABLED, enabled);
    }
}
