// Stands in for the Reveal library's ActualRevealable under its obfuscated name: the revealable's key, shape, padding and carried values (a–d, f), e its area in the root with the padding
package ew

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Rect

class a_2(@JvmField val a: Any, val b: j_2?, val c: PaddingValues, val d: Any?, val e: Rect, val f: Any?)
