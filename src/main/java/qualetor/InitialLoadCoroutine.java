/*
 * Coroutine body that, when run, passes its stored W0.o_2 object to the static W0.o_2.b and
 * completes with Unit. create copies only that object into a new instance, and invoke runs the new
 * instance's body at once.
 */
package qualetor;

import kotlin.Unit;

import ty.B_2;

import app.util3.AppUtilsKt;

public final class InitialLoadCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final W0.o_2 viewModel;

    public InitialLoadCoroutine(W0.o_2 viewModel, Nw.d_2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation2) {
        return new InitialLoadCoroutine(this.viewModel, continuation2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is cast to B_2 and then dropped. create keeps only the stored object,
        // so the argument's value has no effect on what runs.
        var initialLoadCoroutine = (InitialLoadCoroutine) create((B_2) p1, (Nw.d_2) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body is called directly with Unit rather than through a dispatcher, so b runs before
        // invoke returns.
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        W0.o_2.b(this.viewModel);
        return Unit.INSTANCE;
    }
}
