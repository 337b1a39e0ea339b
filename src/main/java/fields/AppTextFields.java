package fields;

/** The kit's outlined text input as common.ScreenHelpers.CharCountedTextField calls it. */
public final class AppTextFields {
    private AppTextFields() {}

    /**
     * An outlined field showing text (placeholder when empty), in its error state when isError; typing calls onValueChange with
     * the new text. focusRequester is kept on the node; the other slots (label, icons, style flags) are left empty by its
     * caller. The trailing ints are the changed flags and the defaults mask.
     */
    public static void OutlinedInput(Object modifier, Object innerModifier, Object label, Object leadingIcon, Object keyboardOptions,
            Object keyboardActions, String text, boolean isError, String placeholder, boolean readOnly, boolean singleLine,
            Object focusRequester, Object trailingIcon, Object supportingText, Object onValueChange, E0.m_2 composer, int changed,
            int changed1, int defaults) {
        Object base = modifier == null ? R0.m_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            if (text == null || text.isEmpty()) w0.Ui.text(placeholder, null, c);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, i0.Mods.look(base, "field", isError, focusRequester), "TextField", content,
                y1.k.VALUE, text == null ? "" : text, y1.k.ON_VALUE, onValueChange, y1.k.ENABLED, !readOnly);
    }
}
