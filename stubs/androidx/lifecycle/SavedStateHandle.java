// Stands in for androidx.lifecycle.SavedStateHandle (real name; b = get, d = set under R8's names). V_2 extends it.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    /**
     * Values live only in memory here; nothing saves them through a SavedStateRegistry as the
     * library does.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public static SavedStateHandle fromBundle(Bundle bundle) {
        V_2 handle = new V_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) handle.set(key, bundle.get(key));
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> T b(String key) {
        return get(key);
    }

    /**
     * Stores any value; the library's set throws IllegalArgumentException for a type a Bundle
     * cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }

    public void d(Object value, String key) {
        set(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        flows.remove(key);
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) values.put(key, initialValue);
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }
}
