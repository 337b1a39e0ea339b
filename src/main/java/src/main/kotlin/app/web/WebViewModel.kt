package app.web

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.crash.settings.LanreNiaRouter
import app.featuretoggles.AuthorizedWebViewFeatureToggle
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.AppInfo
import app.util.PhotoPickerRepository
import app.util.navigateBack
import frames.AlertHolder
import navresult.RedirectPayload
import strings.StringResolver
import transition.TransitionType

public class WebViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    internal val appInfo: AppInfo,
    internal val tokenProvider: LanreNiaRouter,
    internal val cookieStore: PhotoPickerRepository,
    private val authorizedWebViewFeatureToggle: AuthorizedWebViewFeatureToggle,
    internal val stringResolver: StringResolver,
) : BaseViewModel2<WebUiState>(alertHolder, navigationProvider) {

    /**
     * Both are filled from results observed in init; every redirect then overwrites
     * authorizedPayload.
     */
    private var payload: String? = null
    private var authorizedPayload: String? = null
    internal var sessionToken: String? = null

    init {
        observeResult("WEB_PAYLOAD_KEY") {
            payload = it
        }
        observeResult("WEB_AUTHORIZED_PAYLOAD_KEY") {
            authorizedPayload = it
        }
    }


    override fun getInitialState(): WebUiState = WebUiState(
        "", "", null, false,
        TransitionType.UNDEFINED, false,
        emptyMap(),
    )


    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is PageStartedState -> {
                setState(uiState.value.copy(pageLoaded = false))
            }

            is PageFinishedState -> {
                setState(uiState.value.copy(pageLoaded = true))
            }

            is OnWebViewRedirected -> {
                val redirectUrl = event.url
                // Only the latest redirect is kept, replacing any earlier one.
                authorizedPayload = redirectUrl
            }

            else -> super.handleUiEvent(event)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The payload is returned only when the last redirect stays inside it
        val currentPayload = payload
        // Local copies let the null checks smart-cast the mutable properties.
        val currentAuthorizedPayload = authorizedPayload
        val isPayload = currentAuthorizedPayload != null &&
            currentPayload != null &&
            isInside(currentAuthorizedPayload, currentPayload)
        val payloadUrl = if (isPayload) currentPayload else null
        navigateBack(RedirectPayload(payloadUrl, "WEB_REDIRECT_PAYLOAD_KEY"))
    }

    /**
     * True when url is base or continues it at a path, query or fragment boundary.
     */
    private fun isInside(url: String, base: String): Boolean {
        if (base.isEmpty() || !url.startsWith(base)) return false
        if (url.length == base.length || base.last() in "/?#&") return true
        return url[base.length] in "/?#"
    }
}
