// Stands in for Firebase measurement's app-side state (R8-merged into app.playback): its store, per-app consent and instance ids
package app.playback;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Everything is kept in plain in-memory maps, and a store is created only when ensureOpen is
 * called. Each new appId gets a random UUID that is not persisted. Channel.log writes to
 * System.err rather than through android.util.Log.
 */
public class AnalyticsApp {
    public AnalyticsStore store;
    public final Map<String, String> consentSettings = new HashMap<>();
    public final Map<String, Boolean> toggles = new HashMap<>();
    private final Map<String, Instance> instances = new HashMap<>();
    private final Logger logger = new Logger();

    public static void requireNonNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Opens the store on first use. */
    public void ensureOpen() {
        if (store == null) {
            store = new AnalyticsStore();
        }
    }

    public Boolean queryToggle(String appId) {
        return toggles.get(appId);
    }

    public ConsentState getConsentState(String appId) {
        return ConsentState.of(100, consentSettings.get(appId));
    }

    public synchronized Instance getAppInstance(AppInfo appInfo) {
        Instance instance = instances.get(appInfo.appId);
        if (instance == null) {
            instance = new Instance(UUID.randomUUID().toString());
            instances.put(appInfo.appId, instance);
        }
        return instance;
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Instance {
        private final String id;

        Instance(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static final class Logger {
        public final Channel warnings = new Channel("W");
    }

    public static final class Channel {
        private final String level;

        Channel(String level) {
            this.level = level;
        }

        public void log(String message) {
            System.err.println(level + "/Measurement: " + message);
        }
    }
}
