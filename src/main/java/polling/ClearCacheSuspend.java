/*
 * A coroutine body that deletes one cached entry. It casts the repository's storage to
 * InterceptStorage and removes the key held in cache. Each invoke builds a fresh instance through
 * create, runs the body straight away without suspending, and returns Unit.
 */
package polling;

import app.intercept.identify.GraphicsContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import storage.InterceptStorage;

public final class ClearCacheSuspend extends SuspendLambda implements Function2 {
    public final GraphicsContext repository;
    public final String cache;

    public ClearCacheSuspend(GraphicsContext repository, String cache, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is not kept. The new instance takes only the repository, the key and
        // the new completion.
        return new ClearCacheSuspend(this.repository, this.cache, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearCacheSuspend clearCacheSuspend = (ClearCacheSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        clearCacheSuspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((InterceptStorage) this.repository.storage).remove(this.cache);
        return Unit.INSTANCE;
    }
}
