/*
 * After a 700 ms delay, loads the user and the policy for policyNo and opens its details through
 * the civil ID flow; without a user it shows the error dialog and stops.
 */
package app.belvara.actions

import app.insurance.nav.PolicyDetailsDestination
import app.belvara.navigation.StatusCardProxyDestination
import kotlinx.coroutines.delay

internal suspend fun BelvaRaViewModel.loadUserPolicy() {
    delay(700)
    val civilId = cardLoader.load() ?: run {
        BelvaRaViewModel.showErrorDialog(this)
        return
    }
    val policy = policyRepository.fetchPolicy(policyNo)
    authService.navigateCivilIdFlow(civilId, PolicyDetailsDestination(policy), "main", StatusCardProxyDestination.INSTANCE) {
        authService.navigate(PolicyDetailsDestination(policy), "main")
    }
}
