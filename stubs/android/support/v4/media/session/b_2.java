// Stand-in for the support library's MediaSessionCompat bundle helper under R8's name: U(bundle) the bundle, unparcelled with this class loader.
package android.support.v4.media.session;

import android.os.Bundle;

public final class b_2 {
    public static Bundle U(Bundle bundle) {
        bundle.setClassLoader(b_2.class.getClassLoader());
        return bundle;
    }
}
