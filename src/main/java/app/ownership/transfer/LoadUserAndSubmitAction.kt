/*
 * Reads the current user. If there is one, it hands the civil-ID router the sender, a transfer
 * request for idNumber and the stored phoneNumber, plus a callback that puts the screen into
 * loading. With no user, it only shows a warning alert.
 */
package app.ownership.transfer

import app.alerts.WarningAlert
import app.qd.norvivex.R
import request.PolicyTransferRequest
import app.quavenia.MineVelDestination

class LoadUserAndSubmitAction(
    private val viewModel: OwnershipTransferViewModel,
) {
    suspend operator fun invoke() {
        val user = viewModel.userRepository.getUser()

        if (user != null) {
            viewModel.civilIdRouter.openConfirmation(
                sender = user,
                receiverRoute = PolicyTransferRequest(viewModel.idNumber),
                phoneNumber = viewModel.phoneNumber,
                mineVelDestination = MineVelDestination.INSTANCE,
                onLoading = { viewModel.emitIntent(ShowLoading()) })
        }else {
            viewModel.alertHolder.show(WarningAlert(R.string.unexpected_error_msg))
        }
    }
}
