// Stands in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope
package scope

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
