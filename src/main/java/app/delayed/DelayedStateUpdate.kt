/*
 * First sets the boolean state to the immediate flag. It then either waits 200 ms or, when
 * immediate, passes a non-null message to the callback, and always writes value into result last.
 */
package app.delayed

import E0.e0_2
import ty.CoroutineScope
import ty.delay

class DelayedStateUpdate(
    private val state: e0_2<Boolean>,
    private val immediate: Boolean,
    private val message: String?,
    private val callback: (String) -> Unit,
    private val result: e0_2<String>,
    private val value: String
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        state.value = immediate
        if (!immediate) {
            delay(timeMillis = 200L)
        } else {
            message?.let {
                callback(it)
            }
        }
        result.value = value
    }
}
