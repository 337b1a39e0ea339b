/*
 * Collects the regions flow from the region repository with collectLatest, passing each emission
 * to RegionSelectedCollector; a newer emission cancels unfinished handling of the previous one.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CountriesCoroutine(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val regions = viewModel.regionRepository.repository.regions
        val regionSelectedCollector = RegionSelectedCollector(viewModel)
        regions.collectLatest(regionSelectedCollector)
    }
}
