package W7;

/**
 * The collection helpers that R8 merged into this class: M is kotlin-reflect's toSmartList (the items in a list of their
 * own, none copied for an empty one).
 */
public final class c_2 {
    /** N is kotlin-reflect's makeNullable (TypeUtils) that R8 merged here: a stand-in simple type again with its nullable mark set. */
    public static ey.v_2 N(ey.v_2 type) {
        if (type instanceof ey.c_2.Simple) {
            ey.c_2.Simple simple = (ey.c_2.Simple) type;
            return ey.c_2.u(simple.attributes, simple.constructor, simple.arguments, true);
        }
        return type;
    }

    public static java.util.List<Object> M(java.lang.Iterable<?> items) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object item : items) list.add(item);
        return list.isEmpty() ? java.util.Collections.emptyList() : list;
    }

    /**
     * G is kotlin-reflect's getRepresentativeUpperBound (typeUtil) that R8 merged here: of a type parameter's upper bounds, the
     * first whose classifier is a class that is neither an interface nor an annotation class, else the first.
     */
    public static ey.v_2 G(ox.T_2 typeParameter) {
        java.util.List<ey.v_2> bounds = typeParameter.getUpperBounds();
        for (ey.v_2 bound : bounds) {
            ox.h_2 classifier = bound.w().q();
            if (classifier instanceof ox.e_2) {
                kotlin.reflect.jvm.internal.impl.descriptors.ClassKind kind = ((ox.e_2) classifier).getKind();
                if (kind != kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.INTERFACE
                        && kind != kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ANNOTATION_CLASS) return bound;
            }
        }
        return bounds.get(0);
    }
}
