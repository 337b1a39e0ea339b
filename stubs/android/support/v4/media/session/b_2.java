// Stand-in for the support library's MediaSessionCompat bundle helper under R8's name: U(bundle) the bundle, unparcelled with this class loader.
package android.support.v4.media.session;

import android.os.Bundle;

public final class b_2 {
    public static Bundle U(Bundle bundle) {
        bundle.setClassLoader(b_2.class.getClassLoader());
        return bundle;
    }

  /** An R8-merged composable under this name: the one that ParamDispatchLambda2 kind 3 reruns; no file holds its body, so plainly a button running its one action. */
  public static void i(kotlin.jvm.functions.Function0 action, Object composer, int changed) {
    w0.C0_2.a(action, null, true, null, null, composer, changed & 14, 2 | 4 | 8);
  }
}
