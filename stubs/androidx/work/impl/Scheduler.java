// Stands in for androidx.work.impl.Scheduler: what WorkManager tells when a work is cancelled
package androidx.work.impl;

public interface Scheduler {
    void cancelWork(String workSpecId);
}
