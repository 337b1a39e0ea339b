// Stand-in for Compose UI's TextStyle.copy as Kotlin callers write it (named color and textAlign) on the app's styles: TextStyleParams.copy with the other values kept
@file:JvmName("TextStyleCopy")
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

fun B1.Z_2.copy(color: Color = Color.Unspecified, textAlign: TextAlign? = null): TextStyleParams {
    // A set mask bit keeps the base's value: every value but the two given here.
    var mask = 2 or 4 or 32 or 128 or 8192 or 131072
    if (color == Color.Unspecified) mask = mask or 1
    if (textAlign == null) mask = mask or 32768
    return TextStyleParams.copy(this, color.value.toLong(), 0L, null, null, 0L, null, null, textAlign?.value ?: 0, 0, 0L, null, null, mask)
}
