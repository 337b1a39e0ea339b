package app.ui.textfield

import ui.textfield.TextFieldBase

// The form fields' calls under the names that the email screen and its view model import.

/** The field's text (showError: whether a failed check would show its error; reading shows none). */
fun TextFieldBase.message(showError: Boolean): String = state.value.value

/** The field's check, showing no error. */
fun TextFieldBase.checkField(): Boolean = checkField(false)
