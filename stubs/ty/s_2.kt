// Stands in for kotlinx.coroutines.CompletableDeferred
package ty

interface s_2<T> : kotlinx.coroutines.CompletableDeferred<T>
