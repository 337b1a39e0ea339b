// Stand-in for Compose UI's BitmapPainter under its real Kotlin name: the image, its source offset and size kept, never drawn
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BitmapPainter(val image: ImageBitmap, val srcOffset: IntOffset = IntOffset.Zero, val srcSize: IntSize = IntSize(image.width, image.height)) : Painter()
