/*
 * Saves the Session-ID header of every response that has one under the anonymousToken key, which
 * CommonHeadersInterceptor sends back as Session-ID when no sessionToken is stored.
 */
package app.auth.refresh;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import prefs.SharedPrefsStore;

public final class SessionIdInterceptor implements Interceptor {
    public final SharedPrefsStore sharedPrefs;

    public SessionIdInterceptor(SharedPrefsStore sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response = chain.proceed(chain.request());
        String sessionId = response.header("Session-ID");
        // A response without the header leaves the stored value as it is; each response with it
        // overwrites it.
        if (sessionId != null) {
            this.sharedPrefs.writeString("anonymousToken", sessionId);
        }
        return response;
    }
}
