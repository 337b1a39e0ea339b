package app.auth.refresh

import app.user.api.UserApi
import auth3.AuthState
import backend.Backend
import backend.signedInComponent
import backend.signIn
import backend.idleUntil
import backend.stopAndClear
import app.di.AppComponent
import app.navigation4.NavigateAction
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import org.robolectric.Robolectric
import io.swagger.client.models.ChangeLimitTokensRequest
import io.swagger.client.models.ChangeLimitTokensRequestRefreshToken
import org.junit.Assert.assertNotEquals
import io.swagger.client.models.DeactivateTokensRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tokens.TokenApi

/** AuthInterceptor on the app's client: a final 401 logs out (only a signed-in session), a 403 is retried once, a refused refresh keeps the tokens and gives the caller the 403. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshRulesTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** The app's client asks for the user; the answer's HTTP code. */
    private fun me(c: AppComponent) = c.okHttpClientProvider.get().newCall(Request.Builder().url(c.appInfoProvider.get().baseUrl + "user").build()).execute().use { it.code }

    /** On MainActivity: while signed out a 401 changes nothing; once the session allows logout, a final 401 ends it and routes to sign-in, popping to main. */
    @Test fun aFinal401LogsOutToSignInOnlyFromASignedInSession() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        idleUntil { activity.navController!!.currentDestination?.route == "auth/phone" }
        val c = (activity.application as App).generatedComponent() as AppComponent
        val prefs = c.prefsProvider.get()
        val store = c.authStateStoreProvider.get()
        runBlocking { c.signIn("+97455511101"); c.retrofitProvider.get().create(TokenApi::class.java).deactivateTokens(DeactivateTokensRequest(prefs.readString("accessToken"))) }
        assertEquals(401, me(c))
        assertEquals(AuthState.UNAUTHORIZED, (store.state.value as Pair<*, *>).first)
        val holder = activity.destinationChangedWrapper.navigationHolder
        assertEquals(holder.finishedEvents, holder.emittedEvents) // no logout route waits to be shown
        store.setAuthState(AuthState.CAN_LOGOUT, null)
        val events = holder.finishedEvents
        val before = events.size
        assertEquals(401, me(c))
        idleUntil { events.size > before }
        val open = (events.last() as NavigateAction).destination
        assertEquals(listOf("auth/phone", "main", AuthState.UNAUTHORIZED), listOf(open.route.routeName, open.configuration!!.popUpTo!!.routeName, (store.state.value as Pair<*, *>).first))
    }

    @Test(timeout = 30_000) fun a403IsRetriedOnceAndARefusedRefreshFailsTheCall() = runBlocking {
        backend.accessSeconds = -1
        val c = backend.signedInComponent("+97455511102")
        val prefs = c.prefsProvider.get()
        val first = prefs.readString("accessToken")
        assertEquals(403, me(c))
        assertNotEquals(first, prefs.readString("accessToken"))
        c.retrofitProvider.get().create(TokenApi::class.java).changeLimitTokens(ChangeLimitTokensRequest(null, ChangeLimitTokensRequestRefreshToken(prefs.readString("refreshToken")!!, -1)))
        val kept = prefs.readString("accessToken")
        // The refused refresh keeps the tokens and the caller gets the server's 403, not a call cancelled by a crashed network thread.
        val failed = runCatching { c.retrofitProvider.get().create(UserApi::class.java).getUser() }.exceptionOrNull()
        assertEquals(403, (failed as retrofit2.HttpException).code())
        assertEquals(kept, prefs.readString("accessToken"))
        backend.accessSeconds = 900
    }
}
