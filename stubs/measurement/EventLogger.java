// Stand-in for Play measurement's event logger under an invented name: logEvent keeps each event in memory.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String origin, String name, android.os.Bundle params, boolean checkParams, boolean notifyListeners, long timestampMillis) {
        events.add(new Object[]{origin, name, params, timestampMillis});
    }
}
