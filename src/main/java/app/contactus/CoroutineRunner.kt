/*
 * Collects the repository's current region with collectLatest, passing each value to a
 * StateCollector and cancelling unfinished work when a newer region arrives.
 */
package app.contactus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CoroutineRunner(val viewModel: ContactUsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val configState = viewModel.contactUsRepository.regionsRepository.currentRegion
        configState.collectLatest(StateCollector(viewModel))
    }
}
