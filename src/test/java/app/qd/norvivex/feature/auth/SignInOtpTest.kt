/*
 * Builds AppComponent directly once the backend property is set. It then wires the phone and OTP
 * view models by hand, with most collaborators as empty objects. Both models share a logger that
 * keeps only ErrorLoggerEvent. The phone model sends the code, and the OTP model sends it again on
 * opening. A wrong code logs one error. The real code, delivered through the SMS handler's flow,
 * fills the screen and signs in. Afterwards sendOtpCode fails because the session is used up.
 */
package app.qd.norvivex.feature.auth

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.log.Logger
import app.logging.ErrorLoggerEvent
import app.network3.AuthApi
import app.notifications.PushTokenManager
import app.notifications.PushTokenProvider
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel
import app.tracking.AdjustTracker
import authdomain.AuthRepository
import authdomain.PhoneSender
import authdomain.SignInUseCase
import authdomain.UserRepository
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import config.ConfigProvider
import kotlinx.coroutines.runBlocking
import legal.LawDocumentLinkProvider
import ns.AppHelpers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import phonestate.PhoneChanged
import phonestate.SendCode
import pin.PinFeatureToggle
import tracking.AnalyticsTracker
import tracking.EventTracker

/** Sign-in through the view models: the phone screen sends the code, the code screen (opened with the phone) refuses a wrong code and signs in with the one from the SMS. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInOtpTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aWrongCodeIsRefusedAndTheSmsCodeSignsIn() {
        // Must precede building AppComponent so its network setup points at this backend.
        System.setProperty(NetworkModule.BACKEND_SETTING, backend.url)
        val c = AppComponent(RuntimeEnvironment.getApplication())
        val phone = "+97455500077"; val digits = "97455500077"
        val auth = AuthRepository(c.retrofitProvider.get().create(AuthApi::class.java), "sig")
        val nav = c.navigationProviderProvider.get()
        val phoneVm = AuthPhoneViewModel(c.alertHolderProvider.get(), nav, auth, object : PhoneSender {}, object : LawDocumentLinkProvider {}, SavedStateHandle())
        val errors = mutableListOf<ErrorLoggerEvent>()
        // Keeps only error events; other log events are dropped.
        val logger = object : Logger { override fun log(event: AppHelpers) { if (event is ErrorLoggerEvent) errors += event } }
        phoneVm.logger = logger
        phoneVm.handleUiEvent(PhoneChanged(phone))
        phoneVm.handleUiEvent(SendCode)
        idleUntil { backend.sms[digits] != null }
        // If no SMS arrived, the failure shows the errors the phone model logged.
        val first = backend.sms[digits] ?: throw AssertionError(errors.toString())
        val prefs = c.prefsProvider.get()
        // The phone travels in the SavedStateHandle under the payload key, which is what fills the
        // phone in the UI state.
        val vm = AuthOtpCodeViewModel(c.alertHolderProvider.get(), nav, c.smsOtpHandlerProvider.get(), c.regionsRepositoryHolderProvider.get(),
            SavedStateHandle(mapOf("AUTH_OTP_CODE_PAYLOAD_KEY" to phone)), UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)), auth,
            object : SignInUseCase { override suspend fun checkNotification() {} }, PushTokenManager(prefs, 0), PushTokenProvider(prefs),
            object : ConfigProvider {}, object : AnalyticsTracker {}, AdjustTracker(c.appInfoProvider.get()), object : EventTracker {},
            c.featureTogglesProvider.get(), object : PinFeatureToggle {})
        vm.logger = logger
        assertEquals(phone, vm.uiState.value.phone)
        // the code screen sends the code again on opening
        idleUntil { backend.sms[digits] != first }
        val code = backend.sms[digits]!!
        // Picks a code sure to differ from the real one: "1111", or "2222" when the real code is
        // "1111".
        vm.onOtpChanged(if (code == "1111") "2222" else "1111")
        idleUntil { errors.isNotEmpty() }
        // The wrong code yields exactly one error, with this fingerprint.
        assertEquals("Failed to check OTP code", errors.single().fingerprint)
        // the SMS retriever hands the received code to the screen
        c.smsOtpHandlerProvider.get().numberFlow.m(code)
        // With a condition that never holds, this only lets pending work run before the checks
        // below.
        idleUntil(10) { false }
        assertEquals(code, vm.uiState.value.code)
        // Still one error, so the accepted code logged none.
        assertEquals(1, errors.size)
        // the sign-in session was used up by the accepted code
        assertTrue(runCatching { runBlocking { auth.sendOtpCode(phone) } }.isFailure)
    }
}
