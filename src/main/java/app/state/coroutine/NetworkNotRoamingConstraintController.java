/*
 * Controller for WorkSpecs whose required network type is 4, judging NetworkState values from its
 * tracker. The constraint counts as met only when the network is connected and not roaming.
 * Otherwise the unmet state carries priority 7.
 */
package app.state.coroutine;

import app.util.WorkSpec;

import app.work.WorkLogger;

import tracker.ConstraintTracker;

import network.constraints.NetworkState;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkNotRoamingConstraintController extends BaseConstraintController {

    static {
        // The tag is built when the class loads, and the check throws if formatTag returns null.
        final String tag = WorkLogger.formatTag("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public final int priority;

    public NetworkNotRoamingConstraintController(final ConstraintTracker tracker) {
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
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public boolean isConstraintViolated(final Object data) {
        final NetworkState networkRecord = (NetworkState)data;
        Intrinsics.checkNotNullParameter(networkRecord, "value");
        // Connected and not roaming gives false, meaning met. Roaming or disconnected gives true.
        // A value that is not a NetworkState throws ClassCastException.
        return !networkRecord.connected || !networkRecord.notRoaming;
    }
}
