/*
 * Loops forever, passing each value from sliderChannel.d() with state to r1_2.i; it exits only by
 * exception or cancellation.
 */
package app.car.tasks

import draggable.r1_2
import l0.x_2

internal suspend fun CarScreenCoroutineScope.CollectSliderValuesCoroutine(state: x_2) {
    while (true) {
        val value = sliderChannel.d()
        r1_2.i(state, value)
    }
}
