// Stand-in for Compose UI's ImageBitmap and Bitmap.asImageBitmap under their real Kotlin names: the platform bitmap kept, never drawn
package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
