// Stand-in for Compose UI's IntRect.toAndroidRect under an invented name
package graphics

fun bounds.IntBounds.toRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
