package app.callbacks

import app.bonus4.BonusUiState
import app.bonus4.BonusViewModel
import app.navigation.routes.BonusChangeOwnershipPayload

/**
 * R8's payload handlers of several view models, chosen by kind; here 27: the change-of-ownership bonus sheet takes the bonus that its
 * payload carries.
 */
class ViewModelCallback(private val viewModel: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(payload: Any?) {
        when (kind) {
            27 -> (viewModel as BonusViewModel).setState { BonusUiState((payload as BonusChangeOwnershipPayload).bonuses) }
        }
    }
}
