/*
 * Adjusts responses after the network call and publishes two values through static holders shared
 * by every instance. For hosts that n_2.g0 accepts with "imagin", it stores the paintId taken from
 * x-nordevio-request-resolved-to and a found flag. For every host, a response whose
 * x-nordevio-request-found header equals "false" is returned with code 404.
 */
package app.auth.refresh;

import E0.n0_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import qy.n_2;

public final class ImaginResponseInterceptor implements Interceptor {
    public static final n0_2 isRequestFound = E0.c_2.w(Boolean.FALSE);
    public static final n0_2 resolvedPaintId = E0.c_2.w("");

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (n_2.g0(request.url().host(), "imagin", false)) {
            Headers headers = response.headers();
            String resolvedTo = headers.get("x-nordevio-request-resolved-to");
            String paintId = "";
            if (resolvedTo != null) {
                // Takes the paintId value out of the resolved-to header.
                paintId = n_2.O0(n_2.L0(resolvedTo, "paintId\":\"", resolvedTo), "\",");
            }
            // The value is written for each matching response, so a response without the
            // resolved-to header resets it to the empty string.
            resolvedPaintId.setValue(paintId);
            Pair pair = new Pair("x-nordevio-request-found", "false");
            // The flag becomes TRUE only when the response has x-nordevio-request-found with
            // the exact value "false".
            isRequestFound.setValue(CollectionsKt.contains(headers, pair) ? Boolean.TRUE : Boolean.FALSE);
        }
        if (Intrinsics.areEqual(response.header("x-nordevio-request-found"), "false")) {
            Response.Builder builder = response.newBuilder();
            // Only the status code changes; the headers and body of the original response are
            // kept.
            builder.code(404);
            response = builder.build();
        }
        return response;
    }
}
