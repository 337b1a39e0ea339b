/*
 * Puts in new anchor values and content, clears the pending action and sets the offset in pixels.
 * The anchors are read first, so animateContent moves from the old ones to the new.
 */
package app.scaffold

import app.ui.compose3.WidthProvider

internal suspend fun updateSheetContentContinuation(
    state: ZoomStateController,
    values: Map<SheetValue, Float>,
    density: WidthProvider,
    content: (Any?, Any?) -> Any?,
    offset: Float,
) {
    val currentAnchors = state.anchors()
    state.valuesState.value = values
    state.pendingAction.value = null
    state.contentState.value = SheetContent(values, content, density)
    state.offsetState.value = with(density) { offset.toPx() }
    state.animateContent(currentAnchors, values)
}
