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

/**
 * Drives the city services screen. It loads services and order groups on start and routes service
 * taps to web pages, deeplinks or a notice.
 */
class CityViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val cityRepository: MultiAdapter,
    val ordersSource: CompatHolder,
    private val linkResolver: ComponentHolder,
    private val deepLinkCache: DeepLinkRegistry,
    private val resources: StringResolver,
    private val dialogFactory: AdapterHolder<CityUpdateRoute>,
    private val orderFactory: AdapterHolder<ServicesOrdersRoute>,
) : BaseViewModel<UiState, UiEvent, ActionEvent>(alertHolder, navigationProvider) {

    /**
     * Empty until CityListFetcher completes. Replaced as a whole on each fetch.
     */
    var orders: List<app.city.CityGroup> = emptyList()

    override fun getInitialState(): UiState = UiState(
        ordersCount = 0,
        cityGroups = emptyList(),
        isLoading = false,
        isError = false,
    )

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * After a finished flow, orders are fetched again from the restored result. A failure is
     * silent and the previous list stays.
     */
    override fun onFinishEvent(resultEvent: FlowResultEvent<*>) {
        clearFinishedEvents()
        restoreFromSavedState("CITY_RESULT_PAYLOAD_KEY") {
            launch(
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
                // The analytics title is always English, whatever the app language.
                logEvent(
                    AnalyticsEvent("click_btn", mapOf("title" to event.cityService.title.en), "city"),
                    "",
                )
                // A null or non-Arabic language falls back to the English link and title.
                val lang = LanguageHolder.currentLanguage.value?.toLanguage()
                val url = when (lang) {
                    Language.AR -> event.cityService.link.ar
                    else        -> event.cityService.link.en
                }
                val title = when (lang) {
                    Language.AR -> event.cityService.title.ar
                    else        -> event.cityService.title.en
                }
                emitDestination(PolicyPurchaseRoute(linkResolver, url, title))
            }
            is OnDeeplinkCityServiceClick -> {
                logEvent(
                    AnalyticsEvent("click_btn", mapOf("title" to event.cityService.title.en), "city"),
                    "",
                )
                // The path comes from the English link only. Unregistered paths show a notice in
                // the system locale, not the app language.
                val path = event.cityService.link.en.toDeeplinkPath()
                if (deepLinkCache.containsKey(path)) {
                    emitIntent(event.intent)
                } else {
                    val locale = Language.languageBySystemLocale.locale
                    emitDestination(
                        CityUpdateOpen(
                            dialogFactory.route,
                            resources.resolve(R.string.global_notice, locale = locale),
                            resources.resolve(R.string.citycustombusinessneededinfotext, locale = locale),
                            resources.resolve(R.string.citystartdatecustomgeneralbtn, locale = locale)
                        )
                    )
                }
            }
            is ServicesOrdersEvent -> {
                emitDestination(
                    OpenServiceOrdersRoute(
                        route = orderFactory.route,
                        orders = orders,
                        destination = CityDestination,
                    )
                )
            }
            is ClearSearchEvent -> {
                // A failed reload sets isError. isLoading is cleared when the job completes,
                // whether it succeeded or failed.
                logEvent(AnalyticsEvent(name = "try_again", screen = "city"), "")
                launch(
                    errorMessage = "Failed to load city services",
                    onError = { updateState { state -> state.copy(isError = true) } },
                    block = { CityLoadStarter(this@CityViewModel)() },
                ).doOnComplete { updateState { state -> state.copy(isLoading = false) } }
            }
        }
    }

    /**
     * Services and orders load independently. Only a services failure sets isError.
     */
    override fun onStart() {
        launch(
            errorMessage = "Failed to load city services",
            onError = { updateState { state -> state.copy(isError = true) } },
            block = { CityLoadStarter(this@CityViewModel)() },
        ).doOnComplete { updateState { state -> state.copy(isLoading = false) } }
        launch(
            errorMessage = "Failed to load orders",
            onError = {},
            block = { CityListFetcher(this@CityViewModel)() },
        )
        logEvent(AnalyticsEvent(name = "view_page", screen = "city"), "")
    }
}
