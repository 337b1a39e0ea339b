/*
 * Once the flag in xValid is true, waits 50 ms and then scrolls refreshUseCase to the index that
 * its position reports as current; otherwise returns at once.
 */
package app.fenvora.personalinfo

import kotlinx.coroutines.delay
import scroll.ScrollMetrics
import state.ValueState

class PollRefreshCoroutine(
    private val xValid: ValueState<Boolean>,
    private val refreshUseCase: ScrollMetrics
) {

    suspend fun run() {

        val startPoll = xValid.value
        if (!startPoll) return

        // Short pause before jumping back to the current index
        delay(50L)

        refreshUseCase.scrollTo(refreshUseCase.position.currentIndex())
    }
}
