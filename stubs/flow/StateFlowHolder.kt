// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the name flow.StateFlowHolder; wy.v0_2 is the one class
package flow

interface StateFlowHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** updateState(expected, new): sets new when expected is null or is the current value. */
    fun updateState(expected: Any?, update: T): Boolean
}
