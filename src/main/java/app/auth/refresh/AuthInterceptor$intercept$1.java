package app.auth.refresh;

import Pw.SuspendLambda;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import okhttp3.internal.http.RealInterceptorChain;

/**
 * The coroutine that AuthInterceptor blocks on: it runs the chain through TokenRefreshInterceptor
 * and completes with its Response.
 */
public final class AuthInterceptor$intercept$1 extends SuspendLambda implements Function2 {
    public final RealInterceptorChain chain;
    public final AuthInterceptor interceptor;
    public int label;

    public AuthInterceptor$intercept$1(RealInterceptorChain chain, AuthInterceptor interceptor, Continuation continuation) {
        super(2, continuation);
        this.chain = chain;
        this.interceptor = interceptor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new AuthInterceptor$intercept$1(this.chain, this.interceptor, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        // A suspended execute returns COROUTINE_SUSPENDED; its Response comes back through result.
        return new TokenRefreshInterceptor(this.interceptor, this.chain).execute(this);
    }
}
