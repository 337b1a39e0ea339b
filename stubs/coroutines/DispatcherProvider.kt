// Stands in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherProvider
package coroutines

object DispatcherProvider {
    @JvmField
    val defaultDispatcher = ty.N_2.a
}
