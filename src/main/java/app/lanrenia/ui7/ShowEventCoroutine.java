/*
 * Runs one state update on an AddModelViewModel as a two-argument coroutine body, matching
 * ShowDismissCoroutine except that invokeSuspend sends FilterMappers(27) instead of 28 to the
 * owner's updateState.
 */
package app.lanrenia.ui7;

import kotlin.Unit;

import app.lanrenia.filter.FilterMappers;

import us.v_2;

public final class ShowEventCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final addmodel.AddModelViewModel owner;

    public ShowEventCoroutine(final addmodel.AddModelViewModel lanreNiaListingViewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = lanreNiaListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new ShowEventCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(final Object th, final Object continuation) {
        // A new instance is made on each invoke, so the owner is shared but no call reuses another
        // call's coroutine object. The Throwable argument is cast, but its value never reaches the
        // update.
        final ShowEventCoroutine coroutine = (ShowEventCoroutine) create((Throwable) th, (kotlin.coroutines.Continuation) continuation);
        final kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final Object suspended = Ow.a_2.COROUTINE_SUSPENDED;

        v_2.j0(obj);
        owner.updateState(new FilterMappers(27));
        return Unit.INSTANCE;
    }
}
