// Stands in for the measurement SDK behind FirebaseAnalytics: runs the queued operations at once and keeps events, user properties and user id in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h0_2 {
    /** Logged events as (name, params); tests read them. */
    public final List<Map.Entry<String, Bundle>> events = new CopyOnWriteArrayList<>();
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    public volatile String userId;

    public void e(Runnable operation) { operation.run(); }

    void logEvent(String name, Bundle params) { events.add(new AbstractMap.SimpleImmutableEntry<>(name, params)); }
}
