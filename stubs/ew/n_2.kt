// Stands in for the Reveal library's Revealable under its obfuscated name: a its key, b its shape, c its padding, e its layout in the root (a position, b size); d and f are carried on unread
package ew

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

class n_2(val a: Any, val b: j_2?, val c: PaddingValues, val d: Any?, val e: Layout, val f: Any?) {
    class Layout(val a: Offset, val b: Size)
}
