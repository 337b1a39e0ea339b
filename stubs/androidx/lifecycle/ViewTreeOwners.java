// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under one invented name: the owners set on a view or its nearest parent
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        Object owner = Y_2.get(view);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        Y_2.l(view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
