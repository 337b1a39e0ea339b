/*
 * Builds the domain filter state from a UIState in one step. invoke calls create, which makes a
 * fresh instance and stores the UIState in state, and then runs invokeSuspend on that instance.
 * invokeSuspend rethrows a failed result, then copies the three feature maps, makes and models
 * into a DormeRiaState. The sort is always PUBLISHED_NEW_TO_OLD, whatever the screen shows.
 */
package app.lanrenia.filter;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState;

import Nw.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Suspend lambda that maps the screen state to the domain DormeRiaState. It never suspends.
 */
public final class FiltersStateMapper extends SuspendLambda implements Function2 {
    /**
     * Holds the UIState passed to create. invokeSuspend reads and casts it, so it must be set
     * before that call.
     */
    public Object state;

    @Override // Pw.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FiltersStateMapper mapper = new FiltersStateMapper(2, continuation);
        mapper.state = obj;
        return mapper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own instance, so separate calls never share the stored state.
        return ((FiltersStateMapper) create((UIState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // Pw.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UIState uIState = (UIState) this.state;
        return new DormeRiaState(
                app.qd.norvivex.feature.lanrenia.api.domain.models.Sort.PUBLISHED_NEW_TO_OLD,
                uIState.selectedCarFeature,
                uIState.selectedProviderFeature,
                uIState.rangeCarFeature,
                uIState.makes,
                uIState.models
        );
    }

    public FiltersStateMapper(int i, Continuation continuation) {
        super(i, continuation);
    }
}
