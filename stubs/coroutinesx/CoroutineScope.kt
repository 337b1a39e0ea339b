// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutinesx.CoroutineScope
package coroutinesx

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
