/*
 * Suspends while the sheet animates to its Expanded value.
 */
package app.scaffold

import androidx.compose.foundation.gestures.animateTo

internal suspend fun expandedStateSuspend(sheetHost: SheetState) =
    with(sheetHost) { animateTo(SheetValue.Expanded) }
