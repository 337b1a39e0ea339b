// Stands in for Coil's DiskLruCache under the name app.util2.f_2 (unqualified in ActionDispatcher's file): entries become readable when their edit completes with success; k(key) a snapshot of a readable one
package app.util2;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private final Map<String, b_2> readable = new HashMap<>();

    public synchronized c_2 k(String key) {
        b_2 entry = readable.get(key);
        return entry == null ? null : new c_2(entry);
    }

    /** An editor's complete(success): a successful edit makes the entry readable. */
    public synchronized void complete(b_2 entry, boolean success) {
        if (success) {
            readable.put(entry.a, entry);
        }
    }
}
