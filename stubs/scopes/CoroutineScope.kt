// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope
package scopes

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
