/*
 * Suspendable two-argument function bound to a LanreNiaChassisViewModel. Run with a Throwable, it
 * sets isError in the view model's ListingUiState. invoke builds a fresh instance through create
 * and runs invokeSuspend once with Unit, so each call gets its own object and returns Unit without
 * waiting. The Throwable is cast but never stored or read.
 */
package app.lanrenia.listing3;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ListingErrorCollector extends SuspendLambda implements Function2 {

    public final LanreNiaChassisViewModel this$0;

    public ListingErrorCollector(LanreNiaChassisViewModel lanreNiaChassisViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lanreNiaChassisViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListingErrorCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create drops its first argument, so the cast to Throwable is the only use of the error;
        // a value of another type fails the cast here.
        ListingErrorCollector listingErrorCollector = (ListingErrorCollector) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listingErrorCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure receives the resume value before any state is touched, so an exception
        // thrown there leaves the state unchanged.
        AppUtilsKt.throwIfFailure(obj);
        final LanreNiaChassisViewModel lanreNiaChassisViewModel = this.this$0;
        lanreNiaChassisViewModel.updateState(new Function1() {
            @Override
            public final Object invoke(Object obj2) {
                ListingUiState it = (ListingUiState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Mask 29 (16+8+4+1) replaces only isError, setting it to true. isLoading and the
                // other fields are kept.
                return ListingUiState.copy$default(it, false, true, null, false, null, 29);
            }
        });
        return Unit.INSTANCE;
    }
}
