// Stands in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns
package wy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class Z_2<A, B, R>(flow: Flow<A>, flow2: Flow<B>, transform: Any) :
    Flow<R> by combine(flow, flow2, transform as suspend (A, B) -> R)
