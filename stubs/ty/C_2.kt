// Stands in for kotlinx.coroutines.CoroutineStart
package ty

import kotlinx.coroutines.CoroutineStart

enum class C_2(@JvmField val real: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT), LAZY(CoroutineStart.LAZY), ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED)
}
