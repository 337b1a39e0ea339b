// Stands in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name flows.FlowUtils
package flows

object FlowUtils {
    @JvmStatic
    fun <T> createStateFlow(value: T): StateFlowHolder<T> = wy.v0_2(value)
}
