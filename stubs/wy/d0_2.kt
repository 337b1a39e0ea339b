// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow)
package wy

import kotlinx.coroutines.flow.SharedFlow

class d0_2<T>(@JvmField val a: SharedFlow<T>) : SharedFlow<T> by a
