package app.callbacks

import app.bonus4.BonusUiState
import app.bonus4.BonusViewModel
import app.navigation.routes.BonusChangeOwnershipPayload
import app.navigation.routes.BonusChangeOwnershipNewPolicyPayload

/**
 * R8's payload handlers of several view models, chosen by kind; here 27: the change-of-ownership bonus sheet takes the bonus that its
 * payload carries; 26: the new-policy prompt takes its user.
 */
class ViewModelCallback(private val viewModel: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(payload: Any?) {
        when (kind) {
            26 -> (viewModel as app.bonus4.BonusChangeOwnershipViewModel).user = (payload as BonusChangeOwnershipNewPolicyPayload).user
            27 -> (viewModel as BonusViewModel).setState { BonusUiState((payload as BonusChangeOwnershipPayload).bonuses) }
        }
    }
}
