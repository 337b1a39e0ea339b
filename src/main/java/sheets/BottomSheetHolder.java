package sheets;

/** The kit's bottom-sheet content holder: a sheet node around its content. */
public final class BottomSheetHolder {
    public static void Content(Object modifier, boolean dragHandle, Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "BottomSheet", i0.Nodes.scoped(content, null));
    }
}
