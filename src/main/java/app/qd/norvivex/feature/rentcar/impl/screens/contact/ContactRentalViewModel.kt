/*
 * Holds the screen logic for the rent-car contact pop-up. On construction it registers a payload
 * listener under a fixed key. It then routes each UI event to analytics, navigation or the base
 * class. Shown and close events are logged with the same pop-up name and section, and back and
 * call events use prebuilt analytics events. Navigate events build a request from the event's
 * destination. State starts from empty strings and is kept in the injected SavedStateHandle.
 */
package app.qd.norvivex.feature.rentcar.impl.screens.contact

import frames.AlertHolder
import analytics.Analytics
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import caralerts.CarAlertHolder
import download.FileDownloader
import eligibility.EligibilityChecker
import navigation.NavigationRequest
import app.navigation4.NavigationProvider
import rentalcontact.BackEvent
import rentalcontact.CallEvent
import rentalcontact.ContactRentalUiState
import rentalcontact.NavigateEvent
import rentalcontact.PayloadListener
import rentalcontact.PopUpCloseEvent
import app.core.mvi.BaseViewModel
import viewmodel.PopUpShownEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import viewmodel.setupPayloadListener

internal class ContactRentalViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val rentalContactStore: EligibilityChecker,
    fileDownloader: FileDownloader
) : BaseViewModel(alertHolder, navigationProvider) {

    init {
        // This runs during construction, so the listener is registered before this instance
        // handles any event.
        setupPayloadListener(
            key = "RENT_CAR_CONTACT_RENTAL_PAYLOAD_KEY",
            onSelect = PayloadListener(this, 1),
            alertHolder = CarAlertHolder(this, 8, fileDownloader)
        )
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is PopUpShownEvent -> {
                track(AnalyticsEvent("pop_up_shown", mapOf("pop_up" to "pop_up_rent_car_contact"), "rent_car"), "")
                // Only the shown event goes on to the base handler after tracking. Close, back and
                // call events stop here.
                super.onEvent(event)
            }

            is PopUpCloseEvent -> {
                track(AnalyticsEvent("pop_up_close", mapOf("pop_up" to "pop_up_rent_car_contact"), "rent_car"), "")
            }

            is BackEvent -> {
                track(Analytics.eventOf(4), "")
            }

            is CallEvent -> {
                track(Analytics.eventOf(5), "")
            }

            is NavigateEvent -> {
                provideNavigator().navigate(NavigationRequest(event.destination))
            }

            else -> super.onEvent(event)
        }
    }

    override fun stateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun initialState(): UiState {
        return ContactRentalUiState("", "")
    }
}
