/*
 * Requests focus each time the interaction source emits an interaction of any kind, for as long as
 * this collection runs.
 */
package app.ui.compose2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.focus.FocusRequester

suspend fun requestFocusJob(interactionSource: MutableInteractionSource, focusRequester: FocusRequester) {
    interactionSource.interactions.collect { focusRequester.requestFocus() }
}
