package bonus3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BonusFlagUpdater(
    private val repository: BonusStatusProvider,
    private val isEnabled: Boolean
) : suspend (CoroutineScope) -> Any? {
    /** The block form that RoutedDelegate.updateBonusFlag hands to withContext (the continuation slot unused). */
    constructor(repository: BonusStatusProvider, isEnabled: Boolean, continuation: Continuation<*>?) : this(repository, isEnabled)

    override suspend fun invoke(scope: CoroutineScope): Any? = update()

    /**
     * Passes isEnabled straight to the job and returns whatever update returns.
     */
    suspend fun update() = repository.job.update(isEnabled)
}
