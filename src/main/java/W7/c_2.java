package W7;

/**
 * The collection helpers that R8 merged into this class: M is kotlin-reflect's toSmartList (the items in a list of their
 * own, none copied for an empty one).
 */
public final class c_2 {
    public static java.util.List<Object> M(java.lang.Iterable<?> items) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object item : items) list.add(item);
        return list.isEmpty() ? java.util.Collections.emptyList() : list;
    }
}
