package reducers

import app.car.status.BlockStateChanged
import app.car.status.MainViewModel

/** A home block's state change (kind 16: the promo list became visible or not); the state itself stays. */
class EventStateReducer(private val kind: Int, private val viewModel: MainViewModel, private val event: Any) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (event is BlockStateChanged) viewModel.promoItemsVisible = event.promoVisible
        return state
    }
}
