// Stand-in for Compose UI's CompositionLocals (CompositionLocalsKt): a LocalAccessibilityManager (none: null), g LocalGraphicsContext (default Y0.z_2.DEFAULT), h LocalDensity, i LocalFocusManager, n LocalLayoutDirection, p LocalSoftwareKeyboardController, s LocalViewConfiguration (default r1.T0_2.DEFAULT), t LocalWindowInfo (default r1.v0_2, focused), w LocalProvidableScrollCaptureInProgress (false), clipboardManager LocalClipboardManager (provided by the host view, platform.ComposeHost)
package r1;

import E0.d1_2;

public final class i0_2 {
  public static final d1_2 h = new androidx.compose.runtime.ProvidableCompositionLocal<Object>((kotlin.jvm.functions.Function0<Object>) () -> O1.c_2.of(1f, 1f));
  public static final d1_2 a = local(), i = local(), p = local(), clipboardManager = local();
  /** LocalGraphicsContext: Y0.z_2.DEFAULT */
  public static final d1_2 g = new androidx.compose.runtime.ProvidableCompositionLocal<Object>((kotlin.jvm.functions.Function0<Object>) () -> Y0.z_2.DEFAULT);
  /** LocalWindowInfo: the host window, focused (r1.v0_2) */
  public static final d1_2 t = new androidx.compose.runtime.ProvidableCompositionLocal<Object>((kotlin.jvm.functions.Function0<Object>) () -> new r1.v0_2());
  /** w: the Boolean local after LocalWindowInfo (LocalProvidableScrollCaptureInProgress): false */
  public static final d1_2 w = new androidx.compose.runtime.ProvidableCompositionLocal<Object>((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
  /** LocalViewConfiguration: the default thresholds (r1.T0_2.DEFAULT) */
  public static final d1_2 s = new androidx.compose.runtime.ProvidableCompositionLocal<Object>((kotlin.jvm.functions.Function0<Object>) () -> r1.T0_2.DEFAULT);
  public static final d1_2 n = new androidx.compose.runtime.ProvidableCompositionLocal<Object>((kotlin.jvm.functions.Function0<Object>) () -> O1.m_2.Ltr);
  /** a local without a default, under its real and obfuscated names */
  public static d1_2 local() { return new androidx.compose.runtime.ProvidableCompositionLocal<Object>(null); }
}
