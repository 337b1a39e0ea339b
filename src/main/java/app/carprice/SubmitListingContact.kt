package app.carprice

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import listing.OnDraftSaved
import app.policy.ui2.StateReducer

internal suspend fun LanreNiaEditPriceViewModel.submitListingContact(submitEvent: OnDraftSaved) {
    val user = userRepository.getUser()

    // Empty ad contact fields fall back to the current user's data; a missing contact policy
    // defaults to PHONE.
    emitDestination(
        listingBuilder.createQuateRa(
            ListingFlow.Continue,
            providerName = submitEvent.providerAd.providerName.ifEmpty {
                // Becomes empty when there is no user.
                user?.firstName.orEmpty()
            },
            address = submitEvent.providerAd.addressShort.orEmpty(),
            phone = submitEvent.providerAd.phone.orEmpty().ifEmpty { user?.phoneNumber.orEmpty() },
            phoneWhatsApp = submitEvent.providerAd.phoneWhatsapp.orEmpty(),
            elraLor = submitEvent.providerAd.elraLor ?: ElraLor.PHONE,
            contactTimeFrom = submitEvent.providerAd.contactTimeFrom,
            contactTimeTo = submitEvent.providerAd.contactTimeTo,
        )
    )
    updateState(StateReducer(9))
}
