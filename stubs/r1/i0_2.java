// Stand-in for Compose UI's CompositionLocals (CompositionLocalsKt): h LocalDensity, i LocalFocusManager, n LocalLayoutDirection, p LocalSoftwareKeyboardController, s LocalTextToolbar (provided by the host view, platform.ComposeHost)
package r1;

import E0.d1_2;

public final class i0_2 {
  public static final d1_2 h = new d1_2((kotlin.jvm.functions.Function0<Object>) () -> O1.c_2.of(1f, 1f));
  public static final d1_2 i = new d1_2(null), p = new d1_2(null), s = new d1_2(null);
  public static final d1_2 n = new d1_2((kotlin.jvm.functions.Function0<Object>) () -> O1.m_2.Ltr);
}
