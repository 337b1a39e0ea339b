/*
 * Adds the app's standard headers to each request before it proceeds, reading preferences,
 * language and URLs again every time. Unless n_2.g0 accepts the host with "dibsy", it sets
 * Source-ID, Version and Language, plus Authorization and Session-ID when they are stored.
 * Separately, User-ID is added when n_2.g0 accepts the base URL or the LanreNia base URL with the
 * host, and ADMIN-ID when it accepts the full URL with "tokens". Only the request is changed; the
 * response passes through untouched.
 */
package app.auth.refresh;

import android.content.SharedPreferences;

import app.qd.norvivex.core.common.models.AppInfo;
import app.qd.norvivex.core.common.models.DebugUrls;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import app.intercept.identify.GraphicsContext;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import prefs.SharedPrefsStore;

import qy.n_2;

public final class CommonHeadersInterceptor implements Interceptor {
    public final AppInfo appInfo;
    public final GraphicsContext baseUrlProvider;
    public final DebugUrls debugUrls;
    public final SharedPrefsStore sharedPrefs;

    public CommonHeadersInterceptor(SharedPrefsStore sharedPrefs, AppInfo appInfo, DebugUrls debugUrls, GraphicsContext baseUrlProvider) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(debugUrls, "debugUrls");
        this.sharedPrefs = sharedPrefs;
        this.appInfo = appInfo;
        this.debugUrls = debugUrls;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        HttpUrl httpUrl = request.url();
        // Requests to the Dibsy host don't get the app's own headers.
        if (!n_2.g0(httpUrl.host(), "dibsy", false)) {
            String versionName = this.appInfo.getVersionName();
            builder.header("Source-ID", "3");
            builder.header("Version", versionName);
            LanguageHolder languageHolder = LanguageHolder.INSTANCE;
            // If the current language value is null, checkNotNull throws NullPointerException and
            // the request never proceeds.
            Object currentLanguage = languageHolder.getCurrentLanguage().d();
            Intrinsics.checkNotNull(currentLanguage);
            String language = ((LanguageHolderModel) currentLanguage).getLocale().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            builder.header("Language", language);
            String accessToken = this.sharedPrefs.preferences.getString("accessToken", null);
            if (accessToken != null) {
                builder.header("Authorization", "Bearer " + accessToken);
            }
            SharedPreferences preferences = this.sharedPrefs.preferences;
            // sessionToken wins over anonymousToken: with both stored, Session-ID carries
            // sessionToken; with only anonymousToken, that value; with neither, no Session-ID
            // header is sent.
            String sessionId = preferences.getString("anonymousToken", null);
            String sessionToken = preferences.getString("sessionToken", null);
            if (sessionToken != null) {
                sessionId = sessionToken;
            }
            if (sessionId != null) {
                builder.header("Session-ID", sessionId);
            }
        }
        String baseUrl = this.baseUrlProvider.getBaseUrl();
        // A debug override from debugUrls takes precedence; only when it is null does the LanreNia
        // base URL come from appInfo.
        String lanreNiaBaseUrl = this.debugUrls.getLanreNiaBaseUrl();
        if (lanreNiaBaseUrl == null) {
            lanreNiaBaseUrl = this.appInfo.getLanreNiaBaseUrl();
        }
        String host = httpUrl.host();
        // Here the full base URL is the first argument and the request host the second, the
        // reverse of the dibsy check's order.
        if (n_2.g0(baseUrl, host, false) || n_2.g0(lanreNiaBaseUrl, host, false)) {
            String userExternalId = this.sharedPrefs.preferences.getString("user_external_id", null);
            if (userExternalId != null) {
                builder.header("User-ID", userExternalId);
            }
        }
        // The whole URL string is passed here, so the path and query take part as well as the
        // host.
        if (n_2.g0(httpUrl.toString(), "tokens", false)) {
            // addHeader appends rather than replaces, so a request that already carries ADMIN-ID
            // leaves with two values.
            builder.addHeader("ADMIN-ID", "ADMIN_ID_PLACEHOLDER");
        }
        return chain.proceed(builder.build());
    }
}
