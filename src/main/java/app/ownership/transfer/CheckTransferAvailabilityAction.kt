/*
 * Checks transfer availability for the view model's idNumber. Only when transfer is unavailable
 * does it report TransferUnavailable with the result; otherwise nothing changes.
 */
package app.ownership.transfer

class CheckTransferAvailabilityAction(
    private val viewModel: OwnershipTransferViewModel,
) {
    suspend operator fun invoke() {
        val transferAvailability = viewModel
            .transferAvailabilityService(idNumber = viewModel.idNumber)

        if (!transferAvailability.isTransferAvailable) {
            viewModel.emitIntent(
                TransferUnavailable(
                    transferAvailability = transferAvailability,
                )
            )

        }
    }
}
