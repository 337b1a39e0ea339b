// Stands in for kotlinx.coroutines.flow.Flow under the name flows.Flow
package flows

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
