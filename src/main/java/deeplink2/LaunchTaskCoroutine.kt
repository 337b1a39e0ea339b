package deeplink2

import app.flow5.FlowStore
import app.wallet.reset.SuspendingBranch
import kotlinx.coroutines.CoroutineScope

/**
 * The scope this runs in is handed to every SuspendingBranch created during collection.
 */
class LaunchTaskCoroutine(private val worker: DeepLinkRouter) : suspend (CoroutineScope) -> Unit {
    // Collects the shared flow for as long as the scope lives; never returns normally
    override suspend operator fun invoke(initData: CoroutineScope) {
        FlowStore.flagFlow.collect(SuspendingBranch(13, worker, initData))
    }
}
