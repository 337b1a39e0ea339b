// Stand-in for Compose foundation's ToggleableKt under an obfuscated name: b toggleable(value, interactionSource, enabled, role, onValueChange) on the empty modifier: the node shows the state, a click hands !value to onValueChange
package androidx.compose.foundation.selection;

public final class b_2 {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static R0.p_2 b(boolean value, Object interactionSource, boolean enabled, Object role, Object onValueChange) {
    kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value);
    return R0.Chain.of(R0.m_2.a, y1.Props.of(y1.k.CLICK, click, y1.k.TOGGLE, value, y1.k.ENABLED, enabled, y1.k.ROLE, role));
  }
}
