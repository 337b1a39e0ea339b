// Stand-in for Compose UI's AndroidCompositionLocals (a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalLifecycleOwner, e LocalResourceIdCache, f LocalView), provided by the host view (platform.ComposeHost)
package androidx.compose.ui.platform;

import E0.d1_2;

public final class AndroidCompositionLocals_androidKt {
  public static final d1_2 a = r1.i0_2.local(), b = r1.i0_2.local(), c = r1.i0_2.local(), d = r1.i0_2.local(), e = r1.i0_2.local(), f = r1.i0_2.local();
  public static final d1_2 LocalConfiguration = a, LocalContext = b, LocalView = f;
  public static d1_2 getLocalContext() { return b; }
  public static d1_2 getLocalConfiguration() { return a; }
  public static d1_2 getLocalView() { return f; }
  public static d1_2 getLocalLifecycleOwner() { return d; }
}
