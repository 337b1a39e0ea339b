/*
 * OkHttp interceptor that passes each request unchanged to the next link in the chain and returns
 * its response as is.
 */
package app.network4;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class PassThroughInterceptor
        implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
