package handlers;

/**
 * R8's bag under this name; here the formatted-value row that app.ui.compose2.ActionRowLambda
 * (kind 1) reruns: the value (valueRes, a string resource id) with its format arguments and locale
 * kept on the node, and a tap calling onClick while enabled.
 */
public final class DeferredHandler {
    private DeferredHandler() {}

    public static void handle(Object modifier, int valueRes, format.FormatArgs formatArgs, boolean enabled, java.util.Locale locale,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null || (defaults & 1) != 0 ? R0.m_2.a : modifier, "FormattedValue", null,
                y1.k.VALUE, valueRes, y1.k.CLICK, onClick, y1.k.ENABLED, enabled);
    }
}
