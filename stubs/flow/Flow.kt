// Stands in for kotlinx.coroutines.flow.Flow under the name flow.Flow
package flow

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
