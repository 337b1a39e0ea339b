/*
 * Navigation destination that opens the given promo-code branches screen and passes it the list of
 * branches as a parcelable payload under a fixed key.
 */
package app.services.promocode

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo
import kotlinx.parcelize.Parcelize

/** Opens [screen] with the [branches] as its payload (the branches view model's key). */
data class ServicePromocodeBranchesNavigation(
    val screen: ServicePromocodeBranchesScreen,
    val branches: List<ServiceBranchInfo>
) : NavigationDestination {
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun isRestorable() = false
    override fun getRoute() = screen
    /**
     * A new payload is built on each call; its key string must match the one the receiving side
     * looks up.
     */
    override fun getArguments(): NavigationPayload = ServicePromocodeBranchesPayload(branches, "SERVICES_PROMOCODE_BRANCHES_PAYLOAD_KEY")
}

/**
 * Parcelize generates the Parcelable code, so every ServiceBranchInfo in the list must itself be
 * parcelable.
 */
@Parcelize
data class ServicePromocodeBranchesPayload(val branches: List<ServiceBranchInfo>, private val key: String) : NavigationPayload {
    override fun getPayloadKey() = key
}
