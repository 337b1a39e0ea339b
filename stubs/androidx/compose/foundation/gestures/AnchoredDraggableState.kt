// Stand-in for Compose foundation's AnchoredDraggableState: the current value as a snapshot state (currentValueState); animateTo and snapTo settle on the target at once
package androidx.compose.foundation.gestures

open class AnchoredDraggableState<T>(initialValue: T) {
    @JvmField val currentValueState = E0.c_2.w(initialValue) as E0.e0_2<T>
    val currentValue: T get() = currentValueState.getValue()
    val targetValue: T get() = currentValueState.getValue()
    val settledValue: T get() = currentValueState.getValue()
    fun set(target: T) { currentValueState.setValue(target) }
}

suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T) = set(targetValue)
suspend fun <T> AnchoredDraggableState<T>.snapTo(targetValue: T) = set(targetValue)
