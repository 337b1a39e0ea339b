// Stands in for kotlinx.coroutines.sync.MutexImpl: the real Mutex
package Cy

import kotlinx.coroutines.sync.Mutex

class d_2(private val real: Mutex = Mutex()) : Mutex by real
