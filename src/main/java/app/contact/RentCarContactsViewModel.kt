package app.contact

import analytics4.AnalyticsEvent
import analytics4.SnackbarAction
import analytics4.SortingAnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.events2.IntentFactory
import frames.AlertHolder
import app.navigation.navigateBack
import app.navigation4.NavigationProvider
import app.playback.UiEventFactory
import app.rentcar.actions.ProviderLinkIntentFactory

internal class RentCarContactsViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val intentFactory: IntentFactory,
    private val contactPicker: ProviderLinkIntentFactory,
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * Kept as fields so the chat intent can be built from them later, after the restored payload
     * has been applied.
     */
    private var contactName: String = ""
    private var contactPhone: String = ""

    override fun createInitialState(): UiState {
        return ProviderUiState("", null, "", null)
    }

    override fun onStart() {
        trackAnalyticsEvent(
            UiEventFactory.screenView(SortingAnalyticsEvent.CONTACTS),
            ""
        )
        // Runs on every start, so the screen is refilled from the saved payload each time it
        // becomes visible.
        restoreOrDefault(
            key = Companion.PAYLOAD_KEY,
            onSuccess = this::updateContactUi,
            onFailure = this::showError
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnCallClick -> {
                trackAnalyticsEvent(UiEventFactory.buttonClick(SnackbarAction.Call), "")
                // No intent is emitted when the factory returns null, so the tap only records the
                // click.
                val intent = intentFactory.createCallIntent(uiEvent.phone)
                if (intent != null) {
                    emitIntent(intent)
                }
            }
            is OnChatOnClick -> {
                trackAnalyticsEvent(UiEventFactory.buttonClick(SnackbarAction.WhatsApp), "")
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

    override fun onPopupClosed(uiEvent: CarActionUpdate) {
        // The base handling runs first, then the close is tracked, and the screen is left because
        // closing this popup ends the flow.
        super.onPopupClosed(uiEvent)
        trackAnalyticsEvent(
            AnalyticsEvent(
                name = "popup_close",
                params = mapOf(
                    "pop_up" to "pop_up_rent_car_contact"
                ),
                screenName = "rent_car"
            ),
            ""
        )
        navigateBack()
    }

    private companion object {
        private const val PAYLOAD_KEY = "RENT_CAR_CONTACTS_PAYLOAD_KEY"
    }
}
