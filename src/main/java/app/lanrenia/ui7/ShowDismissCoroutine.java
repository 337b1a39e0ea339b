/*
 * Runs one state update on an AddModelViewModel as a two-argument coroutine body. invoke builds a
 * fresh instance through create, runs its invokeSuspend once and returns Unit, and invokeSuspend
 * passes a new FilterMappers(28) to the owner's updateState.
 */
package app.lanrenia.ui7;

import kotlin.Unit;

import app.lanrenia.filter.FilterMappers;

import us.v_2;

public final class ShowDismissCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final addmodel.AddModelViewModel owner;

    public ShowDismissCoroutine(final addmodel.AddModelViewModel lanreNiaListingViewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = lanreNiaListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new ShowDismissCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(final Object th, final Object continuation) {
        // The first argument is cast to Throwable and then dropped by create, so its value never
        // affects the update. A non-Throwable argument throws ClassCastException.
        final ShowDismissCoroutine coroutine = (ShowDismissCoroutine) create((Throwable) th, (kotlin.coroutines.Continuation) continuation);
        final kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final Object suspended = Ow.a_2.COROUTINE_SUSPENDED;

        v_2.j0(obj);
        owner.updateState(new FilterMappers(28));
        return Unit.INSTANCE;
    }
}
