/*
 * Does the same as hiddenStateSuspendA: suspends until the sheet animates to Hidden.
 */
package app.scaffold

import androidx.compose.foundation.gestures.animateTo

internal suspend fun hiddenStateSuspendB(sheetHost: SheetState) =
    with(sheetHost) { animateTo(SheetValue.Hidden) }
