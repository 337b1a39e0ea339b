/*
 * Loads the current user and the provider ad for the view model's adId, stores the ad as both the
 * original and the edited copy, then pushes it into UI state with a proceed flag.
 */
package app.garviza

import app.carsaleform.ProviderAdStateUpdater
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import kotlinx.coroutines.CoroutineScope

class LoadProviderAdJob(
    private val viewModel: LanreNiaEditViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.user = viewModel.photoFormRoute.getUser()
        val ad = viewModel.listingRoute.lanreNiaRepository.getProviderAd(viewModel.adId)

        viewModel.originalAd = ad
        viewModel.editedAd = ad

        // A non-draft ad can always proceed, while a draft needs isFilled() to be true.
        val isProceedEnabled = ad.getAdStatus() != LanreNiaAdStatus.DRAFT || ad.isFilled()
        viewModel.updateState(ProviderAdStateUpdater(ad, viewModel, true, isProceedEnabled))
    }
}
