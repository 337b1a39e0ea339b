@file:JvmName("CarUiHelpers")

package car.details.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import reveal.bindRevealScope

// The members of this R8-merged bag that build; the rest stand in CarUiHelpers.2.kt (on left-out.txt).

@Composable
fun RevealCanvas(
    revealCanvasState: ew.b_2,
    modifier: Modifier,
    revealScope: fw.a_2,
    content: @Composable () -> Unit
) {
    // Rebinds after every successful composition, so the reveal scope always follows the current
    // state object.
    SideEffect { bindRevealScope(revealCanvasState, revealScope) }
    Box(modifier) {
        content()
        // The overlay is composed after the content inside the Box, so it draws on top.
        val overlay = revealCanvasState.a.value
        if (overlay != null) {
            revealScope.j { overlay() }
        }
    }
}
