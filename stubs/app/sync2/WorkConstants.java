// Stands in for the file-level constants of androidx.work.impl.UnfinishedWorkListener under an invented name: its log tag and the longest wait between retries (one hour).
package app.sync2;

import app.work.WorkLogger;

public final class WorkConstants {
    public static final String TAG = WorkLogger.formatTag("UnfinishedWorkListener");
    public static final long DELAY = 3_600_000L;

    private WorkConstants() {
    }
}
