// Stands in for androidx.savedstate.SavedStateRegistry (a = consumeRestoredStateForKey): state that an activity saved, handed back once by key.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this gives null, unlike androidx, which throws
        // IllegalStateException.
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    public Bundle a(String key) {
        return consumeRestoredStateForKey(key);
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle out) {
        Bundle b = new Bundle();
        if (restored != null) b.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) b.putBundle(e.getKey(), e.getValue().saveState());
        if (!b.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", b);
    }
}
