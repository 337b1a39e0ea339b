package items;

/**
 * actionLabel, the target of kind 1 of R8's restart bag app.ui.compose2.ComposeActionContent, plainest form: the label's text, whose
 * tap runs the action while it is enabled.
 */
public final class ContentItem {
    private ContentItem() {}

    public static void actionLabel(app.personaldetails.payload.Modifier modifier, boolean enabled, String text, kotlin.jvm.functions.Function0 onAction,
            runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Text", null, y1.k.TEXT, text, y1.k.CLICK, onAction, y1.k.ENABLED, enabled);
    }
}
