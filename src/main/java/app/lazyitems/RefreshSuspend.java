/*
 * A suspend step bound to one RamadanViewModel; when it runs, it applies LanreNiaStateReducer 25
 * to that view model's state.
 */
package app.lazyitems;

import kotlin.Unit;

import app.garviza.LanreNiaStateReducer;

import us.v_2;

public final class RefreshSuspend extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final RamadanViewModel viewModel;

    public RefreshSuspend(RamadanViewModel viewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Nw.d_2 create(Object value, Nw.d_2 continuation) {
        return new RefreshSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The first argument is cast to Throwable but create drops it, so only viewModel carries
        // into the new instance. Its body runs at once, and Unit is returned whatever that body
        // returns.
        RefreshSuspend refreshSuspend = (RefreshSuspend) create((Throwable) error, (Nw.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(result);
        LanreNiaStateReducer reducer = new LanreNiaStateReducer(25);
        this.viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
