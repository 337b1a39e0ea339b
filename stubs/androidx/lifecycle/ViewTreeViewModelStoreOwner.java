// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or its parents, else the view's activity when it owns a ViewModelStore.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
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
        for (Context c = view.getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) c;
        }
        return null;
    }
}
