// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateFlowImpl; wy.v0_2 is the one class
package flow

interface StateFlowImpl<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
