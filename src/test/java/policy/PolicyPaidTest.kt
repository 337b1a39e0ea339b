/*
 * Buys a TPL policy on a fresh Backend, then checks through the app's policy repository that
 * getPaidPolicy returns that car's policy with a positive bonus. It also checks that
 * PolicyStore.fetchPolicy, given the same number, returns the same policy and plate.
 */
package policy

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** After paying, the success screen's paid policy is the one just bought, with its bonus; the policy page opens it by number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyPaidTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun thePaidPolicyIsTheOneBoughtAndOpensByNumber() = runBlocking {
        val component = backend.signedInComponent("+97455566603")
        // The plate 556677 given here is what both reads must report, as text.
        component.buyTplPolicy("28963400003", 556677)

        val repository = component.policyRepositoryProvider.get()
        val paid = repository.getPaidPolicy()
        assertEquals("556677", paid.policy.carInfo!!.plateNumber)
        // bonuses!! makes the test fail if the paid result carries no bonus at all.
        assertTrue(paid.bonuses!! > 0)
        val opened = PolicyStore(repository).fetchPolicy(paid.policy.policyNumber)
        assertEquals(listOf(paid.policy.policyNumber, "556677"), listOf(opened.policyNumber, opened.carInfo!!.plateNumber))
    }
}
