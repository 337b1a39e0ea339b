// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    /**
     * Held in a static weak map, not in a view tag as in the library.
     */
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            ViewModelStoreOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
