package android.support.v4.media.session;

/**
 * ScrollableList, the kit's lazy column with a header item, which R8 merged into this class: the header first, then the items
 * that the content adds, in the lazy column's node.
 */
public final class ScrollableListKt {
    private ScrollableListKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScrollableList(Object modifier, Object state, Object verticalArrangement, Object contentPadding, boolean reverseLayout,
            Object horizontalAlignment, boolean userScrollEnabled, Object header, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1 withHeader = scope -> {
            if (header != null) lazy.LazyListScope.item$default((k0.g_2) scope, header);
            return content.invoke(scope);
        };
        lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, null, userScrollEnabled, null,
                withHeader, composer, changed, defaults);
    }
}
