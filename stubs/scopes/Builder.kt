// Stands in for kotlinx.coroutines.BuildersKt under the name scopes.Builder: launch is ty.D_2.B
package scopes

object Builder {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: ty.C_2?,
               block: Function2<Any?, Any?, Any?>, mask: Int) = ty.D_2.B(scope, context, start, block, mask)
}
