package app.input;

import kotlin.Unit;

/**
 * An editable field (app.installment.screens.MultiScreenFunction kind 5 reruns it; no other file calls it): its label and value, the
 * typed text goes to onValueChange, a tap calls onClick.
 */
public final class InputFields {
    private InputFields() {}

    public static void EditableField(R0.p_2 modifier, String value, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TextField", (c, ch) -> {
            w0.Ui.text(label, null, c);
            return Unit.INSTANCE;
        }, y1.k.VALUE, value, y1.k.ON_VALUE, onValueChange, y1.k.CLICK, onClick);
    }
}
