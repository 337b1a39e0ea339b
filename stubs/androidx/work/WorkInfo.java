// Stands in for androidx.work.WorkInfo under its R8 field names (l = state as a WorkStates int, c = outputData).
package androidx.work;

public final class WorkInfo {
    public final int l;
    public final Data c;

    public WorkInfo(int state, Data outputData) {
        this.l = state;
        this.c = outputData;
    }
}
