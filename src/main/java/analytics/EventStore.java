/*
 * Keeps one lock and one insertion-ordered map as statics shared by every instance, while each
 * instance builds its own queue and handler.
 */
package analytics;

import app.util.CompressionConfigSource;

import io.sentry.E0_2;

import java.util.LinkedHashMap;

public final class EventStore {

    public static final Object lock = new Object();
    public static final LinkedHashMap cache = new LinkedHashMap();

    public final CompressionConfigSource queue;

    public final E0_2 handler;

    public EventStore() {
        this.queue = new CompressionConfigSource(9);
        this.handler = new E0_2(6);
    }

}
