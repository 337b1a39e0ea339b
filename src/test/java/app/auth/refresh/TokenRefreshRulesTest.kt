package app.auth.refresh

import app.user.api.UserApi
import auth3.AuthState
import auth3.LogoutReason
import backend.Backend
import backend.signedInComponent
import io.swagger.client.models.ChangeLimitTokensRequest
import io.swagger.client.models.ChangeLimitTokensRequestRefreshToken
import org.junit.Assert.assertNotEquals
import io.swagger.client.models.DeactivateTokensRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tokens.TokenApi

/** AuthInterceptor on the DI's client: a final 401 asks for logout (only once the session allows it), a 403 is retried once, a refused refresh fails the call and frees the lock. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenRefreshRulesTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(app.qd.norvivex.core.network.NetworkModule.BACKEND_SETTING) }

    @Test(timeout = 30_000) fun aFinal401LogsOutOnlyFromASignedInSession() = runBlocking {
        val c = backend.signedInComponent("+97455511101")
        val prefs = c.prefsProvider.get()
        val store = c.authStateStoreProvider.get()
        c.retrofitProvider.get().create(TokenApi::class.java).deactivateTokens(DeactivateTokensRequest(prefs.readString("accessToken")))
        fun me() = c.okHttpClientProvider.get().newCall(Request.Builder().url(c.appInfoProvider.get().baseUrl + "user").build()).execute().use { it.code }
        assertEquals(401, me())
        assertEquals(AuthState.UNAUTHORIZED, (store.state.value as Jw.Pair).first)
        store.setAuthState(AuthState.CAN_LOGOUT, null)
        assertEquals(401, me())
        assertEquals(Jw.Pair(AuthState.LOGOUT_IN_PROGRESS, LogoutReason.MAIN), store.state.value)
    }

    @Test(timeout = 30_000) fun a403IsRetriedOnceAndARefusedRefreshFailsTheCall() = runBlocking {
        backend.accessSeconds = -1
        val c = backend.signedInComponent("+97455511102")
        val prefs = c.prefsProvider.get()
        val first = prefs.readString("accessToken")
        fun me() = c.okHttpClientProvider.get().newCall(Request.Builder().url(c.appInfoProvider.get().baseUrl + "user").build()).execute().use { it.code }
        assertEquals(403, me())
        assertNotEquals(first, prefs.readString("accessToken"))
        c.retrofitProvider.get().create(TokenApi::class.java).changeLimitTokens(ChangeLimitTokensRequest(null, ChangeLimitTokensRequestRefreshToken(prefs.readString("refreshToken")!!, -1)))
        val kept = prefs.readString("accessToken")
        // The refused refresh keeps the tokens and the caller gets the server's 403, not a call cancelled by a crashed network thread.
        val failed = runCatching { c.retrofitProvider.get().create(UserApi::class.java).getUser() }.exceptionOrNull()
        assertEquals(403, (failed as retrofit2.HttpException).code())
        assertEquals(kept, prefs.readString("accessToken"))
    }
}
