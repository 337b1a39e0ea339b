// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull.
package checks;

public final class Guard {
    private Guard() {}

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
