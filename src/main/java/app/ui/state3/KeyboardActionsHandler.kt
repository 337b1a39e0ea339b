/*
 * The class is a Function1 over KeyboardActionScope, so an instance can be passed where a keyboard
 * action lambda is expected. Both branches need focusManager.checkFieldWithError() to return true.
 * When that check fails, focus stays on keyboardController and onAction is not called.
 */
package app.ui.state3

import app.sync4.EmptyAction
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import app.core.mvi.UiEvent
import app.validation.RequiredCodeField

// Keyboard action: when the field is valid, clears focus and sends the event chosen by [variant].
internal class KeyboardActionsHandler(
    val focusManager: RequiredCodeField,
    val keyboardController: FocusManager,
    val onAction: (UiEvent) -> Unit,
    val variant: Int,
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        // Only 0 sends ChooseOptionClicked; any other value, such as 1 or -1, sends
        // EmptyAction.INSTANCE.
        when (variant) {
            0 -> if (focusManager.checkFieldWithError()) {
                keyboardController.clearFocus()
                onAction(ChooseOptionClicked)
            }

            else -> if (focusManager.checkFieldWithError()) {
                keyboardController.clearFocus()
                onAction(EmptyAction.INSTANCE)
            }
        }
    }
}
