// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name flowsupport.StateFlow; wy.v0_2 is the one class
package flowsupport

interface StateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
