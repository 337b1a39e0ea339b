// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
