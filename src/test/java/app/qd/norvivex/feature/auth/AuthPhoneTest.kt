/*
 * Checks the phone screen's view model against a fake backend started for each test instance.
 * AuthRepository is built over Retrofit for that backend, and the view model gets no-op
 * PhoneSender and LawDocumentLinkProvider objects. sms() asks the backend for the code it last
 * sent to a number. The first test sends a code, uses it with checkOtpCode, and calls the user
 * endpoint with the returned access token. The second test shows that editing the number after
 * SendCode drops the pending send.
 */
package app.qd.norvivex.feature.auth

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProviderImpl
import app.navigation4.NavigationRouteBackStack
import app.network3.AuthApi
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel
import authdomain.AuthRepository
import authdomain.PhoneSender
import backend.Backend
import backend.smsCode
import frames.AlertHolder
import kotlinx.coroutines.runBlocking
import legal.LawDocumentLinkProvider
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phonestate.PhoneChanged
import phonestate.SendCode
import java.time.Duration

/** The phone screen sends the sign-in code to the number typed, and that code signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthPhoneTest {
    private val backend = Backend().start()
    /**
     * The app info's base URL is derived from the backend address, and every request here uses it.
     */
    private val appInfo = NetworkModule.provideAppInfo(backend.url)
    private val client = NetworkModule.provideOkHttpClient()

    /**
     * Stops the backend this instance started at construction.
     */
    @After fun stop() = backend.stop()

    private fun sms(phone: String) = client.smsCode(appInfo.baseUrl, phone)

    @Test fun theCodeSentToTheTypedNumberSignsIn() {
        val auth = AuthRepository(NetworkModule.provideRetrofit(appInfo.baseUrl, client).create(AuthApi::class.java), "sig")
        val vm = AuthPhoneViewModel(AlertHolder(), NavigationProviderImpl(NavigationRouteBackStack(), emptySet<Any>()), auth,
            object : PhoneSender {}, object : LawDocumentLinkProvider {}, SavedStateHandle())
        vm.handleUiEvent(PhoneChanged("+97455500011"))
        assertEquals("+97455500011", vm.uiState.value.phone)
        // This number is not counted valid, yet the SendCode below still reaches the backend for
        // it.
        assertFalse(vm.uiState.value.isPhoneValid)
        vm.handleUiEvent(SendCode)
        var code: String? = null
        // At most 100 rounds of 100 ms on the main looper, stopping at the first code that
        // arrives.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            code = sms("+97455500011") ?: continue
            break
        }
        // code!! throws if no code arrived within the loop.
        val tokens = runBlocking { auth.checkOtpCode("+97455500011", code!!) }
        // Status 200 shows the returned access token is accepted by the backend.
        assertEquals(200, client.newCall(Request.Builder().url("${appInfo.baseUrl}user")
            .header("Authorization", "Bearer ${tokens.accessToken}").build()).execute().use { it.code })
    }

    /** Editing the number while its code is on the way cancels that send; Continue then sends to the new number. */
    @Test fun anEditCancelsThePendingSend() {
        val auth = AuthRepository(NetworkModule.provideRetrofit(appInfo.baseUrl, client).create(AuthApi::class.java), "sig")
        val vm = AuthPhoneViewModel(AlertHolder(), NavigationProviderImpl(NavigationRouteBackStack(), emptySet<Any>()), auth,
            object : PhoneSender {}, object : LawDocumentLinkProvider {}, SavedStateHandle())
        // Up to 20 tries: each sleeps 50 ms of real time for the network thread, advances the main
        // looper by 100 ms, then asks for a code; it returns null if none arrives.
        val waitFor = { phone: String -> (0 until 20).firstNotNullOfOrNull { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); sms(phone) } }
        vm.handleUiEvent(PhoneChanged("+97455500012"))
        vm.handleUiEvent(SendCode)
        vm.handleUiEvent(PhoneChanged("+97455500013"))
        // No code reaches the edited number without a new SendCode.
        assertNull(waitFor("+97455500013"))
        vm.handleUiEvent(SendCode)
        assertNotNull(waitFor("+97455500013"))
    }
}
