/*
 * Rewrites the host of every outgoing request to the host of the URL returned by
 * baseUrlProvider.getBaseUrl(), keeping the request's scheme, port, path and query. The provider
 * is asked again for each request, so a changed base URL applies from the next call. Failures,
 * including a checked MalformedURLException from parsing, propagate unchanged through rethrow.
 */
package app.auth.refresh;

import app.intercept.identify.GraphicsContext;

import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class BaseUrlInterceptor implements Interceptor {
    public final GraphicsContext baseUrlProvider;

    public BaseUrlInterceptor(GraphicsContext baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Request request = chain.request();
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            String host = new URL(this.baseUrlProvider.getBaseUrl()).getHost();
            Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
            urlBuilder.host(host);
            HttpUrl url = urlBuilder.build();
            Request.Builder requestBuilder = request.newBuilder();
            requestBuilder.url(url);
            return chain.proceed(requestBuilder.build());
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only lets the method compile without a
            // return statement.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // as it is.
        throw (T) thrown;
    }
}
