// Stand-in for Compose UI's IntSize.toSize under an invented name: a packed IntSize (width high 32 bits, height low) as a packed float Size
@file:JvmName("SizeConversions")
package geometry

fun Long.toSize(): Long =
    ((this shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (this.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
