/*
 * Covers the modes of the claims list screen: claims split into active and completed lists plus
 * whether the completed section is open, an empty result, loading, and connection or server
 * errors.
 */
package app.qd.norvivex.feature.claims.domain.models

internal sealed class ClaimsListScreenStateUI {
    data class Success(
        val claims: List<Claim> = emptyList(),
        val completedClaims: List<Claim> = emptyList(),
        val areCompletedClaimsOpened: Boolean = false
    ) : ClaimsListScreenStateUI()

    object EmptyList : ClaimsListScreenStateUI()

    object Loading : ClaimsListScreenStateUI()

    object ConnectionError : ClaimsListScreenStateUI()

    object ServerError : ClaimsListScreenStateUI()
}
