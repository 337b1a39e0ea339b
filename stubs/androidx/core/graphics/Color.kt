// Stands in for androidx.core.graphics.ColorKt (toColorInt).
@file:JvmName("ColorKt")
package androidx.core.graphics

fun String.toColorInt(): Int = android.graphics.Color.parseColor(this)
