package app.contact

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.events2.IntentFactory
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.rentcar.RentCarContactsPayload
import app.rentcar.actions.ProviderLinkIntentFactory

/**
 * The rental company's contacts (route "rentcar/contacts", the catalog's Reserve): the company, its address and phones, Call
 * and WhatsApp. (The held body named another version's base members and analytics helpers; written to this copy's base from
 * it, with updateContactUi and showError, which no file holds, from their calls.)
 */
internal class RentCarContactsViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val intentFactory: IntentFactory,
    private val contactPicker: ProviderLinkIntentFactory,
) : BaseViewModel<ProviderUiState>(alertHolder, navigationProvider) {

    /**
     * Kept as fields so the chat intent can be built from them later, after the restored payload
     * has been applied: the number the chat opens on and the car it is about.
     */
    private var contactName: String = ""
    private var contactPhone: String = ""

    override fun createInitialState(): ProviderUiState {
        return ProviderUiState("", null, "", null)
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onStart() {
        trackAnalyticsEvent(AnalyticsEvent("screen_view", mapOf("screen" to "contacts"), "rent_car"), "")
        // Runs on every start, so the screen is refilled from the saved payload each time it
        // becomes visible.
        restoreOrDefault<RentCarContactsPayload>(PAYLOAD_KEY, this::showError, this::updateContactUi)
    }

    /** The company's contacts; the chat goes to its WhatsApp number (else its phone) about the car and its price. */
    private fun updateContactUi(payload: RentCarContactsPayload) {
        contactName = payload.whatsappPhone ?: payload.phone
        contactPhone = "${payload.fullName}, ${payload.priceWithCurrency}"
        setState { ProviderUiState(payload.providerName, payload.address, payload.phone, payload.whatsappPhone) }
    }

    /** Without the company's contacts there is nothing to show: the popup closes. */
    private fun showError() {
        navigateBack(null)
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnCallClick -> {
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "call"), "rent_car"), "")
                // No intent is emitted when the factory returns null, so the tap only records the
                // click.
                val intent = intentFactory.createCallIntent(uiEvent.phone)
                if (intent != null) {
                    emitIntent(intent)
                }
            }
            is OnChatOnClick -> {
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "whatsapp"), "rent_car"), "")
                // The chat intent is built inside the launched coroutine rather than inline,
                // unlike the call intent.
                launchWithDefaults {
                    val intent = contactPicker.createViewIntent(contactName, contactPhone)
                    emitIntent(intent)
                }
            }
            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The base handling runs first, then the close is tracked, and the screen is left because
        // closing this popup ends the flow.
        super.onAlertEvent(uiEvent)
        trackAnalyticsEvent(
            AnalyticsEvent(
                "popup_close",
                mapOf(
                    "pop_up" to "pop_up_rent_car_contact"
                ),
                "rent_car"
            ),
            ""
        )
        navigateBack(null)
    }

    private companion object {
        private const val PAYLOAD_KEY = "RENT_CAR_CONTACTS_PAYLOAD_KEY"
    }
}
