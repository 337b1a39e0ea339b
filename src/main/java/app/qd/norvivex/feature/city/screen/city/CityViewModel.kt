/*
 * Loads city services into screen state and turns service and deep-link taps into navigation.
 * Every event first reaches the base class, then the when below. Loading runs through launchSafely
 * and maps success to a success state, and any failure or exception to an error state. Resume and
 * retry both re-enter onUiEvent with LoadCityServices to reach that loading branch. Taps read
 * Arabic or English text from the event data by app language, and deep links not found in
 * deepLinkSchemes open an info dialog instead.
 */
package app.qd.norvivex.feature.city.screen.city

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.analyticsSession
import androidx.lifecycle.SavedStateHandle
import auth.AuthSession
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import browser.UrlOpener
import cityscreen.CityLoadState
import cityscreen.CityServiceClicked
import cityscreen.CityUiState
import cityscreen.DeepLinkClicked
import cityscreen.LoadCityServices
import cityscreen.RetryClicked
import cityservices.CityUseCase
import common.EmptyState
import deeplink.DeepLinkSchemes
import dialog.DialogProvider
import jobs.invokeOnFinish
import language.AppLanguage
import localization.getAppLanguage
import app.navigation4.NavigationProvider
import preferences.UserPreferences
import routes.buildRoute
import strings.StringResolver as StringProvider

class CityViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val cityUseCase: CityUseCase,
    private val urlOpener: UrlOpener,
    private val deepLinkSchemes: DeepLinkSchemes,
    private val stringProvider: StringProvider,
    private val dialogProvider: DialogProvider,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onUiEvent(uiEvent: UiEvent) {
        // The base handler sees each event before this class does, including the LoadCityServices
        // sent from onResume and retry.
        super.onUiEvent(uiEvent)
        when (uiEvent) {

            is LoadCityServices -> {
                launchSafely(
                    tag = "Failed to load city services",
                    onLaunch = {
                        val result = cityUseCase()
                        if (result.isSuccess) {
                            // getOrThrow cannot throw here since isSuccess was checked; an
                            // unsuccessful result and an exception caught by onError both end in
                            // the same error state.
                            setState(CityLoadState.success(result.getOrThrow()))
                        } else {
                            setState(CityLoadState.error)
                        }
                    },
                    onError = { setState(CityLoadState.error) }
                ).invokeOnFinish {
                }
            }

            is RetryClicked -> {
                setState(CityLoadState.loading)
                // Screen code 11 reports the retry under the bonus_history screen name; any other
                // code reports it under city.
                when (analyticsSession.screenCode) {
                    11 -> {
                        trackEvent(
                            AnalyticsEvent("try_again", screen = "bonus_history"),
                            ""
                        )
                    }

                    else -> {
                        trackEvent(
                            AnalyticsEvent("try_again", screen = "city"),
                            ""
                        )
                    }
                }

                // Loading state is set before reloading, so the screen shows progress until the
                // success or error state replaces it.
                onUiEvent(LoadCityServices)
            }

            is CityServiceClicked -> {
                // The analytics title always uses the English text, whatever the app language.
                trackEvent(
                    AnalyticsEvent("click_btn", mapOf("title" to uiEvent.data.title.en), "city"),
                    ""
                )

                // A null session gives a null language, which falls to the English branches below;
                // only ARABIC selects the ar texts.
                val currentLanguage = (AuthSession.current() as UserPreferences?)?.getAppLanguage()

                val link = when (currentLanguage) {
                    AppLanguage.ARABIC -> uiEvent.data.link.ar
                    else -> uiEvent.data.link.en
                }

                val title = when (currentLanguage) {
                    AppLanguage.ARABIC -> uiEvent.data.title.ar
                    else -> uiEvent.data.title.en
                }

                val route = urlOpener.buildRoute(
                    url = link,
                    title = title
                )
                navigate(route)
            }

            is DeepLinkClicked -> {
                val link = uiEvent.data.link.en
                val normalizedLink = link.substringAfter("norvivex://", link)
                val endIndex = normalizedLink.indexOf('?').takeIf { it != -1 }
                val schemeAndHost = normalizedLink.substring(0, endIndex ?: normalizedLink.length)

                if (deepLinkSchemes.containsKey(schemeAndHost)) {
                    openDeepLink(uiEvent.deeplinkProcessor)
                } else {
                    // Link not handled by the app: show an info dialog
                    val lang = AppLanguage.getCurrent().language

                    // Dialog texts use AppLanguage.getCurrent(), not the session preference used
                    // for service taps.
                    val title = stringProvider.invoke(
                        id = 2131952133,
                        locale = lang
                    )

                    val message = stringProvider.invoke(
                        id = 2131952132,
                        locale = lang
                    )

                    val btnTitle = stringProvider.invoke(
                        id = 2131952134,
                        locale = lang
                    )

                    navigate(
                        dialogProvider.notifyModal(
                            title = title,
                            desc = message,
                            btnTitle = btnTitle
                        )
                    )
                }
            }

            else -> {}
        }
    }

    override fun createInitialState(): UiState {
        return CityUiState(EmptyState, false, false)
    }

    /**
     * Services reload and view_page is logged on every resume, not once per screen creation.
     */
    override fun onResume() {
        onUiEvent(LoadCityServices)
        trackEvent(
            AnalyticsEvent("view_page", screen = "city"),
            ""
        )
    }
}
