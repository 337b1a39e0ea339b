package app.ownership.transfer

import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability

/** What the ownership transfer's actions report to its screen: loading, or a transfer that is blocked and why. */
sealed class TransferIntent

class ShowLoading : TransferIntent()

class TransferUnavailable(val transferAvailability: TransferAvailability) : TransferIntent()
