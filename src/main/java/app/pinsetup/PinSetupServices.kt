package app.pinsetup

import analytics4.AnalyticsEvent
import analytics4.AutoInteractionEvent
import analytics4.BiometryPermission
import analytics4.BiometryStatus
import app.compat.DispatcherWrapper
import app.core.mvi.UiState
import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import app.navigation9.OtpCodeDestination
import app.notifications.PushTokenProvider
import app.coroutine2.NotificationRepository
import device.RegisterDeviceUseCase
import prefs.SharedPrefsStore

/**
 * The PIN confirmation screen's state under the names that its view model gives the fields, by their position in
 * UIState: pinLength is enteredPinLength, isPinValid the biometric prompt (isShowBiometric), areMemesEnabled the
 * mismatch (isError), isShowBiometric the settings flag (areMemesEnabled).
 */
internal fun UiState.copy(
    pinLength: Int? = null, isPinValid: Boolean? = null, isLoading: Boolean? = null,
    areMemesEnabled: Boolean? = null, isShowBiometric: Boolean? = null,
): UIState {
    val s = this as UIState
    return UIState(s.length, pinLength ?: s.enteredPinLength, isPinValid ?: s.isShowBiometric, isLoading ?: s.isLoading,
        areMemesEnabled ?: s.isError, isShowBiometric ?: s.areMemesEnabled)
}

/** The approve-PIN screen's events (authorization_approve_pin), as MultiFeatureProvider builds them. */
internal object AuthorizationApproveEvents {
    fun create(authorizationApprove: AutoInteractionEvent) = AnalyticsEvent("click_btn",
        mapOf("btn_title" to authorizationApprove.value, "error" to ""), "authorization_approve_pin")

    fun biometryStatusEvent(status: BiometryStatus) = AnalyticsEvent("popup_view",
        mapOf("biometry_status" to status.value, "pop_up" to "biometry_system_popup"), "authorization_approve_pin")

    fun biometryPermissionEvent(permission: BiometryPermission) = AnalyticsEvent("click_btn",
        mapOf("btn_title" to permission.value, "pop_up" to "biometry_alert"), "authorization_approve_pin")
}

/** Keeps the refresh token encrypted with the PIN (DispatcherWrapper.encryptData), as the token refresh decrypts it. */
class SessionManager(private val prefs: SharedPrefsStore, private val crypto: DispatcherWrapper) {
    fun saveRefreshToken(refreshToken: String, pin: String) {
        prefs.writeString("refreshToken", crypto.encryptData(refreshToken, pin))
    }

    /** A refreshed refresh token: encrypted with the PIN where one is stored, else as it is. */
    fun saveTokens(refreshToken: String, pin: String?) =
        if (pin != null) saveRefreshToken(refreshToken, pin) else prefs.writeString("refreshToken", refreshToken)
}

/** Registers this device for push with its current token (job 7's PIN-setup path). */
class HomeTabBuilder(private val registerDevice: RegisterDeviceUseCase, private val pushTokens: PushTokenProvider) {
    suspend fun sync() = registerDevice(pushTokens.getPushToken())
}

/** Turns the user's push notifications on at the backend (user/notifications) once the device is registered. */
class BiometricSetup(private val notifications: NotificationRepository) {
    suspend fun dispatchSuspend(enabled: Boolean) = notifications.setNotificationsEnabled(enabled)
}

/** The route that the first sign-in opens once the PIN is stored; no file names it, so the app's component hands main. */
typealias FirstSignInRoute = NavigationRoute

/** Opens the first sign-in's route, popping up to the code screen. */
class FirstSignInDestination(private val navigationRoute: FirstSignInRoute, private val popUpTo: OtpCodeDestination) : NavigationDestination {
    override fun getRoute(): NavigationRoute = navigationRoute
    override fun getArguments(): NavigationPayload? = null
    override fun getConfiguration(): NavigationConfiguration = NavigationConfiguration(false, popUpTo, true, 3)
    override fun isRestorable(): Boolean = false
}
