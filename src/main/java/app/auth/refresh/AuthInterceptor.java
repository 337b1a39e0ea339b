/*
 * Puts the stored access token on requests as a bearer Authorization header and runs each
 * intercepted request through AuthInterceptor$intercept$1, which receives the chain and this
 * instance. The constructor keeps two Iw.a_2 holders and fills the mutex field from Cy.e_2.a(), so
 * every request through one instance sees the same mutex object. The two static helpers take the
 * interceptor as an argument instead of using this.
 */
package app.auth.refresh;

import Nw.j_2;

import app.auth.interceptor.AccessTokenInterceptor;

import io.sentry.SentryLevel;
import io.sentry.Sentry;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import ty.D_2;

public final class AuthInterceptor implements Interceptor {
    public final Iw.a_2<AccessTokenInterceptor> tokensRefresher;
    public final Iw.a_2<auth3.AuthStateStore> logoutHolder;

    public AuthInterceptor(Iw.a_2 tokensRefresher, Iw.a_2 logoutHolder) {
        Intrinsics.checkNotNullParameter(tokensRefresher, "tokensRefresher");
        Intrinsics.checkNotNullParameter(logoutHolder, "logoutHolder");
        this.tokensRefresher = tokensRefresher;
        this.logoutHolder = logoutHolder;
        this.mutex = Cy.e_2.a();
    }

    public final Cy.d_2 mutex;

    // Adds the stored access token as a bearer Authorization header, if there is one.
    public static final Request withAccessToken(AuthInterceptor interceptor, Request request) {
        // tokensRefresher.get() is called on every use, so the token is read from sharedPrefs
        // again each time; a null read returns the request unchanged.
        String accessToken = interceptor.tokensRefresher.get().sharedPrefs.readString("accessToken");
        if (accessToken != null) {
            Request.Builder builder = request.newBuilder();
            // header() replaces any Authorization value already on the request rather than adding
            // a second one.
            builder.header("Authorization", "Bearer ".concat(accessToken));
            request = builder.build();
        }
        return request;
    }

    // Records a debug breadcrumb in the "auth" category.
    public static final void addBreadcrumb(AuthInterceptor interceptor, String message) {
        io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
        breadcrumb.setMessage(message);
        breadcrumb.setCategory("auth");
        breadcrumb.setLevel(SentryLevel.DEBUG);
        Sentry.addBreadcrumb(breadcrumb);
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        // The request is handled in a coroutine that this call blocks on.
        AuthInterceptor$intercept$1 authInterceptor$intercept$1 = new AuthInterceptor$intercept$1((RealInterceptorChain) chain, this, null);
        return (Response) D_2.F(j_2.a, authInterceptor$intercept$1);
    }
}
