package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Holder for Android Canvas object
 */
object CanvasHolder {

    /**
     * One Canvas instance is shared by every caller, and it is created without a bitmap.
     */
    val canvas = Canvas()

    // Returns the Android canvas that backs the given Compose canvas
    fun asAndroidCanvas(target: ComposeCanvas) = (target as AndroidCanvas).internalCanvas
}
