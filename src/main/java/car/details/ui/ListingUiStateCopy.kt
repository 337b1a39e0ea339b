package car.details.ui

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor

/**
 * ListingUiState's copy under its fields' names, for the parts that StateReducerLambda kind 2 sets (the ad's contact policy,
 * the share texts, the login and gallery marks, the published date); every other field is kept (copy$default's masks all set).
 */
fun ListingUiState.copy(
    isCompany: Boolean = this.isCompany,
    elraLor: ElraLor? = this.elraLor,
    shareText: String? = this.shareText,
    isPrivate: Boolean = this.isPrivate,
    hasWhatsapp: Boolean = this.hasWhatsapp,
    selectedImageIndex: Int? = this.selectedImageIndex,
    shareUrl: String? = this.shareUrl,
    isLoggedIn: Boolean = this.isLoggedIn,
    vendorPostDate: String? = this.vendorPostDate,
): ListingUiState {
    val copied = ListingUiState.`copy$default`(this, false, false, null, null, null, null, null, null, null, null, null, 0, null, null,
        null, null, null, null, false, null, null, null, null, false, isCompany, elraLor, null, false, false, null, null, false, false,
        false, false, null, null, false, null, false, false, false, (16777216 or 33554432).inv(), 1023)
    copied.shareText = shareText
    copied.isPrivate = isPrivate
    copied.hasWhatsapp = hasWhatsapp
    copied.selectedImageIndex = selectedImageIndex
    copied.shareUrl = shareUrl
    copied.isLoggedIn = isLoggedIn
    copied.vendorPostDate = vendorPostDate
    return copied
}
