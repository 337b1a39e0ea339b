package app.personalinfo

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.util.callWithDefaults
import frames.AlertHolder
import renew.payload.RenewPersonalDataPayload
import norneto.PersonalInfoFormState

internal class RenewPersonalInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val userSession: PersonalInfoFormState,
) : BaseViewModel<UiState>(
    alertHolder,
    navigationProvider,
) {
    override fun createInitialState() = UiState(null, null, false)

    init {
        // Restores under the same key used for the submitted payload. The lambda returns the state
        // unchanged, so the saved value is ignored here.
        restoreOrDefault("RENEW_PERSONAL_INFO_PAYLOAD_KEY", null) { uiState: UiState, _: Any? ->
            uiState
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        // Each field error is sent as "data_validated", with the field key name and error text,
        // from the popup screen.
        when (uiEvent) {
            is OnTextFieldError -> trackAnalyticsEvent(
                AnalyticsEvent(
                    "data_validated",
                    mapOf(
                        "type" to uiEvent.key.name,
                        "error_text" to uiEvent.errorText,
                    ),
                    "edit_personal_info_popup",
                ),
                ""
            )
            is FieldsIdle -> if (userSession.validationState().isValid) {
                // Submits only when the whole form validates. Otherwise an idle event does
                // nothing.
                val payload = RenewPersonalDataPayload(
                    userSession.toRenewEditPersonalInfo(),
                    "RENEW_PERSONAL_INFO_PAYLOAD_KEY"
                )
                callWithDefaults(payload)
            }
            else -> super.onUiEvent(uiEvent)
        }
    }
}
