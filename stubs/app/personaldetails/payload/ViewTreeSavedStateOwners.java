// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name: the owner set on a view or its nearest parent.
package app.personaldetails.payload;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateOwners {
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateOwners() {
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            SavedStateRegistryOwner owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }
}
