/*
 * Fetches the user's ads along with their provider and stores both in the view model's state,
 * keyed by the ordinal of the ListingAdType tab that each status maps to.
 */
package adlist

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType

internal class LoadGroupedAdsAction(
    private val viewModel: LanreNiaListingViewModel
) {
    suspend operator fun invoke() {
        val allAds = viewModel.providerAdsRepository.lanreNiaRepository.getUserAds()
        // Ads are grouped by the ordinal of the listing tab they belong to
        val grouped = allAds.ads
            .mapNotNull { ad ->
                when (ad.status) {
                    // For example, two PUBLISHED ads and one DRAFT ad yield ACTIVE.ordinal mapped
                    // to two ads and DRAFT.ordinal mapped to one. Other statuses are dropped, and
                    // tabs with no ads get no key.
                    LanreNiaAdStatus.PUBLISHED -> ListingAdType.ACTIVE.ordinal to ad
                    LanreNiaAdStatus.DRAFT -> ListingAdType.DRAFT.ordinal to ad
                    LanreNiaAdStatus.ARCHIVE -> ListingAdType.ARCHIVE.ordinal to ad
                    else -> null
                }
            }
            .groupBy({ it.first }) { it.second }
        viewModel.setState { it.copy(provider = allAds.provider, accepted = grouped) }
    }
}
