// Stands in for the Amplitude SDK's client (R8 name Pr.e_2): keeps the tracked events in memory, sends nothing. Its storage, identify-interceptor storage and identity store are kept in memory.
package Pr;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final f_2 configuration;
    /** Tracked events as (event type, properties), in order; tests read them. */
    public final List<Map.Entry<String, Map<String, Object>>> events = new CopyOnWriteArrayList<>();

    private final analyticsstorage.InMemoryStorage storage = new analyticsstorage.InMemoryStorage();
    /** The identify interceptor's storage and the identity store (device and user ids), in memory too. */
    public final analyticsstorage.Storage identifyInterceptStorage = new analyticsstorage.InMemoryStorage();
    public final identitystate.IdentityHolder identityStorage = new identitystate.IdentityHolder(new analyticsmigration.IdentityFileStore());

    public e_2(f_2 configuration) {
        this.configuration = configuration;
    }

    /** track(eventType, eventProperties, options = null): the mask marks the defaulted options. */
    public static void e(e_2 client, String eventType, Map<String, ?> properties, int mask) {
        client.events.add(new AbstractMap.SimpleImmutableEntry<>(eventType, properties == null ? null : new LinkedHashMap<String, Object>(properties)));
    }

    /** The client's storage (events and session values), in memory. */
    public analyticsstorage.Storage storage() {
        return storage;
    }
}
