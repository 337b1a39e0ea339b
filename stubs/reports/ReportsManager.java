// Stands in for Crashlytics' report controller under an invented name: the sender that queues a send for the app id, the settings that name it, the completion that unsent-report waiters wait on; sendCachedReports has no cached report to send here.
package reports;

public final class ReportsManager {
    public interface Sender {
        void enqueue(Object reports, String appId);
    }

    public static final class Settings {
        public final String appId;

        public Settings(String appId) {
            this.appId = appId;
        }
    }

    public final Sender sender;
    public final Settings settings;
    public final com.google.android.gms.tasks.TaskCompletionSource completion = new com.google.android.gms.tasks.TaskCompletionSource();

    public ReportsManager(Sender sender, Settings settings) {
        this.sender = sender;
        this.settings = settings;
    }

    public static void sendCachedReports(ReportsManager manager) {
    }
}
