// Stands in for androidx.lifecycle.ViewModelStore: the ViewModels of one owner, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, e0_2> map = new LinkedHashMap<>();

    public final void put(String key, e0_2 viewModel) {
        e0_2 old = map.put(key, viewModel);
        // Putting back the same instance skips the clear that the library runs on any replaced
        // value.
        if (old != null && old != viewModel) old.clear$lifecycle();
    }

    public final e0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (e0_2 vm : map.values()) vm.clear$lifecycle();
        map.clear();
    }
}
