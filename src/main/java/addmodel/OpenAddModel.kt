package addmodel

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import kotlinx.parcelize.Parcelize

/** Opens the model step for the make picked on the make step (CarMakeViewModel's OnMakeClick), as OpenLanreNiaAddMake opens that one. */
data class OpenAddModel(
    val navigationRoute: AddModelRoute,
    val endDestination: LanreNiaListingResolverEndDestination,
    val chassisNumber: String,
    val makeId: String,
    val makeName: String,
    val provider: Provider?,
) : NavigationDestination {
    override fun getArguments(): NavigationPayload =
        AddModelPayload(endDestination, chassisNumber, makeId, makeName, provider, "CAR_SALE_ADD_MODEL_PAYLOAD_KEY")

    override fun getConfiguration(): NavigationConfiguration? = null

    override fun getRoute(): NavigationRoute = navigationRoute

    override fun isRestorable(): Boolean = false
}

/** The model step's arguments: where the flow ends, the typed chassis number, the make, and the provider (if any). */
@Parcelize
class AddModelPayload(
    val endDestination: LanreNiaListingResolverEndDestination,
    val chassisNumber: String,
    val makeId: String,
    val makeName: String,
    val provider: Provider?,
    private val key: String,
) : NavigationPayload {
    override fun getPayloadKey(): String = key
}
