/*
 * Controller for WorkSpecs whose required network type is 5, judging NetworkState values from its
 * tracker. The constraint counts as met only when the network is both connected and metered.
 * Otherwise the unmet state carries priority 7.
 */
package app.state.coroutine;

import app.util.WorkSpec;

import app.work.WorkLogger;

import tracker.ConstraintTracker;

import network.constraints.NetworkState;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkMeteredConstraintController extends BaseConstraintController {

    static {
        // The tag is built when the class loads, and the check throws if formatTag returns null.
        final String tag = WorkLogger.formatTag("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public final int priority;

    public NetworkMeteredConstraintController(final ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        // 7 is what getPriority reports and what ConstraintStateEmitter puts into
        // ConstraintsUnmet.
        this.priority = 7;
    }

    @Override
    public boolean matchesWorkSpec(final WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // isConstrained returns false for specs asking for any other network type, without reading
        // the tracker.
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public boolean isConstraintViolated(final Object data) {
        NetworkState networkRecord = (NetworkState) data;
        Intrinsics.checkNotNullParameter(networkRecord, "value");
        // Connected and metered gives false, meaning met. Connected and unmetered, or
        // disconnected, gives true. A value that is not a NetworkState throws ClassCastException.
        return !networkRecord.connected || !networkRecord.metered;
    }
}
