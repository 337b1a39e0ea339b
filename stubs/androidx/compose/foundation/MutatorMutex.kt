// Stand-in for Compose foundation's MutatorMutex: mutate runs its block holding the mutex (kotlinx.coroutines' Mutex), one mutation at a time (a new mutation waits rather than cancelling the running one)
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    val mutex: Mutex = Mutex()
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = mutex.withLock { block() }
}
