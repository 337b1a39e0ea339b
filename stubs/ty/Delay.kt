// Stands in for kotlinx.coroutines.delay under the package ty
package ty

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
