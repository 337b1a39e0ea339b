// Stand-in for Compose UI's ViewConfiguration under its real Kotlin name: the touch thresholds a gesture reads
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float get() = 8f
}
