// Stands in for the Facebook SDK's FacebookSignatureValidator (R8 name): a(context, package) is whether that package is a Facebook-signed app; no app is trusted here.
package us;

import android.content.Context;

public final class f_2 {
    private f_2() {}

    public static boolean a(Context context, String packageName) { return false; }
}
