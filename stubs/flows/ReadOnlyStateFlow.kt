// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flows.ReadOnlyStateFlow
package flows

class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : wy.e0_2<T>(flow)
