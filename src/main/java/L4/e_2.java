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
}
