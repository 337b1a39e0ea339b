// Stand-in for Kotlin's CollectionsKt.listOf(vararg), which R8 merged under common.CommonKt: handed on to kotlin-stdlib.
package common;

public final class CommonKt {
  private CommonKt() {}
  @SafeVarargs
  public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
