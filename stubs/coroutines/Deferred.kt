// Stands in for kotlinx.coroutines.Deferred under the name coroutines.Deferred
package coroutines

interface Deferred<T> : kotlinx.coroutines.Deferred<T>
