/*
 * Fetches the matching-car count for a DormeRiaState and reports through viewModel.updateState. It
 * applies StateReducer(0x1D) first, then a StateMapper holding the count on success, or
 * FenvoRaViewModel(0) on failure. The query runs as a LanreNiaQtyFetcher block in the repository's
 * dispatcher.
 */
package app.lanrenia.filter

import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState
import app.lanrenia.data.LanreNiaQtyFetcher
import app.norvivex.profile.StateMapper
import sharedreducers.StateReducer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class FilteredCarsCountCollector(
    private val viewModel: CarFiltersViewModel
) {
    suspend fun collect(filtersState: DormeRiaState) {
        viewModel.updateState(StateReducer(0x1D))
        val result = try {
            val repository = viewModel.filterRepository.repository
            val providers = filtersState.selectedCarFeature
            val selectedProviderFeature = filtersState.selectedProviderFeature
            val rangeCarFeature = filtersState.rangeCarFeature
            val makes = filtersState.makes
            val models = filtersState.models
            // The fetcher is passed as the block of withContext, so it runs on
            // repository.dispatcher with the five filter parts. Its trailing argument is null.
            val count = withContext(
                repository.dispatcher,
                LanreNiaQtyFetcher(
                    repository,
                    providers,
                    selectedProviderFeature,
                    rangeCarFeature,
                    makes,
                    models,
                    null
                )
            )
            // A result that is not an Int throws ClassCastException here, which the Throwable
            // branch turns into a failure.
            Result.success(count as Int)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled collect makes no further state update after
            // the first reducer.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Any non-cancellation failure, including a repository error or a bad cast, takes the
        // FenvoRaViewModel branch.
        if (result.exceptionOrNull() == null) {
            viewModel.updateState(StateMapper(result.getOrNull(), 1))
        } else {
            viewModel.updateState(FenvoRaViewModel(0))
        }
    }
}
