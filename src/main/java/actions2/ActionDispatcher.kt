package actions2

import L4.navigateBack
import app.carprice2.CarPriceViewModel

/** R8's merged no-argument callbacks, picked by [kind]; 29: the car price result was opened with no chassis, so it goes back. */
class ActionDispatcher(private val target: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            29 -> (target as CarPriceViewModel).navigateBack()
        }
    }
}
