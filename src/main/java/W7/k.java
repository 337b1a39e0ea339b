package W7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.textfield.TextFieldBase;

/**
 * The app's configured text field under R8's name, plainest form: {@code A} draws a field node with the configuration's
 * label (Wq.e_2, from the field builder Sm.b_2) inside it, the value (a string, or a form field whose state it reads) and
 * the change handler (the given one, else the form field's changeField); a read-only field with a click handler is
 * clicked instead of typed into.
 */
public final class k {
    private k() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void A(Object modifier, Wq.e_2 config, Object focusRequester, Object trailing, Object value, boolean isError,
                         boolean readOnly, boolean singleLine, Object onClick, Object onValueChange, Object leading, Object visualTransformation,
                         E0.m_2 composer, int changed, int changed1, int defaults) {
        Object shown = value instanceof TextFieldBase ? ((TextFieldBase) value).getState().getValue().value : value;
        Function1 change = onValueChange != null ? (Function1) onValueChange
                : value instanceof TextFieldBase ? (Function1<Object, Object>) typed -> {
                    ((TextFieldBase) value).changeField(String.valueOf(typed));
                    return Unit.INSTANCE;
                } : null;
        String label = config == null ? null : config.label;
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TextField",
                label == null ? null : (c, ch) -> {
                    w0.Ui.text(label, R0.m_2.a, c);
                    return Unit.INSTANCE;
                },
                y1.k.VALUE, shown == null ? "" : shown, y1.k.ON_VALUE, readOnly ? null : change, y1.k.CLICK, (Function0) onClick);
    }
}
