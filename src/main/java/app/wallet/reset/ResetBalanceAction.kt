package app.wallet.reset

/**
 * Resets the holder's balance to zero using the given updater.
 */
class ResetBalanceAction(
    private val holder: PhotoUploadViewModel,
    private val updater: ResetUpdater
) {
    /**
     * Suspends until the reset returns; its exceptions reach the caller unchanged.
     */
    suspend operator fun invoke() {
        holder.balanceResetter.reset(amount = 0f, request = updater)
    }
}
