// Stands in for kotlin.coroutines.EmptyCoroutineContext as kotlinx.coroutines' builders default it, under the name coroutines.CoroutineDefaults
package coroutines

object CoroutineDefaults {
    @JvmField
    val DEFAULT_CONTEXT: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
