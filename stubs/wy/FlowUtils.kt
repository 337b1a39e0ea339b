// Stands in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name wy.FlowUtils
package wy

object FlowUtils {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): StateFlowHolder<T> = v0_2(value)
}
