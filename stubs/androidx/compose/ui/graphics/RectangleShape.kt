// Stand-in for Compose UI's RectangleShape (top-level val of RectangleShapeKt) under its real name: the obfuscated Y0.L_2.a
package androidx.compose.ui.graphics

val RectangleShape: Y0.Q_2 get() = Y0.L_2.a
