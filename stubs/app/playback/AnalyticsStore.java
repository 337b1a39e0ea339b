// Stands in for Firebase measurement's local store (R8-merged into app.playback): keyed values and two row tables, in memory
package app.playback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsStore {
    public final Map<String, Object> values = new HashMap<>();
    /** Rows of (appId, origin, name, value). */
    public final List<Object[]> primaryRows = new ArrayList<>();
    public final List<Object[]> secondaryRows = new ArrayList<>();

    public Object lookupKey(String key) {
        return values.get(key);
    }

    public List<Object[]> queryPrimary(String appId, String origin, String name) {
        return select(primaryRows, appId, origin, name);
    }

    public List<Object[]> querySecondary(String appId, String origin, String name) {
        return select(secondaryRows, appId, origin, name);
    }

    // A null origin or name matches any row.
    private static List<Object[]> select(List<Object[]> rows, String appId, String origin, String name) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] row : rows) {
            if (row[0].equals(appId) && (origin == null || origin.equals(row[1])) && (name == null || name.equals(row[2]))) {
                found.add(row);
            }
        }
        return found;
    }
}
