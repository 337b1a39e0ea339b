/*
 * Two-argument coroutine body that, when run, passes exactly one of two captured values to o_2.b:
 * firstLaunch when emptyFirst is true, secondLaunch otherwise. Its only return is Unit, so it
 * never hands back the suspended marker.
 */
package civilid4;

import W0.o_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ty.B_2;

import us.v_2;

public final class ToggleSuspendFunction extends SuspendLambda implements Function2 {
    public final boolean $emptyFirst;
    public final o_2 $firstLaunch;
    public final o_2 $secondLaunch;

    public ToggleSuspendFunction(boolean emptyFirst, o_2 firstLaunch, o_2 secondLaunch, Continuation continuation) {
        super(2, continuation);
        this.$emptyFirst = emptyFirst;
        this.$firstLaunch = firstLaunch;
        this.$secondLaunch = secondLaunch;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        o_2 firstLaunch = this.$firstLaunch;
        o_2 secondLaunch = this.$secondLaunch;
        // Copies the captured flag and values into a fresh instance bound to the new continuation;
        // the first argument is not kept.
        return new ToggleSuspendFunction(this.$emptyFirst, firstLaunch, secondLaunch, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to B_2 even though create ignores it, so an argument of another
        // type fails here with a ClassCastException.
        ToggleSuspendFunction toggleSuspendFunction = (ToggleSuspendFunction) create((B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is returned in its place.
        toggleSuspendFunction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the incoming result before either branch runs.
        v_2.j0(obj);
        if (this.$emptyFirst) {
            o_2.b(this.$firstLaunch);
        } else {
            o_2.b(this.$secondLaunch);
        }
        return Unit.INSTANCE;
    }
}
