/*
 * Saves the resume state for a suspending wait on a WelcomeBonusCollector, and when resumed it
 * re-enters awaitReady with itself.
 */
package app.car.status;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WelcomeBonusCollector collector;

    public HandleContinuation(WelcomeBonusCollector welcomeBonusCollector, Continuation continuation) {
        super(continuation);
        this.collector = welcomeBonusCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit in label flags a resumption rather than a first call; invokeSuspend reports
        // suspended whatever awaitReady returns.
        this.label |= Integer.MIN_VALUE;
        this.collector.awaitReady(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
