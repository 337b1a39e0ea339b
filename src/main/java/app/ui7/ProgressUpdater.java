/*
 * A suspend lambda that writes completedCount / count as a float into progressSink through g.
 * create copies the captured values onto a new continuation. invoke builds that copy and runs its
 * body immediately, returning Unit.
 */
package app.ui7;

import E0.j0_2;

import kotlin.Unit;

import Nw.d_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import ty.B_2;

import us.v_2;

public final class ProgressUpdater extends i_2 implements Function2 {
    public final int $completedCount;
    public final int $count;
    public final j0_2 $progressSink;

    public ProgressUpdater(int completedCount, int count, j0_2 progressSink, d_2 continuation) {
        super(2, continuation);
        this.$completedCount = completedCount;
        this.$count = count;
        this.$progressSink = progressSink;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new ProgressUpdater(this.$completedCount, this.$count, this.$progressSink, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProgressUpdater updater = (ProgressUpdater) create((B_2) scope, (d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is ignored, so invoke always yields Unit.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(result);
        // The division is done in float, so 3 of 4 gives 0.75. A count of 0 yields Infinity, or
        // NaN when completedCount is also 0, rather than throwing.
        float progress = (float) this.$completedCount / this.$count;
        this.$progressSink.g(progress);
        return Unit.INSTANCE;
    }
}
