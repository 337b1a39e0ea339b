// Stands in for kotlinx.coroutines.CompletableDeferredImpl: the real CompletableDeferred
package ty

import kotlinx.coroutines.CompletableDeferred

class t_2<T>(private val real: CompletableDeferred<T> = CompletableDeferred()) : s_2<T>, CompletableDeferred<T> by real {
    /** complete(value) */
    fun J(value: T) = real.complete(value)
}
