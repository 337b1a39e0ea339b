// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (a = the map of extras).
package R2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
