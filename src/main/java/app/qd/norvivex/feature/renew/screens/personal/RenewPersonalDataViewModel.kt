/*
 * Backs the personal data step of renewal. The screen state comes whole from a payload, while the
 * PersonalDataForm holds the entered values. A save click validates the form and, only when it
 * passes, navigates away with a PersonalDataResult built from that form. Each validation error the
 * UI reports is sent to analytics.
 */
package app.qd.norvivex.feature.renew.screens.personal

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import base.BaseScreenViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import personalform.PersonalDataForm
import personalnav.PersonalDataResult
import personalui.PersonalDataSaveClicked
import personalui.PersonalDataState
import personalui.PersonalDataValidationError

class RenewPersonalDataViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val personalInfo: PersonalDataForm,
) :
    BaseScreenViewModel(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState(): UiState =
        PersonalDataState(null, null, false)

    init {
        observePayload("RENEW_PERSONAL_INFO_PAYLOAD_KEY") { payload: PersonalDataState ->
            setState(payload)
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PersonalDataSaveClicked -> {
                // An invalid form causes no navigation and no state change here, so the user stays
                // on the screen.
                if (personalInfo.validate().isValid) {
                    navigateReplacing(
                        PersonalDataResult(personalInfo.toPersonalData())
                    )
                }
            }

            is PersonalDataValidationError -> {
                val fieldName = uiEvent.field.name
                val errorText = uiEvent.errorText
                // Logs the failing field's name and its error text under the
                // edit_personal_info_popup screen name, with the second argument passed empty.
                trackEvent(
                    AnalyticsEvent(
                        "data_validated",
                        mapOf("type" to fieldName, "error_text" to errorText),
                        "edit_personal_info_popup"
                    ),
                    ""
                )
            }

            else -> super.handleUiEvent(uiEvent = uiEvent)
        }
    }

}
