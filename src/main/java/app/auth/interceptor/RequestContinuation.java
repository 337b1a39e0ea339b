/*
 * Stores the suspended state of AccessTokenInterceptor.attachAccessToken: the interceptor to
 * resume, a saved request, a state label and the latest result. When resumed, invokeSuspend
 * records the result, sets the sign bit of label and calls attachAccessToken again with this
 * object as its continuation.
 */
package app.auth.interceptor;

import coroutines.ContinuationImpl;

import okhttp3.Request;

public final class RequestContinuation extends ContinuationImpl {
    public AccessTokenInterceptor callback;
    public final AccessTokenInterceptor body;
    public Request request;
    public int label;
    public Object result;

    public RequestContinuation(AccessTokenInterceptor accessTokenInterceptor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.body = accessTokenInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.attachAccessToken(null, this);
    }
}
