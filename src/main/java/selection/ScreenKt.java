package selection;

import kotlin.jvm.functions.Function0;

import style.InputStyleVariant;

/** The kit's selectable row (the civil-ID choice's options), plainest form: its label, marked when selected, and the click. */
public final class ScreenKt {
    private ScreenKt() {
    }

    /** variant (null for the extra option) and flag (true on the ID rows, false on the extra option) as the callers pass them. */
    public static void selectableItem(Object modifier, InputStyleVariant variant, String label, boolean selected, boolean flag, Function0 onClick, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "SelectableItem", null, y1.k.TEXT, label, y1.k.SELECTED, selected, y1.k.CLICK, onClick);
    }
}
