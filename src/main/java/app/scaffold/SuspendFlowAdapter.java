/*
 * Flow that forwards collection to the wrapped ChainedFlowCollector. It passes on a
 * ServiceRepository built around the caller's collector, with index 0 for case 0 and 12 for any
 * other case.
 */
package app.scaffold;

import app.car.status.ChainedFlowCollector;

/** Collects the wrapped flow through a {@link ServiceRepository} built for the case index. */
public final class SuspendFlowAdapter implements wy.g_2 {
    public final ChainedFlowCollector $this_intercept;
    /**
     * Only 0 selects collectPrimary; every other value, negative ones included, goes to
     * collectSecondary.
     */
    public final int caseIndex;

    public SuspendFlowAdapter(ChainedFlowCollector flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$this_intercept = flow;
    }

    private final Object collectSecondary(wy.h_2 collector, Nw.d_2 continuation) {
        ServiceRepository wrapped = new ServiceRepository(collector, 12);

        Object result = this.$this_intercept.d(wrapped, continuation);
        // A suspension marker is passed up unchanged so the caller suspends as well; any other
        // result is replaced by Unit.
        if (result == Ow.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object collectPrimary(wy.h_2 collector, Nw.d_2 continuation) {
        ServiceRepository wrapped = new ServiceRepository(collector, 0);

        Object result = this.$this_intercept.d(wrapped, continuation);
        if (result == Ow.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // wy.g_2
    public final Object d(wy.h_2 collector, Nw.d_2 $completion) {
        switch (this.caseIndex) {
            case 0:
                return collectPrimary(collector, $completion);
            default:
                return collectSecondary(collector, $completion);
        }
    }
}
