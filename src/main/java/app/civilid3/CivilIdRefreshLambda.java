/*
 * Runs CivilIdRepository.refresh for one repository as a two-argument suspending lambda. create
 * makes a new instance bound to the same repository and a new completion. invoke builds that
 * instance and runs its body once. invokeSuspend rethrows a failed start result, then calls
 * refresh and returns Unit.
 */
package app.civilid3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import repository.CivilIdRepository;

public final class CivilIdRefreshLambda extends SuspendLambda implements Function2 {
    public final CivilIdRepository repository;

    public CivilIdRefreshLambda(CivilIdRepository repository, Continuation completion) {
        // Arity 2 matches the Function2 shape: a CoroutineScope plus the continuation.
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored and only the repository carries over, so each invocation
        // starts from a new instance.
        return new CivilIdRefreshLambda(this.repository, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CivilIdRefreshLambda lambda = (CivilIdRefreshLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so refresh runs only after a
        // successful start.
        ResultKt.throwOnFailure(result);
        CivilIdRepository.refresh(this.repository);
        return Unit.INSTANCE;
    }
}
