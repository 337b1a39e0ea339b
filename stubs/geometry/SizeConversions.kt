// Stand-in for Compose UI's IntSize.toSize under an invented name: a packed IntSize (width high 32 bits, height low) as a packed float Size
@file:JvmName("SizeConversions")
package geometry

fun Long.toSize(): Long = X0.b_2.of((this shr 32).toInt().toFloat(), toInt().toFloat())
