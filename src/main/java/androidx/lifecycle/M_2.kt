/*
 * Runs a block through L_2 while holding the mutex, inside a fresh coroutineScope that waits for
 * the block's child coroutines.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class M_2(
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        mutex.lock(null)
        try {
            coroutineScope {
                L_2(block).run(this)
            }
        } finally {
            // In finally, so a failing or cancelled block still releases the lock.
            mutex.unlock(null)
        }
    }
}
