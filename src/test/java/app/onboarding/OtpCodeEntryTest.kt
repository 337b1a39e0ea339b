/*
 * Tests BaseViewModel through an anonymous subclass whose callbacks append what they receive to
 * seen, so each assertion compares an ordered list of calls. validateInput accepts exactly four
 * characters. The RecaptchaManager passed to the view model lets the test set a token before
 * submitting a code. After each event, Robolectric's main looper is advanced so that posted work
 * runs.
 */
package app.onboarding

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.alerts.WarningAlert
import app.core.mvi.UiState
import app.flow.steps.RecaptchaManager
import app.navigation4.NavigationProviderImpl
import app.navigation4.NavigationRouteBackStack
import app.sms.retriever.SmsRetriever
import endpoints.AuthEndpoint
import frames.AlertHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import strings.StringResolver
import java.time.Duration

/** The code-entry base: an invalid code is dropped, a valid one is checked behind reCAPTCHA. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpCodeEntryTest {
    /**
     * A logger that discards every event.
     */
    private val log = object : app.log.Logger { override fun log(event: ns.AppHelpers) {} }
    private val alerts = AlertHolder()
    private val recaptcha = RecaptchaManager()
    /**
     * Records, in call order, "token:code" from showSmsCode, "resend:token" from showPhoneError,
     * navigation events, and countdown seconds.
     */
    private val seen = mutableListOf<Any>()
    private val vm = object : BaseViewModel(SmsRetriever(RuntimeEnvironment.getApplication(), log), StringResolver(RuntimeEnvironment.getApplication()),
        alerts, NavigationProviderImpl(NavigationRouteBackStack(), emptySet<Any>()), recaptcha) {
        override fun showSmsCode(token: String, code: String) { seen += "$token:$code" }
        override fun showPhoneError(token: String) { seen += "resend:$token" }
        override fun getScreenState() = AuthEndpoint.Login
        // Only a length of 4 counts as valid, so "12" is dropped and seen stays empty.
        override fun validateInput(code: String, submit: Boolean) = code.length == 4
        override fun navigateTo(event: ClearSearchEvent) { seen += event }
        override fun showMessage(seconds: Int) { seen += seconds }
        override fun getSavedStateHandle() = SavedStateHandle()
        override fun getInitialState(): UiState = object : UiState {}
    }.also { it.logger = log }

    /**
     * Advances the paused main looper by 200 ms, which runs posted work and short delays.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    @Test fun aCodeIsCheckedWithTheTokenOrRefused() {
        vm.handleUiEvent(OnChangeCode("12"))
        idle()
        assertEquals(emptyList<Any>(), seen)
        vm.handleUiEvent(OnChangeCode("1234"))
        idle()
        // With no reCAPTCHA token set, a valid code produces only VerificationFailedEvent.
        assertEquals(listOf<Any>(VerificationFailedEvent.INSTANCE), seen)
        // Polls for the alert up to 50 times, 20 ms apart, for about one second in all.
        for (i in 0 until 50) if (alerts.alertState.value == null) Thread.sleep(20)
        assertEquals(2131952896, (alerts.alertState.value!!.alert as WarningAlert).textRes)
        seen.clear()
        // With a token set, a valid code reaches showSmsCode with it, and the toggle event passes
        // the same token to showPhoneError.
        recaptcha.token = "tok"
        vm.handleUiEvent(OnChangeCode("4321"))
        vm.handleUiEvent(ToggleChangedEvent.INSTANCE)
        idle()
        assertEquals(listOf<Any>("tok:4321", "resend:tok"), seen)
    }

    /** The resend timer shows the seconds left, one a second, down to zero. */
    @Test fun theResendTimerCountsDownBySecondsToZero() {
        // Starting at 2: after 1.5 s the ticks 2 and 1 have been shown. After 2 s more only 0 has
        // been added, so the count stops at zero.
        vm.startCountdown(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(listOf<Any>(2, 1), seen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(listOf<Any>(2, 1, 0), seen)
    }
}
