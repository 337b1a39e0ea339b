// Stand-in for the app-events SDK's events logger: keeps the logged events (name, params bundle) in memory, sends nothing.
package bundletracker;

import android.content.Context;
import android.os.Bundle;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppMetricaBundleEventsTracker {
    public static final List<Map.Entry<String, Bundle>> EVENTS = new CopyOnWriteArrayList<>();

    public AppMetricaBundleEventsTracker(Context context, String applicationId) {}

    public void trackEvent(Bundle params, String name) { EVENTS.add(new AbstractMap.SimpleImmutableEntry<>(name, params)); }
}
