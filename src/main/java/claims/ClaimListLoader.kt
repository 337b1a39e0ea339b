/*
 * Loads the user's claims from UserClaimsApi, casts the unwrapped response to ListOfClaims and
 * maps each entry to a domain Claim.
 */
package claims

import compose.ComposeScreens
import app.qd.norvivex.feature.claim.api.domain.models.Claim as DomainClaim
import app.maps.viewmodel.unwrapSwaggerResponse
import io.swagger.client.models.ListOfClaims
import user.claims.UserClaimsApi

class ClaimListLoader(
    val repository: UserClaimsApi
) {

    suspend fun fetchClaims(): List<DomainClaim> {
        val response = repository.getUserClaims()
        return (response.unwrapSwaggerResponse() as ListOfClaims).allClaims.map(ComposeScreens::toDomainClaim)
    }
}
