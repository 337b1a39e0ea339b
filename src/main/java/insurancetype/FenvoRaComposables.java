package insurancetype;

/**
 * An R8 bag of composables and helpers; here the one that DropdownMenuKt's digit picker calls: SelectableCard(changed, composer,
 * content, modifier, onExpandedChange, expanded) is material's ExposedDropdownMenuBox with its arguments as R8 ordered them.
 */
public final class FenvoRaComposables {
    private FenvoRaComposables() {
    }

    public static void SelectableCard(int changed, Object composer, Object content, Object modifier,
            kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        material.ExposedDropdownMenuBoxScope.box(expanded, onExpandedChange, modifier, content, composer, changed);
    }


    /** The products to choose from (ReplayableLambda kind 23): each one as a card, marked when in selected, a tap handing it to onClick. */
    public static void ServiceProductGrid(java.util.List products, java.util.List selected, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            for (Object product : products) {
                i0.Nodes.emit(c, R0.m_2.a, "Card", null, y1.k.TEXT, String.valueOf(product), y1.k.SELECTED, selected.contains(product),
                        y1.k.CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(product));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
