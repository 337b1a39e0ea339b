/*
 * Chains several d_2 sources in list order. a returns the first non-null value any source gives
 * for a key, or null when none does, and c merges every source's map into one.
 */
package io.sentry.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 implements d_2 {
    public final ArrayList a;

    public b_2(ArrayList arrayList) {
        this.a = arrayList;
    }

    @Override // io.sentry.config.d_2
    public final String a(String str) {
        // For example, with sources [X, Y] where X has no value for the key and Y has "1", X
        // returns null and Y's "1" is returned. An empty list returns null.
        Iterator it = this.a.iterator();
        while (it.hasNext()) {
            String value = ((d_2) it.next()).a(str);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override // io.sentry.config.d_2
    public final Map c() {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        Iterator it = this.a.iterator();
        while (it.hasNext()) {
            // Earlier sources keep their keys here, matching a(). ConcurrentHashMap
            // throws on a null key or value from any source.
            for (Object entry : ((d_2) it.next()).c().entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                concurrentHashMap.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return concurrentHashMap;
    }
}
