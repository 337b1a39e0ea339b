/*
 * Marks an ad as published through the status repository, then opens the success screen with the
 * ad's id and full name. If the update throws, no navigation is emitted and the caller's onError
 * handles the failure.
 */
package adlist

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.caldario.LanreNiaSuccessRoute
import app.caldario.OpenDestination

internal class PublishAdAction(
    private val viewModel: LanreNiaListingViewModel,
    private val ad: Ad
) {
    suspend operator fun invoke() {
        viewModel.adStatusRepository.lanreNiaRepository
            .updateAdStatus(ad.id, LanreNiaAdStatus.PUBLISHED)

        val successRoute = viewModel.publishRouter
        viewModel.emitDestination(OpenDestination(successRoute, ad.id, ad.fullName))
    }
}
