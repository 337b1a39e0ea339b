/*
 * Coroutine body that turns one Z4.e_2 load result into a policies state update. invoke builds a
 * fresh instance through create, which stores the result in that instance's result field, then
 * runs invokeSuspend on it directly. invokeSuspend maps the result to a list plus failed and
 * loading flags and passes a PoliciesStateMapper to MiraVoViewModel.updateState.
 */
package app.miravo;

import kotlin.Unit;

import Kw.EmptyList;

import kotlin.jvm.functions.Function2;

import java.util.List;

import us.v_2;

public final class LoadPoliciesCoroutine extends Pw.SuspendLambda implements Function2 {
    public Object result;
    public final MiraVoViewModel listener;

    public LoadPoliciesCoroutine(MiraVoViewModel miraVoViewModel, Nw.Continuation continuation) {
        super(2, continuation);
        this.listener = miraVoViewModel;
    }

    @Override
    public final Nw.Continuation create(Object obj, Nw.Continuation continuation) {
        LoadPoliciesCoroutine loadPoliciesCoroutine = new LoadPoliciesCoroutine(this.listener, continuation);
        loadPoliciesCoroutine.result = obj;
        return loadPoliciesCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Z4.e_2, or the cast throws ClassCastException before any
        // state update.
        LoadPoliciesCoroutine loadPoliciesCoroutine = (LoadPoliciesCoroutine) create((Z4.e_2) obj, (Nw.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadPoliciesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        Z4.e_2 loadResult = (Z4.e_2) this.result;
        boolean isSuccess = loadResult instanceof Z4.c_2;
        boolean isFailed = false;
        List policies;
        boolean isLoading;
        // Example: a Z4.c_2 whose a is a 3-item list yields a mapper with that list, false, false;
        // a Z4.a_2 yields empty, true, false; any other subtype yields empty, false, true.
        if (isSuccess) {
            policies = (List) ((Z4.c_2) loadResult).a;
            isLoading = false;
        } else {
            // A failure shows an empty list with the error flag; any other result keeps loading
            boolean isFailure = loadResult instanceof Z4.a_2;
            EmptyList emptyList = EmptyList.a;
            isLoading = true;
            if (isFailure) {
                policies = emptyList;
                isLoading = false;
                isFailed = true;
            } else {
                policies = emptyList;
            }
        }
        PoliciesStateMapper mapper = new PoliciesStateMapper(policies, isFailed, isLoading);
        this.listener.updateState(mapper);
        return Unit.INSTANCE;
    }
}
