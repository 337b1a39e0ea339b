package authphone

import app.core.mvi.UiEvent
import ui.textfield.TextFieldBase

/**
 * What the phone sign-in screen sends: skip, submit the phone, the phone typed, the field's focus, a number pasted (its
 * country code and number), a law document's link (its group name), continue as a guest.
 */
sealed interface AuthPhoneEvent : UiEvent {
    object Skip : AuthPhoneEvent
    data class Submit(val field: TextFieldBase) : AuthPhoneEvent
    data class PhoneChanged(val value: String) : AuthPhoneEvent
    data class FocusChanged(val field: TextFieldBase, val focused: Boolean) : AuthPhoneEvent
    data class PhonePasted(val code: String, val number: String) : AuthPhoneEvent
    data class OpenLawDocument(val groupName: String) : AuthPhoneEvent
    object ContinueAsGuest : AuthPhoneEvent
}
