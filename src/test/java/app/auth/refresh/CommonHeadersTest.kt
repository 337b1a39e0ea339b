/*
 * Builds OkHttp clients whose last interceptor records each request and answers 200 itself, so the
 * headers and URLs set by the app's interceptors can be read without a network. The first test
 * seeds a prefs store with tokens and ids. It then sends one request to the app's base URL and one
 * to a payment host. The second test points the QDP debug URL at another host and checks that
 * BaseUrlInterceptor moves the request there.
 */
package app.auth.refresh

import app.feature.toggles.AppInfoHolder
import app.feature.toggles.FeatureToggleResolver
import app.feature.toggles.LocalToggleSource
import app.intercept.identify.GraphicsContext
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.DebugUrls
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.SharedPrefsStore

/** The headers CommonHeadersInterceptor puts on the app's requests (the session token before the anonymous one), and none on the payment host's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommonHeadersTest {
    @Test fun theAppsHostGetsSourceVersionLanguageTokenSessionAndUser() {
        LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH)
        val store = SharedPrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("h", 0))
        // Both an access token and an anonymous token are stored, so the Authorization header
        // shows which one is used: here "Bearer a1".
        mapOf("accessToken" to "a1", "anonymousToken" to "anon", "sessionToken" to "s1", "user_external_id" to "u7").forEach { (k, v) -> store.writeString(k, v) }
        store.writeBoolean("gcp_qdp_host_enabled", false)
        val info = AppInfo.mock()
        val debug = DebugUrls(null, null, null, null)
        val seen = mutableListOf<Request>()
        val client = OkHttpClient.Builder()
            .addInterceptor(CommonHeadersInterceptor(store, info, debug, GraphicsContext(info, debug, FeatureToggleResolver(AppInfoHolder(info), null, LocalToggleSource(store)))))
            .answerOk(seen)
            .build()
        // The requests go in this order, so seen[0] is the app's host and seen[1] is the payment
        // host.
        for (url in listOf(info.baseUrl + "user", "https://pay.dibsy.example/v2/payments")) client.newCall(Request.Builder().url(url).build()).execute().close()
        val names = listOf("Source-ID", "Version", "Language", "Authorization", "Session-ID", "User-ID")
        // Source-ID is the fixed "3", and Language is "en" from the language set at the start of
        // the test.
        assertEquals(listOf("3", info.versionName, "en", "Bearer a1", "s1", "u7"), names.map { seen[0].header(it) })
        // A count of zero means no header at all is added to the payment host's request.
        assertEquals(0, seen[1].headers.size)
    }

    /** BaseUrlInterceptor puts the current base URL's host (here a debug QDP URL) on each request and keeps the rest; a malformed one fails the call. */
    @Test fun theMainApisHostFollowsTheCurrentBaseUrl() {
        val store = SharedPrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("b", 0))
        val info = AppInfo.mock()
        val seen = mutableListOf<Request>()
        fun client(qdp: String) = OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor(GraphicsContext(info, DebugUrls(null, qdp, null, null), FeatureToggleResolver(AppInfoHolder(info), null, LocalToggleSource(store)))))
            .answerOk(seen)
            .build()
        // Only the base changes: the request's "user?x=1" is appended under the debug URL's
        // /api/v2/ path, query kept.
        client("https://qdp.debug.example/api/v2/").newCall(Request.Builder().url(info.baseUrl + "user?x=1").build()).execute().close()
        assertEquals("https://qdp.debug.example/api/v2/user?x=1", seen.single().url.toString())
        // "qdp" has no scheme, so building the URL throws MalformedURLException, which surfaces
        // from execute.
        assertThrows(java.net.MalformedURLException::class.java) { client("qdp").newCall(Request.Builder().url(info.baseUrl + "user").build()).execute() }
    }

    /** The server's end of the chain: records each request and answers 200. */
    private fun OkHttpClient.Builder.answerOk(seen: MutableList<Request>) =
        addInterceptor { seen += it.request(); Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build() }
}
