// Stand-in for kotlin.jvm.internal.Intrinsics under R8's names (g checkNotNullParameter, b areEqual ...).
package Yw;

public final class k extends Intrinsics {
    private k() {}

    /** throwUninitializedPropertyAccessException */
    public static void n(String name) { throwUninitializedPropertyAccessException(name); }

    /** stringPlus */
    public static String m(Object self, Object other) { return self + String.valueOf(other); }

    /** areEqual(Float, Float) */
    public static boolean a(Float a, Float b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
