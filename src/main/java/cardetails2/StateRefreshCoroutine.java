/*
 * Runs as a coroutine body that makes one call to W0.o_2.b with the captured holder and then ends.
 * Each start builds a fresh instance that shares the same holder.
 */
package cardetails2;

import kotlin.Unit;
import ty.B_2;
import us.v_2;

public final class StateRefreshCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final W0.o_2 stateHolder;

    public StateRefreshCoroutine(W0.o_2 stateHolder, Nw.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // Only the holder carries over, and the incoming scope argument is dropped.
        return new StateRefreshCoroutine(this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateRefreshCoroutine) create((B_2) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // This is the only work the body does, and nothing in it suspends.
        W0.o_2.b(this.stateHolder);
        return Unit.INSTANCE;
    }
}
