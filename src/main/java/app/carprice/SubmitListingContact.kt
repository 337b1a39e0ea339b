/*
 * After a draft save, opens the contact step in the Continue flow with the ad's contact fields,
 * using the fetched user's name and phone when the ad's are empty. It then clears the loading flag
 * that Continue set.
 */
package app.carprice

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import listing.OnDraftSaved
import app.lanrenia.navigation2.fetchUser

internal suspend fun LanreNiaEditPriceViewModel.submitListingContact(submitEvent: OnDraftSaved) {
    val user = userRepository.fetchUser()

    emitDestination(
        listingBuilder.createQuateRa(
            ListingFlow.Continue,
            submitEvent.providerAd.providerName.ifEmpty {
                // Only an empty name and phone fall back to the user. The address, WhatsApp number
                // and contact times pass as the ad holds them, and a missing contact method
                // becomes PHONE.
                user?.firstName.orEmpty()
            },
            submitEvent.providerAd.addressShort.orEmpty(),
            submitEvent.providerAd.phone.orEmpty().ifEmpty { user?.phoneNumber.orEmpty() },
            submitEvent.providerAd.phoneWhatsapp.orEmpty(),
            submitEvent.providerAd.elraLor ?: ElraLor.PHONE,
            submitEvent.providerAd.contactTimeFrom,
            submitEvent.providerAd.contactTimeTo,
        )
    )
    updateState { copy(isLoading = false) }
}
