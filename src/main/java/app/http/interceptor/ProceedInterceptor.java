/*
 * OkHttp interceptor with no state whose only effect is to continue the chain; any IOException
 * from later links propagates to the caller.
 */
package app.http.interceptor;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class ProceedInterceptor implements Interceptor {

    // Passes the chain's request on unchanged.
    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
