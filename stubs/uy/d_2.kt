// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android), as the context that the files hold it as: the real main dispatcher's context
package uy

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class d_2 : Nw.CoroutineContext {
    private val real: CoroutineContext get() = Dispatchers.Main

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = real.fold(initial, operation)
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = real[key]
    override fun minusKey(key: CoroutineContext.Key<*>): Nw.i_2 = Nw.i_2.of(real.minusKey(key))
    override fun plus(context: CoroutineContext): CoroutineContext = real.plus(context)
    override fun toString() = real.toString()
}
