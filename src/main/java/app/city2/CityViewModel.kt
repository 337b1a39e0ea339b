/*
 * Drives the city screen. onStart launches the city-group load and the orders fetch as separate
 * jobs and tracks a page view. The group load sets isError on failure and clears isLoading when
 * its job ends, while the orders fetch stores its list in orders. UI events do one of four things:
 * open a service link in the current language, emit a registered deeplink or show an update
 * notice, open the orders screen with the stored list, or rerun the group load.
 */
package app.city2

import app.city.CityUpdateOpen
import app.city.CityUpdateRoute
import app.navigation7.CityDestination
import analytics4.AnalyticsEvent
import app.services.orders.OpenServiceOrdersRoute
import app.services.orders.ServicesOrdersRoute
import app.qd.norvivex.core.common.toDeeplinkPath
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.telnemex.PolicyPurchaseRoute
import androidx.lifecycle.SavedStateHandle
import app.compat.CompatHolder
import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.playback.MultiAdapter
import app.qd.norvivex.R
import app.util.ComponentHolder
import frames.AlertHolder
import language.toLanguage
import strings.StringResolver

class CityViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val cityRepository: MultiAdapter,
    val ordersSource: CompatHolder,
    private val linkResolver: ComponentHolder,
    private val deepLinkCache: DeepLinkRegistry,
    private val resources: StringResolver,
    private val dialogFactory: AdapterHolder,
    private val orderFactory: AdapterHolder,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * CityListFetcher fills this, so an orders route opened before that fetch succeeds gets an
     * empty list.
     */
    var orders: List<Any?> = emptyList()

    // ordersCount, cityGroups, isLoading, isError (the Java state's order).
    override fun getInitialState(): UiState = UiState(0, emptyList<Any>(), false, false)

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Clears finished events, then gives restoreFromSavedState a block that refetches orders. Its
     * onError is empty, unlike the group load's, which sets isError.
     */
    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        clearFinishedEvents()
        restoreFromSavedState<Any?>("CITY_RESULT_PAYLOAD_KEY") {
            launchWithError(
                errorMessage = "Failed to load orders",
                onError = {},
                block = { CityListFetcher(this@CityViewModel)() },
            )
        }
    }

    override fun handleUiEvent(event: UiEvent) {
        super.handleUiEvent(event)
        when (event) {
            is OnCityServiceClick -> {
                // The analytics title is always the English one, whatever language the link opens
                // in.
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("title" to event.cityService.title.en), "city"),
                    "",
                )
                // A null current language falls through to the else branches, so the English link
                // and title are used.
                val lang = LanguageHolder.currentLanguage.value?.toLanguage()
                val url = when (lang) {
                    Language.ARABIC -> event.cityService.link.ar
                    else        -> event.cityService.link.en
                }
                val title = when (lang) {
                    Language.ARABIC -> event.cityService.title.ar
                    else        -> event.cityService.title.en
                }
                emitDestination(PolicyPurchaseRoute.create(linkResolver, url, title))
            }
            is OnDeeplinkCityServiceClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("title" to event.cityService.title.en), "city"),
                    "",
                )
                // The path comes from the English link only, and whether deepLinkCache holds it
                // decides the branch.
                val path = event.cityService.link.en.toDeeplinkPath()
                if (deepLinkCache.containsKey(path)) {
                    emitIntent(event.intent)
                } else {
                    // Unlike the service click, the notice texts use the system-locale language,
                    // not LanguageHolder.
                    val locale = Language.languageBySystemLocale.locale
                    emitDestination(
                        CityUpdateOpen(
                            dialogFactory<CityUpdateRoute>(),
                            resources.resolve(R.string.global_notice, locale = locale),
                            resources.resolve(R.string.citycustombusinessneededinfotext, locale = locale),
                            resources.resolve(R.string.citystartdatecustomgeneralbtn, locale = locale)
                        )
                    )
                }
            }
            is ServicesOrdersEvent -> {
                // Passes the list most recently stored by CityListFetcher.
                emitDestination(
                    OpenServiceOrdersRoute(orderFactory<ServicesOrdersRoute>(), orders, CityDestination.instance)
                )
            }
            is ClearSearchEvent -> {
                trackAnalyticsEvent(AnalyticsEvent("try_again", emptyMap<Any?, Any?>(), "city"), "")
                // Sets loading and clears any earlier error before relaunching, so a retry that
                // succeeds leaves isError false.
                updateState { state -> (state as UiState).copy(isLoading = true, isError = false) }
                // invokeOnCompletion resets isLoading when the job ends, whether it succeeds or
                // fails, and onError only adds isError = true.
                launchWithError(
                    errorMessage = "Failed to load city services",
                    onError = { updateState { state -> (state as UiState).copy(isError = true) } },
                    block = { CityLoadStarter(this@CityViewModel)() },
                ).invokeOnCompletion { updateState { state -> (state as UiState).copy(isLoading = false) } }
            }
        }
    }

    override fun onStart() {
        // This is the same group load as the retry path, but isLoading is not set to true first.
        launchWithError(
            errorMessage = "Failed to load city services",
            onError = { updateState { state -> (state as UiState).copy(isError = true) } },
            block = { CityLoadStarter(this@CityViewModel)() },
        ).invokeOnCompletion { updateState { state -> (state as UiState).copy(isLoading = false) } }
        // Runs independently of the group load, so one can fail while the other succeeds.
        launchWithError(
            errorMessage = "Failed to load orders",
            onError = {},
            block = { CityListFetcher(this@CityViewModel)() },
        )
        // The page view is tracked once both jobs are launched, not after they finish.
        trackAnalyticsEvent(AnalyticsEvent("view_page", emptyMap<Any?, Any?>(), "city"), "")
    }
}
