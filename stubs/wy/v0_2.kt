// Stands in for kotlinx.coroutines.flow.StateFlowImpl: the real MutableStateFlow, under every name the files give it
package wy

import kotlinx.coroutines.flow.MutableStateFlow

class v0_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, StateFlowHolder<T>,
    flows.StateFlowHolder<T>, flow.StateFlowHolder<T>, stateflow.StateFlowHolder<T>, app.core.flow.StateFlowHolder<T>,
    flow.StateFlowImpl<T>, flowsupport.StateFlow<T> {
    constructor(value: T) : this(MutableStateFlow(value))

    /** compareAndSet */
    fun l(expect: T, update: T) = real.compareAndSet(expect, update)

    /** setValue */
    fun m(value: T) { real.value = value }

    /** updateState */
    fun n(expected: Any?, update: T) = updateState(expected, update)

    override fun updateState(expected: Any?, update: T): Boolean {
        if (expected == null) { real.value = update; return true }
        @Suppress("UNCHECKED_CAST")
        return real.compareAndSet(expected as T, update)
    }

    override fun toString() = real.toString()
}
