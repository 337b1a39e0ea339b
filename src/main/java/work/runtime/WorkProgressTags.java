/*
 * Only formats its log tag at class load and holds no state.
 */
package work.runtime;

import app.work.WorkLogger;

public final class WorkProgressTags {
    static {
        WorkLogger.formatTag("WorkProgressUpdater");
    }
}
