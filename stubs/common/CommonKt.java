// Stand-in for Kotlin's CollectionsKt.listOf(vararg), which R8 merged under common.CommonKt: handed on to kotlin-stdlib. Also Lottie Compose's rememberLottieComposition(spec) (hands on to Kw.p_2.b0) and the app's AppButton and SectionTitle (components.AppComposablesKt's); CollectionsKt.throwIndexOverflow.
package common;

public final class CommonKt {
  private CommonKt() {}
  @SafeVarargs
  public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
  public static lottie.CompositionResult rememberLottieComposition(Object spec, E0.m_2 composer, int changed) { return Kw.p_2.b0(spec, composer, changed); }
  public static void AppButton(Object modifier, Object style, String text, boolean enabled, boolean loading, Object startItem, float startItemSize,
      Object onClick, E0.m_2 composer, int changed, int defaults) {
    components.AppComposablesKt.AppButton(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
  }
  public static void SectionTitle(String title, Object onClick, E0.m_2 composer, int changed, int defaults) { components.AppComposablesKt.SectionTitle(title, onClick, composer, changed, defaults); }
  public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
