/*
 * Waits 100 milliseconds, then runs the wrapped work once.
 */
package app.payment

import app.tasks.DelayedWork
import kotlinx.coroutines.delay

class DelayedWorkCoroutine(private val work: DelayedWork) {

    suspend operator fun invoke() {
        delay(100)
        work.execute()
    }
}
