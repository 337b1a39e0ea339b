/*
 * Back handler that turns system back callbacks into BackJob runs. A gesture start creates a job
 * that is fed progress events. An invoke either finishes that job by closing its channel, or
 * creates a fresh non-progress job and closes it at once. scope and onBackAction must be set
 * before a job is created, since each new BackJob receives them.
 */
package app.compose.bridge;

import activity.BackEvent;
import activity.BackHandlerBase;

import app.flow4.Channel;

import coroutines.CoroutineScope;

import gestures.BackJob;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandler extends BackHandlerBase {
    public BackJob backJob;
    /**
     * True between onBackStarted and the next onBackInvoked or onBackCancelled;
     * PredictiveBackSuspendLambda reads it.
     */
    public boolean inProgress;
    public Function2 onBackAction;
    public CoroutineScope scope;

    public PredictiveBackHandler(boolean enabled) {
        super(enabled);
    }

    /**
     * Cancels the job but keeps it, marked inactive, so the next invoke discards it and starts a
     * new one.
     */
    @Override
    public final void onBackCancelled() {
        BackJob job = this.backJob;
        if (job != null) {
            job.cancel();
        }
        BackJob job2 = this.backJob;
        if (job2 != null) {
            job2.active = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void onBackInvoked() {
        BackJob job = this.backJob;
        // A job already marked inactive, as after a cancelled gesture, is dropped so this invoke
        // runs a new one.
        if (job != null && !job.active) {
            job.cancel();
            this.backJob = null;
        }
        if (this.backJob == null) {
            this.backJob = new BackJob(this.scope, false, this.onBackAction, this);
        }
        BackJob job2 = this.backJob;
        // Closing the channel ends the stream of back events sent to the job.
        if (job2 != null) {
            ((Channel) job2.channel).close(null);
        }
        BackJob job3 = this.backJob;
        if (job3 != null) {
            job3.active = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        BackJob job = this.backJob;
        // Each progress event is offered to the current job's channel; with no job it goes
        // nowhere.
        if (job != null) {
            ((Channel) job.channel).trySend(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        super.onBackStarted(backEvent);
        BackJob job = this.backJob;
        if (job != null) {
            job.cancel();
        }
        // When disabled, the old job is cancelled but not replaced, and inProgress is still set.
        if (this.isEnabled) {
            this.backJob = new BackJob(this.scope, true, this.onBackAction, this);
        }
        this.inProgress = true;
    }
}
