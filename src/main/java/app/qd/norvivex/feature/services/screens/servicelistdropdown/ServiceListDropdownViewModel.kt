/*
 * Backs a service-picker dialog: a ServiceDropdownParams payload stores the previously selected
 * service id, starts loading the service list and logs a pop-up analytics event. Choosing a
 * service logs a button click, then branches on whether the service is released and on the
 * concierge toggle to pick one of three destinations. The loaded list is kept both in a field and
 * in UI state, and the field is handed to service-flow navigation. Retry reloads the list, and the
 * close button logs its own click before the base class handles the event.
 */
package app.qd.norvivex.feature.services.screens.servicelistdropdown

import frames.AlertHolder
import analytics.AnalyticsEvent
import analyticsevents.BookingAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.Service
import base.BaseDialogViewModel
import base.CloseButtonEvent
import app.core.mvi.UiEvent
import conciergenavigation.NavigateToServiceForm
import dropdown.DropdownUiState
import dropdown.ServiceSelectedEvent
import dropdown.ServicesRetryEvent
import app.featuretoggles.ConciergeFeature as ConciergeFeatureToggle
import app.navigation4.NavigationProvider
import serviceanalytics.ServiceAnalytics
import servicedata.ServiceListRepository
import servicenavigation.NavigateToServiceFlow
import unavailablenavigation.NavigateToServiceUnavailable

/**
 * ViewModel for the Service List (dropdown) presentation.
 */
internal class ServiceListDropdownViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    analytics: ServiceAnalytics,
    private val savedStateHandle: SavedStateHandle,
    private val conciergeFeatureToggle: ConciergeFeatureToggle,
    private val serviceRepository: ServiceListRepository,
) : BaseDialogViewModel<DropdownUiState>(alertHolder, navigationProvider) {

    /**
     * Holds the last successful fetch; it stays empty until then, so a service flow opened before
     * a load finishes receives an empty list.
     */
    private var services: List<Service> = emptyList()
    /**
     * Id taken from the payload, not the service just chosen; only the concierge form receives it,
     * next to the chosen id.
     */
    private var selectedServiceId: String = ""

    init {
        // No error callback is passed, so only a successful payload triggers the first load and
        // the screen-view event.
        observePayload<ServiceDropdownParams>(
            SERVICE_LIST_DROPDOWN_PAYLOAD_KEY,
            onSuccess = {
                selectedServiceId = it.selectedServiceId
                loadServices()
                analytics.track(BookingAnalytics.bookCarServicePopUpScreen())
            }
        )
    }

    override fun getStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Positional arguments start with no services, not loading and no successful load;
     * loadServices changes the two flags.
     */
    override fun initialState(): DropdownUiState = DropdownUiState(emptyList(), false, false)

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ServiceSelectedEvent -> {
                track(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to event.service.name,
                            "pop_up" to "book_car_service"
                        ),
                        "book_car_service"
                    ),
                    ""
                )
                with(event.service) {
                    // Compared with true, so both false and null count as not released and lead to
                    // the unavailable screen.
                    if (released == true) {
                        if (conciergeFeatureToggle.isEnabled()) {
                            // The first argument is null, the second the chosen service's id, the
                            // third the id from the payload.
                            navigate(NavigateToServiceForm(null, id, selectedServiceId))
                        } else {
                            navigate(
                                NavigateToServiceFlow(
                                    serviceId = id,
                                    serviceName = name,
                                    serviceFlowType = flowType,
                                    services = services,
                                )
                            )
                        }
                    } else {
                        navigate(NavigateToServiceUnavailable(serviceName = name))
                    }
                }
            }

            is ServicesRetryEvent -> {
                loadServices()
            }

            is CloseButtonEvent -> {
                track(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "close_button",
                            "pop_up" to "book_car_service"
                        ),
                        "book_car_service"
                    ),
                    ""
                )
                // The click is logged before the base class handles the close event.
                super.handleEvent(event)
            }

            else -> {
                super.handleEvent(event)
            }
        }
    }

    private fun loadServices() {
        // Loading is raised before each request, retries included; the completion handler lowers
        // it after success, failure or cancellation, while isServicesLoadSuccess is set only on
        // success and is never reset here.
        setState { copy(isServicesLoading = true) }
        execute(
            errorMessage = "Failed to load services",
            block = { serviceRepository.getServices() },
            onSuccess = { data ->
                services = data
                setState {
                    // The field assigned just above is copied into state, so both hold the same
                    // list.
                    copy(
                        services = services,
                        isServicesLoading = false,
                        isServicesLoadSuccess = true
                    )
                }
            }
        ).invokeOnCompletion {
            setState { copy(isServicesLoading = false) }
        }
    }

    internal companion object {
        /**
         * Key under which the ServiceDropdownParams payload read in init is stored.
         */
        const val SERVICE_LIST_DROPDOWN_PAYLOAD_KEY = "SERVICE_LIST_DROPDOWN_PAYLOAD_KEY"
    }
}
