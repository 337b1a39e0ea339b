package app.debug

import app.core.mvi.UiEvent

// The debug menu's rows (the first commit's events are in no file): each opens one of the debug screens.
object OpenProfileClick : UiEvent
object OpenFaqClick : UiEvent
object OpenSupportClick : UiEvent
object OpenLegalClick : UiEvent
object OpenPrivacyClick : UiEvent
object OpenNotificationsClick : UiEvent
object OpenTermsClick : UiEvent

/** The state with the named fields changed (UIState is Java, so its copy$default in Kotlin's form). */
fun UIState.copy(
    appVersion: String = this.appVersion,
    applicationId: String = this.applicationId,
    buildType: String = this.buildType,
    flavor: String = this.flavor,
    branchName: String = this.branchName,
    secureScreenEnabled: Boolean = this.secureScreenEnabled,
    ramadanWelcomeScreenShown: Boolean = this.ramadanWelcomeScreenShown,
    memesEnabled: Boolean = this.memesEnabled,
    strictModeEnabled: Boolean = this.strictModeEnabled,
    leakCanaryEnabled: Boolean = this.leakCanaryEnabled,
) = UIState(
    appVersion, applicationId, buildType, flavor, branchName,
    secureScreenEnabled, ramadanWelcomeScreenShown, memesEnabled, strictModeEnabled, leakCanaryEnabled
)
