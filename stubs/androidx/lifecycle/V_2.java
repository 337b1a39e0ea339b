// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name: the same object as SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public final class V_2 extends SavedStateHandle {
    public V_2() {
    }

    public V_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
