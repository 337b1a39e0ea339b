// Stand-in for Compose material's TextFieldDefaults: a the instance; a(...) is DecorationBox: composes the label, the placeholder while the value is empty, the leading icon, the inner text field and the trailing icon;
// e textFieldWithoutLabelPadding (16 dp each side), c indicatorLine (the line is not drawn: the modifier as given), d textFieldColors (colours are kept
// undrawn: a plain w0.S_2)
package w0;

import kotlin.jvm.functions.Function2;

public final class N1_2 {
  public static final N1_2 a = new N1_2();
  public static S_2 d(long textColor, long color2, long cursorColor, long color4, long color5, long color6, Object composer, int changed) { return new S_2(); }
  public static i0.k0_2 e(N1_2 defaults) { return new i0.k0_2(16f, 16f, 16f, 16f); }
  public static Object c(Object modifier, boolean enabled, boolean isError, Object interactionSource, Object colors) { return modifier; }
  public void a(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Object shape, Object colors, Object contentPadding, Object composer, int c0, int c1, int c2) {
    for (Function2 slot : new Function2[] {label, value == null || value.isEmpty() ? placeholder : null, leading, innerTextField, trailing}) if (slot != null) slot.invoke(composer, 0);
  }
}
