/*
 * Keyboard Done handler: when the field passes checkField, it clears focus and sends
 * ClearSearchEvent to the view model to start the request. An invalid field leaves the press
 * ignored.
 */
package app.email

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import teldera.ValidatedTextField
import app.ui.textfield.checkField

internal class ConfirmKeyboardActions(
    private val viewModel: EmailViewModel,
    private val fieldState: ValidatedTextField,
    private val focusManager: FocusManager
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        if (fieldState.checkField()) {
            focusManager.clearFocus()
            viewModel.handleUiEvent(ClearSearchEvent)
        }
    }
}
