// Stands in for the Reveal library's RevealScope under its obfuscated name: the scope a RevealCanvas binds to its state (state) and draws the overlay in (j).
package fw

import androidx.compose.runtime.Composable


class a_2 {
    @JvmField
    var state: ew.b_2? = null

    /** draws the overlay content in this scope */
    @Composable
    fun j(overlay: @Composable () -> Unit) {
        overlay()
    }
}
