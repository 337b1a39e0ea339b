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
}
