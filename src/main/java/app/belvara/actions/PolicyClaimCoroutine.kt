package app.belvara.actions

import app.claim.payload.ClaimWithPayloadRoute
import app.insurance.nav.RalsaRaDetailsDestination
import app.insurance.nav.RenewDestination
import app.insurance.nav.PolicyDetailsDestination
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.belvara.navigation.StatusCardProxyDestination
import kotlinx.coroutines.delay

/**
 * Waits 700 ms, then loads the policy for policyNo before branching on cardType (this copy's card kinds: a renew
 * card renews, a motor policy opens its details, a claim its claim; once the civil ID is settled).
 */
internal suspend fun BelvaRaViewModel.loadPolicyAndNavigate() {
    delay(700)
    val policy = policyRepository.fetchPolicy(policyNo)
    when (cardType) {
        StatusCardType.RENEW -> {
            // Without a current user, nothing is navigated.
            cardLoader.load()?.let { user ->
                authService.navigateCivilIdFlow(user, RenewDestination(policy), "main", StatusCardProxyDestination.INSTANCE) {
                    authService.navigate(RenewDestination(policy), "main")
                }
            }
        }

        StatusCardType.MOTOR_POLICY -> {
            cardLoader.load()?.let { user ->
                authService.navigateCivilIdFlow(user, RalsaRaDetailsDestination(policy), "main", StatusCardProxyDestination.INSTANCE) {
                    authService.navigate(RalsaRaDetailsDestination(policy), "main")
                }
            }
        }

        StatusCardType.CLAIM -> {

            // Fall back to the second stored claim number when the first one is not found
            val claim = policy.claims.find { it.claimNumber == claimNo }
                ?: policy.claims.find { it.claimNumber == _msg }

            // If neither stored number matches a claim, no destination is emitted.
            claim?.let {
                emitDestination(
                    ClaimWithPayloadRoute(
                        it,
                        StatusCardProxyDestination.INSTANCE
                    )
                )
            }
        }

        // A travel policy opens the policy's details (as a restored PolicyDetailsDestination does).
        StatusCardType.TRAVEL_POLICY -> {
            cardLoader.load().let { user ->
                authService.navigateCivilIdFlow(user, PolicyDetailsDestination(policy), "main", StatusCardProxyDestination.INSTANCE) {
                    authService.navigate(PolicyDetailsDestination(policy), "main")
                }
            }
        }
    }
}
