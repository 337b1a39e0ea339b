package app.auth.refresh;

import Nw.j_2;

import auth.TokensRefresher;

import io.sentry.SentryLevel;
import io.sentry.r0_2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import ty.D_2;

/**
 * Attaches the stored access token to requests. The token-refresh path runs in
 * AuthInterceptor$intercept$1.
 */
public final class AuthInterceptor implements Interceptor {
    public final Iw.a_2 tokensRefresher;
    public final Iw.a_2 logoutHolder;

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
        // Whatever tokensRefresher.get() returns must be a TokensRefresher, or this cast throws.
        // The token is read from storage on every call, so a newly stored token applies to the
        // next request.
        String accessToken = ((TokensRefresher) interceptor.tokensRefresher.get()).storage.readString("accessToken");
        // With no stored token, the request is returned as it was.
        if (accessToken != null) {
            Request.Builder builder = request.b();
            builder.c("Authorization", "Bearer ".concat(accessToken));
            request = builder.a();
        }
        return request;
    }

    // Records a debug breadcrumb in the "auth" category.
    public static final void addBreadcrumb(AuthInterceptor interceptor, String message) {
        io.sentry.d_2 breadcrumb = new io.sentry.d_2();
        breadcrumb.b = message;
        breadcrumb.e = "auth";
        breadcrumb.f = SentryLevel.DEBUG;
        r0_2.c().i(breadcrumb);
    }

    @Override // okhttp3.Interceptor
    public final Response a(RealInterceptorChain chain) {
        // The request is handled in a coroutine that this call blocks on.
        AuthInterceptor$intercept$1 authInterceptor$intercept$1 = new AuthInterceptor$intercept$1(chain, this, null);
        // The cast assumes the coroutine always completes with a Response.
        return (Response) D_2.F(j_2.a, authInterceptor$intercept$1);
    }
}
