// Stands in for the measurement SDK behind FirebaseAnalytics: runs the queued operations at once and keeps events, user properties, user id and event listeners in memory.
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
    /** R8's names of its log tag (a), registered listeners as (listener, wrapper) pairs (e), the remote service (h: none here). */
    public final String a = "FA";
    public final List<Object> e = new java.util.ArrayList<>();
    public final Service h = null;
    /** The listener wrappers registered. */
    public final List<f0_2> listeners = new CopyOnWriteArrayList<>();

    /** The remote measurement service: registerOnMeasurementEventListener. */
    public interface Service {
        void registerOnMeasurementEventListener(f0_2 wrapper) throws android.os.RemoteException;
    }

    public void e(Runnable operation) { operation.run(); }

    void logEvent(String name, Bundle params) { events.add(new AbstractMap.SimpleImmutableEntry<>(name, params)); }
}
