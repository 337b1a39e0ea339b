// Stands in for kotlinx.coroutines.flow.SubscribedSharedFlow (onSubscription)
package wy

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

@Suppress("UNCHECKED_CAST")
class A0_2<T>(flow: SharedFlow<T>, action: Any) :
    SharedFlow<T> by flow.onSubscription(action as suspend FlowCollector<T>.() -> Unit)
