// Stands in for kotlinx.coroutines.CoroutineScope under the name ty.CoroutineScope
package ty

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
