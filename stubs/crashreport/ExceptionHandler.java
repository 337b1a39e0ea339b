// Stand-in for Crashlytics' CrashlyticsController under an invented name: workers its background workers (queue the common one), reports the crashes handled.
package crashreport;

import java.util.ArrayList;
import java.util.List;

public class ExceptionHandler {
    public final Workers workers = new Workers();
    public final List<String> reports = new ArrayList<>();

    public static class Workers {
        public final workqueue.SettingsHolder queue = new workqueue.SettingsHolder();
    }
}
