package L4;

/**
 * Form pieces that R8 named e_2: a wraps one field of a scrolling form (columnScope, scrollState,
 * field, focusedField, offset, the bring-into-view hook, content, composer, changed, defaults) and
 * composes its content; the scroll to the focused field is not run (nothing is measured).
 */
public final class e_2 {
    public static void a(Object columnScope, Object scrollState, Object field, Object focusedField, float offset, Object onBringIntoView,
            Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, R0.m_2.a, "FormField", i0.Nodes.scoped(content, columnScope), y1.k.SELECTED, field != null && field.equals(focusedField));
    }

    /**
     * The kit's circular loader (the photo row's uploading overlay calls it): a circular progress indicator in the brush's colour
     * over the track colour; the other arguments are kept as given.
     */
    public static void f(R0.p_2 modifier, float strokeWidth, int unused, float progress, app.ui.components.SolidColorBrush brush,
            long trackColor, boolean flag, Object composer, int changed) {
        w0.Z0_2.b(modifier, brush.color, strokeWidth, trackColor, 0, composer, 0, 0);
    }

    /**
     * The kit's selection mark (screens.ComposeScreens.PaymentMethodSelection's option rows: modifier, colours, selected; composer,
     * changed, defaults): plainly a radio button that shows whether it is selected; the row around it takes the click.
     */
    public static void u(R0.p_2 modifier, Object colors, boolean selected, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "RadioButton", null, y1.k.SELECTED, selected);
    }

    /**
     * The home's garage block (app.velvaria.ScreenLambda kind 1: the block's car state, buy-policy loading, Ramadan, four
     * actions): no file holds its body, so plainly a card taking the first action.
     */
    public static void p(Object carState, boolean loading, boolean ramadan, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird,
            kotlin.jvm.functions.Function0 onFourth, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Card", null, y1.k.CLICK, onFirst);
    }
}
