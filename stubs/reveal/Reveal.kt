// Stands in for the Reveal library's binding of a RevealCanvas's scope to its state (bindRevealScope): the scope then reveals through that state; and its reveal start and end areas (revealStartArea, revealEndArea).
package reveal

fun bindRevealScope(revealCanvasState: ew.b_2, revealScope: fw.a_2) {
    revealScope.state = revealCanvasState
}

// The Reveal library's start and end areas of the overlay's reveal, both the area of the revealable last added to the
// state (no animation between areas here); an empty area while none is.
fun revealStartArea(
    state: ew.l,
    density: androidx.compose.ui.unit.Density,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    revealCanvasState: ew.b_2,
): ew.a_2 = state.revealables.values.lastOrNull() as? ew.a_2 ?: emptyArea()

fun revealEndArea(
    state: ew.l,
    density: androidx.compose.ui.unit.Density,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    revealCanvasState: ew.b_2,
): ew.a_2 = revealStartArea(state, density, layoutDirection, revealCanvasState)

private fun emptyArea() =
    ew.a_2(Unit, null, androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)), null, androidx.compose.ui.geometry.Rect.Zero, null)
