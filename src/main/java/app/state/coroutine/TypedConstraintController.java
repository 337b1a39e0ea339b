/*
 * One controller class covering several constraint kinds selected by kind. The charging flag is
 * kind 0, battery not low is 1, two network types are 2 and 3, and storage not low is 4 and any
 * other value. The kind picks which WorkSpec flag or network type matchesWorkSpec checks and how
 * isConstraintViolated reads the tracked value. The constructor fixes the priority reported for
 * unmet states. The BatteryTracker constructor always gives kind 1 with priority 5; the other
 * constructor takes the kind from its caller.
 */
package app.state.coroutine;

import app.util.WorkSpec;

import tracker.BatteryTracker;

import tracker.ConstraintTracker;

import network.constraints.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

public final class TypedConstraintController extends BaseConstraintController {

    /**
     * Set once per constructor: 5 for the BatteryTracker form, otherwise 7 for kinds 2 and 3, 9
     * for kind 4 and 6 for every other kind.
     */
    public final int priority;

    public final int kind;

    public TypedConstraintController(final BatteryTracker tracker) {
        super(tracker);

        this.kind = 1;

        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.priority = 5;
    }

    public TypedConstraintController(final ConstraintTracker tracker, int constraint) {

        super(tracker);

        this.kind = constraint;

        switch (constraint) {
            case 2:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.priority = 7;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.priority = 7;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.priority = 9;
                return;
            // The default covers kinds 0 and 1 as well as unknown values, so kind 1 built here
            // gets priority 6 rather than the 5 set by the BatteryTracker constructor.
            default:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.priority = 6;
                return;
        }

    }

    @Override
    public boolean matchesWorkSpec(final WorkSpec spec) {
      // Kinds 0, 1 and the default read boolean flags from the spec's constraints; kinds 2 and 3
      // compare its requiredNetworkType.
      return switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(spec, "workSpec");
                yield spec.constraints.requiresCharging;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(spec, "workSpec");
                yield spec.constraints.requiresBatteryNotLow;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(spec, "workSpec");
                yield spec.constraints.requiredNetworkType == 2;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(spec, "workSpec");
                final int networkType = spec.constraints.requiredNetworkType;
                // Network type 3 matches on any API level, but 6 matches only on API level 30 or
                // higher, so below that a spec asking for 6 is not tracked here.
                yield networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            }
            // The default also serves kind 4 and any unknown kind, matching on
            // requiresStorageNotLow.
            default -> {
                Intrinsics.checkNotNullParameter(spec, "workSpec");
                yield spec.constraints.requiresStorageNotLow;
            }
        };
    }

    @Override
    public int getPriority() {

        final int i = this.kind;

        // Every kind returns the priority fixed in the constructor.
        switch (i) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    @Override
    public boolean isConstraintViolated(final Object data) {
        int result = this.kind;
        // Kinds 0, 1 and the default expect a Boolean and are violated when it is false; a null
        // Boolean throws on unboxing. Kinds 2 and 3 expect a NetworkState.
        switch (result) {
            case 0:
                return !((Boolean) data);
            case 1:
                return !((Boolean) data);
            case 2: {
                NetworkState networkRecord = (NetworkState) data;
                Intrinsics.checkNotNullParameter(networkRecord, "value");
                // Met only when connected and validated. For example, connected but not validated
                // returns true.
                return !networkRecord.connected || !networkRecord.validated;
            }
            case 3: {
                NetworkState networkRecord2 = (NetworkState) data;
                Intrinsics.checkNotNullParameter(networkRecord2, "value");
                // Met only when connected and not metered, so a connected metered network returns
                // true.
                return !networkRecord2.connected || networkRecord2.metered;
            }
            default:
                return !((Boolean) data);
        }
    }
}
