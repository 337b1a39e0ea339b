/*
 * Drives the rent-car contact pop-up. Its state holds a WhatsApp number, a platform value and an
 * optional rental payload, which are restored from saved state or built from contactRepository.
 * The screen-open event and each user action become analytics events, and a missing activity is
 * sent to the error logger.
 */
package rentcar.contact

import analytics4.AnalyticsEvent
import analytics4.RentCarEvents
import analytics4.SnackbarAction
import analytics4.SortingAnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.InitialEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.restoreOrDefault
import app.rentcar.navigation.OldContactRentalPayload
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.policy.PolicyRouter
import strings.StringResolver
import bonus.CarWashCertificateProvider
import events.screenEvent
import events.siteEvent
import frames.AlertHolder
import tracking.eventParamsOf

internal class RentCarContactViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    private val contactRepository: CarWashCertificateProvider,
    analytics: PolicyRouter,
    stringResolver: StringResolver,
) : BaseViewModel<WhatsAppUiState>(alertHolder, navigationProvider) {

    override val handle: SavedStateHandle = savedStateHandle

    /**
     * Two empty strings serve as the starting state until the init block restores or builds the
     * real one.
     */
    override fun initialState(): WhatsAppUiState =
        WhatsAppUiState(
            "",
            "",
        )

    init {
        // A payload already saved under this key is copied into whatsAppRentalPayloadUiState.
        // Otherwise a whole state is built from the repository's contact data.
        restoreOrDefault<WhatsAppUiState, OldContactRentalPayload>(
            key = "RENT_CAR_CONTACT_RENTAL_PAYLOAD_KEY",
            updateState = { copy(whatsAppRentalPayloadUiState = it) },
            restoreDefault = {
                with(contactRepository.getContactData()) {
                    // When rentalPayloadDto is null, the safe call leaves the payload part of the
                    // state null.
                    WhatsAppUiState(
                        whatsAppNumber,
                        appPlatformProvider,
                        rentalPayloadDto?.toRentalPayloadUiState(
                            stringResolver
                        ),
                    )
                }
            },
        )
    }

    override fun onInitialEvent(uiEvent: InitialEvent) {
        // The contacts screen event is tracked before the base class handles the initial event.
        trackAnalyticsEvent(
            RentCarEvents.screen.screenEvent(
                eventType = SortingAnalyticsEvent.CONTACTS,
            ),
            "",
        )
        super.onInitialEvent(uiEvent)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // Closing the pop-up, opening WhatsApp and copying the phone number each send their own
        // analytics event. ActivityNotFoundEvent passes its exception to the logger, and any other
        // event goes to the base handler.
        when (uiEvent) {
            is ContactDismissedEvent -> trackAnalyticsEvent(
                AnalyticsEvent(
                    "popup_close",
                    eventParamsOf("pop_up", "pop_up_rent_car_contact"),
                    "rent_car",
                ),
                "",
            )

            is WhatsAppOpeningEvent -> trackAnalyticsEvent(
                RentCarEvents.screen.siteEvent(
                    location = SnackbarAction.WhatsApp,
                ),
                "",
            )

            is PhoneCopiedEvent -> trackAnalyticsEvent(
                RentCarEvents.screen.siteEvent(
                    location = SnackbarAction.Call,
                ),
                "",
            )

            is ActivityNotFoundEvent -> logger.log(ErrorLoggerEvent(2, uiEvent.exception, null))
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
