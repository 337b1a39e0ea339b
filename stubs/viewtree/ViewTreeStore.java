// Stands in for androidx.core.view.ViewCompat's static view map under an invented name (what R8 left behind where it inlined ViewCompat's offset helpers).
package viewtree;

import java.util.WeakHashMap;

public final class ViewTreeStore {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewTreeStore() {
    }
}
