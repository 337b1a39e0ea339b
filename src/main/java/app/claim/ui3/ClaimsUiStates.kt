package app.claim.ui3

import app.qd.norvivex.core.user.domain.models.User
import app.ui.belvara.ServiceUiHelpersKt

/** The data class's copy (ClaimsUiState.copy$default) under the names that the view model passes. */
fun ClaimsUiState.copy(
    claimsListScreenStateUI: ServiceUiHelpersKt = this.claimsListScreenStateUI,
    isRefreshing: Boolean = this.isRefreshing,
    swipeEnabled: Boolean = this.swipeEnabled,
    user: User? = this.user,
    hasQID: Boolean = this.hasQID,
) = ClaimsUiState(claimsListScreenStateUI, isRefreshing, swipeEnabled, user, hasQID)
