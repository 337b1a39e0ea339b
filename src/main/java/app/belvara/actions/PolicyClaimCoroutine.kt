package app.belvara.actions

import app.claim.payload.ClaimWithPayloadRoute
import app.insurance.nav.RalsaRaDetailsDestination
import app.insurance.nav.RenewDestination
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import app.belvara.navigation.StatusCardProxyDestination
import kotlinx.coroutines.delay

/**
 * Waits 700 ms, then loads the policy for policyNo before branching on cardType. The policy is
 * loaded even for HOME_CLAIM.
 */
internal suspend fun BelvaRaViewModel.loadPolicyAndNavigate() {
    delay(700)
    val policy = policyRepository.getPolicyByNumber(policyNo)
    when (cardType) {
        StatusCardType.HOME_POLICY -> {
            // Without a current user, nothing is navigated.
            cardLoader.getCurrentUser()?.let { user ->
                authService.navigateCivilIdFlow(
                    user = user,
                    destination = RenewDestination(policy),
                    entryPoint = "main",
                    proxyDefaultDestination = StatusCardProxyDestination,
                    onHandled = {}
                )
            }
        }

        StatusCardType.MOTOR_POLICY -> {
            cardLoader.getCurrentUser()?.let { user ->
                authService.navigateCivilIdFlow(
                    user = user,
                    destination = RalsaRaDetailsDestination(policy),
                    entryPoint = "main",
                    proxyDefaultDestination = StatusCardProxyDestination,
                    onHandled = {}
                )
            }
        }

        StatusCardType.MOTOR_CLAIM -> {

            // Fall back to the second stored claim number when the first one is not found
            val claim = policy.claims.find { it.claimNumber == claimNo }
                ?: policy.claims.find { it.claimNumber == _msg }

            // If neither stored number matches a claim, no destination is emitted.
            claim?.let {
                emitDestination(
                    ClaimWithPayloadRoute(
                        claim = it,
                        proxyDefaultDestination = StatusCardProxyDestination
                    )
                )
            }
        }

        // HOME_CLAIM loads the policy but navigates nowhere.
        StatusCardType.HOME_CLAIM -> {}
    }
}
