/*
 * Suspendable two-argument function bound to a LanreNiaChassisViewModel. invoke builds a fresh
 * instance through create, casts the Throwable without keeping it, and runs invokeSuspend once
 * with Unit. That run sets chassisNumberFieldControl in the view model's ListingUiState to null.
 */
package app.lanrenia.listing3;

import app.util3.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ListingRetryCollector extends SuspendLambda implements Function2 {

    public final LanreNiaChassisViewModel this$0;

    public ListingRetryCollector(LanreNiaChassisViewModel lanreNiaChassisViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lanreNiaChassisViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListingRetryCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListingRetryCollector listingRetryCollector = (ListingRetryCollector) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listingRetryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A throw from throwIfFailure happens before updateState, so the state stays as it was.
        AppUtilsKt.throwIfFailure(obj);
        final LanreNiaChassisViewModel lanreNiaChassisViewModel = this.this$0;
        lanreNiaChassisViewModel.updateState(new Function1() {
            @Override
            public final Object invoke(Object obj2) {
                ListingUiState it = (ListingUiState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Mask 27 (16+8+2+1) leaves bit 4 clear, so chassisNumberFieldControl takes the
                // passed null while isLoading, isError, the dialog flag and the title are kept.
                // ListingEventHandler mode 1 uses the same mask but sets that field to
                // listingRepository instead.
                return ListingUiState.copy$default(it, false, false, null, false, null, 27);
            }
        });
        return Unit.INSTANCE;
    }
}
