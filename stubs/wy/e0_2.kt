// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); a and the other fields are the flow it reads
package wy

import kotlinx.coroutines.flow.StateFlow

open class e0_2<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a {
    @JvmField val flow = a
    @JvmField val state = a
    @JvmField val delegate = a
    @JvmField val stateFlow = a
    @JvmField val stateHolder = a
    @JvmField val holder = a
    @JvmField val source = a
}
