package app.ui.navigation

import app.core.mvi.UiEvent

/** DebugUrlsViewModel's name for the base-URL form's state, which this package holds as OtpViewModel (its R8 readers' name). */
typealias DebugUrlState = OtpViewModel

/** The form's state with the URLs given replaced (DebugUrlsViewModel's copy; OtpViewModel.copy$default's named form). */
fun OtpViewModel.copy(
    baseUrl: String? = this.baseUrl,
    qdpBaseUrl: String? = this.qdpBaseUrl,
    lanreNiaBaseUrl: String? = this.lanreNiaBaseUrl,
    coreGatewayBaseUrl: String? = this.coreGatewayBaseUrl,
) = OtpViewModel(baseUrl, qdpBaseUrl, lanreNiaBaseUrl, coreGatewayBaseUrl)

/** Save on the base-URL form: the four URLs stored (ClickAction kind 0 sends it before the restart). */
object SaveDebugUrls : UiEvent

/** Reset on the base-URL form: the stored URLs forgotten (ClickAction's other kind sends it before the restart). */
object ResetDebugUrls : UiEvent

/** The base-URL form's state under the name the first commit's screens/QuareNex.kt gives it. */
typealias PhoneActionHandler = OtpViewModel
