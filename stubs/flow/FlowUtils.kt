// Stands in for kotlinx.coroutines.flow.launchIn under the name flow.FlowUtils
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object FlowUtils {
    @JvmStatic
    fun toFlow(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)

    /**
     * Wraps the Job in ty.B0_2, while kotlinx's launchIn returns the Job itself.
     */
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: kotlinx.coroutines.CoroutineScope): coroutines.LaunchedJob = ty.B0_2(flow.launchIn(scope))
}
