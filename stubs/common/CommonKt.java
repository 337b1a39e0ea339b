// Stand-in for Kotlin's CollectionsKt.listOf(vararg), which R8 merged under common.CommonKt: handed on to kotlin-stdlib. Also Lottie Compose's rememberLottieComposition(spec) (hands on to Kw.p_2.b0).
package common;

public final class CommonKt {
  private CommonKt() {}
  @SafeVarargs
  public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  public static lottie.CompositionResult rememberLottieComposition(Object spec, E0.m_2 composer, int changed) { return Kw.p_2.b0(spec, composer, changed); }
}
