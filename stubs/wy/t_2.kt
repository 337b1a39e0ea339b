// Stands in for the flow that kotlinx.coroutines.flow.onCompletion returns
package wy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class t_2<T>(flow: Flow<T>, action: Any) :
    Flow<T> by flow.onCompletion(action as suspend FlowCollector<T>.(Throwable?) -> Unit)
