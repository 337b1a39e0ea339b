/*
 * Drives the web screen's state. Route results set the page, page start and finish events change
 * the loaded flag, and redirect events record the latest URL. On an alert event it navigates back,
 * returning the requested redirect URL only when the recorded redirect lies inside it. payload and
 * authorizedPayload are shared between the result observer, handleUiEvent and onAlertEvent, so
 * leaving the screen uses whatever was set last.
 */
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
import Bp.WebPayload
import analytics4.ComplaintFormScreen
import app.core.mvi.observeResult
import navresult.RedirectPayload
import strings.StringResolver
import xp.TransitionType

public class WebViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    @JvmField internal val appInfo: AppInfo,
    internal val tokenProvider: LanreNiaRouter,
    internal val cookieStore: PhotoPickerRepository,
    @JvmField val authorizedWebViewToggle: AuthorizedWebViewFeatureToggle,
    internal val stringResolver: StringResolver,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The requested redirect URL from the last WebPayload. It is compared with the recorded
     * redirect when the screen is left.
     */
    @JvmField var payload: String? = null
    /**
     * The most recent URL from OnWebViewRedirected. It stays null until the web view first
     * redirects.
     */
    private var authorizedPayload: String? = null
    /**
     * Read by pageLoadContinuation as the second argument when it formats the page URL.
     */
    @JvmField var sessionToken: String? = null
    /** The authorized page's domain (WebScreenHandler kind 1 stores it, kind 2 builds the plain URL from it). */
    @JvmField var redirectPayload: String? = null

    init {
        // The payload is the route's WebPayload (as WebScreenHandler kind 0 applies it): a blank URL goes
        // back; else its requested redirect is kept and the page, title and type shown.
        observeResult<WebPayload>("WEB_PAYLOAD_KEY") {
            if (it.url.isBlank()) navigateBack() else {
                payload = it.requestedRedirectUrl
                // The complaint-form event is attached only for an UNDEFINED screen type; any
                // other type clears it.
                val screen = if (it.webScreenType == TransitionType.UNDEFINED) ComplaintFormScreen.complaintFormScreen else null
                setState(WebUiState.copy(uiState.value as WebUiState, it.url, it.title, screen, false, it.webScreenType, appInfo.isDebug, null, 72))
            }
        }
        // The authorized page's WebAuthorizedPayload, applied as WebScreenHandler kind 1 does.
        observeResult<Bp.WebAuthorizedPayload>("WEB_AUTHORIZED_PAYLOAD_KEY") {
            WebScreenHandler(this, 1).invoke(it)
        }
    }


    /**
     * Starts with a blank URL and title, not loaded and with no headers, until a payload arrives.
     */
    override fun getInitialState(): WebUiState = WebUiState(
        "", "", null, false,
        TransitionType.UNDEFINED, false,
        emptyMap<String, String>(),
    )


    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is PageStartedState -> {
                // A started page marks the state as not loaded; PageFinishedState below marks it
                // as loaded again.
                setState(WebUiState.copy(uiState.value as WebUiState, null, null, null, false, null, false, null, 119))
            }

            is PageFinishedState -> {
                setState(WebUiState.copy(uiState.value as WebUiState, null, null, null, true, null, false, null, 119))
            }

            is OnWebViewRedirected -> {
                val redirectUrl = event.url
                // Each redirect overwrites the previous one, so only the last redirect counts when
                // leaving.
                authorizedPayload = redirectUrl
            }

            else -> super.handleUiEvent(event)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The payload is returned only when the last redirect stays inside it
        val currentPayload = payload
        val currentAuthorizedPayload = authorizedPayload
        val isPayload = currentAuthorizedPayload != null &&
            currentPayload != null &&
            isInside(currentAuthorizedPayload, currentPayload)
        val payloadUrl = if (isPayload) currentPayload else null
        navigateBack(RedirectPayload(payloadUrl, "WEB_REDIRECT_PAYLOAD_KEY"))
    }

    /**
     * Checks for a prefix that ends on a boundary. For example, with base "/app", "/app/y" and
     * "/app?q" pass but "/appy" fails.
     */
    private fun isInside(url: String, base: String): Boolean {
        // An empty base returns false, so an empty requested redirect never matches.
        if (base.isEmpty() || !url.startsWith(base)) return false
        // An exact match passes. A base that already ends in a separator also passes, so base
        // "/app/" accepts "/app/anything".
        if (url.length == base.length || base.last() in "/?#&") return true
        return url[base.length] in "/?#"
    }
}
