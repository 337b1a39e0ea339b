package phonestate

import app.core.mvi.UiEvent

/** The number in the phone field changed. */
data class PhoneChanged(val phone: String) : UiEvent

/** Send the sign-in code to the number typed. */
object SendCode : UiEvent

/** The continue button was tapped. */
object ContinueClicked : UiEvent
