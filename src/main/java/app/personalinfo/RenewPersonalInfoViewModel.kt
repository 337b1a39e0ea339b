/*
 * Backs a form for editing personal data during renewal: at init a saved payload fills the form
 * fields, field errors are sent as analytics events, and once the fields settle with every value
 * valid the form is packed into a payload and passed on through callWithDefaults. The form itself
 * is the injected userSession, shared between restore, validation and payload building.
 */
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
import personalinfo.FormField

internal class RenewPersonalInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stateHandle: SavedStateHandle,
    val userSession: PersonalInfoFormState,
) : BaseViewModel<UIState>(
    alertHolder,
    navigationProvider,
) {
    /**
     * No form and a false flag until restore runs; the flag becomes true only when the restored
     * payload carried a non-empty QID.
     */
    override fun createInitialState() = UIState(null, null, false)

    override fun stateHandle(): SavedStateHandle = stateHandle

    init {
        // Restores under the same key used for the submitted payload: the checkout's data fills the form's fields
        // (the mobile without its country code, as the form adds it back) and the form shows.
        restoreOrDefault("RENEW_PERSONAL_INFO_PAYLOAD_KEY") { payload: RenewPersonalDataPayload ->
            val info = payload.personalInfo
            userSession.getFieldControl(FormField.FIRST_NAME).changeField(info.firstName)
            userSession.getFieldControl(FormField.SECOND_NAME).changeField(info.secondName)
            // Only a leading "974" is cut, e.g. "97455512345" becomes "55512345"; a number without
            // it stays whole.
            userSession.getFieldControl(FormField.MOBILE_NUMBER).changeField(info.mobileNumber.removePrefix("974"))
            userSession.getFieldControl(FormField.EMAIL).changeField(info.email)
            // A null QID becomes an empty field.
            userSession.getFieldControl(FormField.QID).changeField(info.qid.orEmpty())
            setState { UIState(userSession, null, !info.qid.isNullOrEmpty()) }
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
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
            is FieldsIdle -> if (userSession.validateAll().isSuccess) {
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
