// Stands in for androidx.work.WorkInfo under its R8 field names (l = state as a WorkStates int, c = outputData).
package androidx.work;

public final class WorkInfo {
    /** The work's states; the last three are final. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final int l;
    public final Data c;

    public WorkInfo(int state, Data outputData) {
        this.l = state;
        this.c = outputData;
    }
}
