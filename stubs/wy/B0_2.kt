// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector: a collector that throws a on every value
package wy

import kotlinx.coroutines.flow.FlowCollector

class B0_2(@JvmField val a: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw a
}
