/*
 * Suspends while the sheet animates to its Hidden value.
 */
package app.scaffold

import androidx.compose.foundation.gestures.animateTo

internal suspend fun hiddenStateSuspendA(sheetHost: SheetState) =
    with(sheetHost) { animateTo(SheetValue.Hidden) }
