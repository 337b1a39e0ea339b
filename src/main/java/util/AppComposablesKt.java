package util;

/**
 * The services list's row (R8's app.services.flow2.ListItemLambda variant 0), plainest form: the service's name with its bonus, as the
 * services screen shows it (" +" and the value, when the service has one), whose tap runs the click. The icon's link and the modifier
 * are kept as the callers pass them, not drawn.
 */
public final class AppComposablesKt {
    private AppComposablesKt() {}

    public static void ImageTitleRow(String title, String iconLink, Integer bonus, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        String text = bonus != null ? title + " +" + bonus : title;
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Text", null, y1.k.TEXT, text, y1.k.CLICK, onClick);
    }
}
