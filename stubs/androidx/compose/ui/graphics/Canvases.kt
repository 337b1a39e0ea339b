// Stand-in for Compose UI's Canvas and AndroidCanvas under their real Kotlin names: the obfuscated Y0.r_2 and Y0.c_2 (its internalCanvas is the Android canvas)
@file:JvmName("Canvases")
package androidx.compose.ui.graphics

typealias Canvas = Y0.r_2

typealias AndroidCanvas = Y0.c_2

val Canvas.nativeCanvas: android.graphics.Canvas get() = Y0.c_2.a(this)
