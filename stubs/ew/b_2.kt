// Stands in for the Reveal library's RevealCanvasState under its obfuscated name (a = the overlay content that the canvas draws over its content, null while nothing is revealed).
package ew

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b_2 {
    @JvmField
    val a: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null)
}
