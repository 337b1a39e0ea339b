// Stand-in for kotlin.jvm.internal.Intrinsics.
package intrinsics;

public class Intrinsics extends Yw.Intrinsics {
    protected Intrinsics() {}

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator, as the invented ArrayIterator */
    public static <T> collections.ArrayIterator<T> arrayIterator(T[] array) { return new collections.ArrayIterator<>(array); }
}
