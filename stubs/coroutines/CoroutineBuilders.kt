// Stands in for kotlinx.coroutines' async and CoroutineScope(context) under the name coroutines.CoroutineBuilders
package coroutines

import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineBuilders {
    /** CoroutineScope(context) */
    @JvmStatic
    fun createScope(context: CoroutineContext) = ty.D_2.b(context)

    /** async(scope, context, block) with R8's default mask; the block gets the scope under the files' names */
    @JvmStatic
    fun launchAsync(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): kotlinx.coroutines.Deferred<Any?> =
        scope.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { ty.D_2.run(block) }
}
