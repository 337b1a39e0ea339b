/*
 * Adds a gesture lifecycle to a Density through finished and cancelled flags and a mutex.
 * clearFlags locks the mutex, and finish or cancel sets a flag and unlocks it, which releases
 * awaitIdle.
 */
package frames

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class ScopedDensity(
    density: Density,
    val kind: Int,
) : Density by density {
    var finished: Boolean = false
    var cancelled: Boolean = false
    /**
     * The mutex starts unlocked, so awaitIdle before any clearFlags passes straight through and
     * returns false.
     */
    val instance: Mutex = Mutex(false)

    public fun cancel() {
        this.cancelled = true
        // The isLocked check avoids unlocking an unlocked mutex, which would throw
        // IllegalStateException.
        if (this.instance.isLocked) {
            this.instance.unlock(null)
        }
    }

    public fun finish() {
        this.finished = true
        if (this.instance.isLocked) {
            this.instance.unlock(null)
        }
    }

    /** Waits until the gesture is finished or cancelled; returns whether it finished. */
    public suspend fun awaitIdle(): Boolean {
        val isFinished = this.finished || this.cancelled
        if (!isFinished) {
            // Locking then unlocking at once only waits for the holder to release; it then frees
            // the mutex for other waiters.
            this.instance.lock(null)
            this.instance.unlock(null)
        }
        return this.finished
    }

    public suspend fun clearFlags() {
        // This suspends if the mutex is already held, until finish or cancel unlocks it.
        this.instance.lock(null)
        this.finished = false
        this.cancelled = false
    }
}
