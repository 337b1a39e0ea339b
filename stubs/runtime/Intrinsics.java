// Stand-in for Kotlin's Intrinsics under the invented name runtime.Intrinsics (hands on to kotlin.jvm.internal.Intrinsics)
package runtime;

public final class Intrinsics {
  public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
  public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
  public static boolean b(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
  public static void g(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
