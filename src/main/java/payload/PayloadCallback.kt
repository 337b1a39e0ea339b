package payload

import app.ui.result.PersonalDetailsResultPayload
import personaldetails.PersonalDetailsViewModel

/**
 * What a view model does with the payload that the screen before it left (R8-merged lambdas, one [kind] a caller).
 * Kind 9: the personal details show the user that the profile handed on, and its completion bonus.
 */
class PayloadCallback(private val target: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(payload: Any?) {
        when (kind) {
            9 -> {
                val viewModel = target as PersonalDetailsViewModel
                val user = (payload as PersonalDetailsResultPayload).user
                viewModel.showPersonalDetails(user)
                viewModel.updateBonusProgress(user.externalId.toString())
            }
            else -> throw IllegalArgumentException("PayloadCallback kind $kind")
        }
    }
}
