// Stand-in for WorkManager's Data under an invented name: the values by key (a copy).
package workdata;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<?, ?> values) {
        this.values = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : values.entrySet()) this.values.put((String) e.getKey(), e.getValue());
    }
}
