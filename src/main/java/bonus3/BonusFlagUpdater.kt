package bonus3

class BonusFlagUpdater(
    private val repository: BonusStatusProvider,
    private val isEnabled: Boolean
) {
    /**
     * Passes isEnabled straight to the job and returns whatever update returns.
     */
    suspend fun update() = repository.job.update(isEnabled)
}
