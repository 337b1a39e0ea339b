// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the name flows.StateFlowHolder; wy.v0_2 is the one class
package flows

interface StateFlowHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** updateState(expected, new): sets new when expected is null or is the current value. */
    fun updateState(expected: Any?, update: T): Boolean

    /** setValue(expected, new), the same as updateState */
    fun setValue(expected: Any?, update: T) = updateState(expected, update)
}
