/*
 * Continuation frame for PlanPrayerAlertWorker.doWork. Resuming stores the result in onCleared,
 * sets the sign bit of labelBits to flag a resumed call, and calls doWork again on the worker
 * captured at construction, passing this frame.
 */
package app.prayer;

import coroutine.ContinuationImpl;

import app.qd.norvivex.feature.pray.data.worker.PlanPrayerAlertWorker;

public final class PlanPrayerAlertContinuation extends ContinuationImpl {
    public PlanPrayerAlertWorker savedWorker;
    public Object data;
    public int savedIndex;
    public Object onCleared;
    public int labelBits;
    public final PlanPrayerAlertWorker worker;

    public PlanPrayerAlertContinuation(PlanPrayerAlertWorker planPrayerAlertWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = planPrayerAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.onCleared = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
