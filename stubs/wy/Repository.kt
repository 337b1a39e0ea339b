// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name wy.Repository
package wy

class Repository<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : e0_2<T>(flow)
