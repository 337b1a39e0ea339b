// Stands in for the Facebook SDK's codeless MatchedView under its R8 name: the view (a weak reference) and its map key
package ks;

import android.view.View;
import java.lang.ref.WeakReference;

public final class e_2 {
    public final WeakReference<View> a;
    public final String b;

    public e_2(View view, String mapKey) {
        this.a = new WeakReference<>(view);
        this.b = mapKey;
    }
}
