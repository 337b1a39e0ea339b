/*
 * Saves the edited ad and then decides where to navigate. An adId of 0 marks a new ad, which is
 * created and opened for review under the returned id. Any other id is updated first, and then the
 * edit flow picks the route. Create goes to review. Edit of a published ad goes to the listing
 * result with a success alert. Edit with any other status attaches the review route to the flow's
 * end destination. Nothing happens when there is no edited ad.
 */
package app.garviza

import app.alerts.SuccessAlert
import app.navigation8.RouteWithPayload
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import kotlinx.coroutines.CoroutineScope

class ResolveEditDetailsJob(
    private val viewModel: LanreNiaEditViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val ad = viewModel.editedAd
        if (ad != null) {
            if (ad.adId != 0) {
                // Existing ad: update it, then continue according to the edit flow.
                val listingType = LanreNiaAdStatus.PUBLISHED
                (viewModel.featureRoute.lanreNiaRepository as data.CarSaleRepository).updateAd(listingType, ad)
                // The ad id and full name become the review destination's arguments; the
                // destination is built once and reused by the Create branch and the non-published
                // Edit branch.
                val adType = ad.adId
                val adDetails = ad.fullName
                val destination = app.caldario.OpenDestination(viewModel.reviewRoute, adType, adDetails)
                // Flows other than Create and Edit do nothing after the update.
                when (val flow = viewModel.editFlow) {
                    is EditDetailsFlow.Create -> {
                        viewModel.emitDestination(destination)
                    }

                    is EditDetailsFlow.Edit -> {
                        if (ad.adStatus == LanreNiaAdStatus.PUBLISHED) {
                            // Falls back to ACTIVE when the view model has no ad type.
                            val type = viewModel.adType ?: ListingAdType.ACTIVE
                            val success = viewModel.resultNavigator.createListingAdModel(type, viewModel.lanreNiaListingRoute, true)
                            viewModel.emitDestination(success)
                            val successAlert = SuccessAlert(2131952110)
                            viewModel.alertHolder.show(successAlert)
                        } else {
                            // Nothing is emitted here; instead the review destination is wrapped
                            // with an empty route key and attached to the flow's end destination
                            // through the resolver.
                            val success = RouteWithPayload("", destination)
                            val resolver = viewModel.lanreNiaListingResolver
                            val listingDetails = flow.endDestination
                            resolver.attach(success, listingDetails)
                        }
                    }

                    else -> Unit
                }
            } else {
                // New ad: create it and go to the review of the returned id.
                val status = LanreNiaAdStatus.PUBLISHED
                // The id returned by createAd is used for review, because the local ad still
                // carries 0.
                val id = viewModel.publishRoute.lanreNiaRepository.createAd(status, ad)
                val message = ad.fullName
                viewModel.emitDestination(app.caldario.OpenDestination(viewModel.reviewRoute, id, message))
            }
        }

    }
}
