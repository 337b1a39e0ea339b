// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutinescope.CoroutineScope
package coroutinescope

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
