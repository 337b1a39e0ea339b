/*
 * Base for controllers that decide whether a WorkSpec is held back by a condition read from a
 * ConstraintTracker. Subclasses choose which specs they apply to, judge a tracked value through
 * isConstraintViolated and report a priority. ConstraintStateEmitter uses those two to turn values
 * into met or unmet states. isConstrained reads the tracker's current state directly, while
 * observeConstraints returns a flow built around this controller.
 */
package app.state.coroutine;

import app.util.WorkSpec;

import app.work.Constraints;

import tracker.ConstraintTracker;

import coroutines.CoroutineDefaults;

import kotlin.jvm.internal.Intrinsics;

import channel.BufferOverflow;

import flow.ChannelFlow;

public abstract class BaseConstraintController implements ConstraintController {

    public final ConstraintTracker tracker;

    public BaseConstraintController(final ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final ChannelFlow observeConstraints(final Constraints constraints) {

        Intrinsics.checkNotNullParameter(constraints, "constraints");

        final StateHolderCollector callback = new StateHolderCollector(this, null);

        // The flow's producer is a StateHolderCollector for this controller; the constraints
        // argument is only null-checked.
        return new ChannelFlow(callback, CoroutineDefaults.DEFAULT_CONTEXT, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(final WorkSpec workSpec) {
        // matchesWorkSpec runs first and short-circuits, so the tracker state is read only for
        // specs this controller applies to.
        return matchesWorkSpec(workSpec) && isConstraintViolated(tracker.getCurrentState());
    }

    public abstract boolean isConstraintViolated(final Object value);

    public abstract int getPriority();
}
