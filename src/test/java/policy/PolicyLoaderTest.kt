package policy

import app.loading.Success
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The policy list of one category: a TPL policy bought on the server is a car policy for the app's loader and store, and no travel one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyLoaderTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun policiesAreListedByCategory() = runBlocking {
        val component = backend.signedInComponent("+97455544444")
        component.buyTplPolicy("28963400002", 778899)

        val repository = component.policyRepositoryProvider.get()
        val cars = (PolicyLoader(repository).loadPoliciesForCategory(PolicyCategory.CAR, true) as Success).data
        assertEquals(listOf(true, "778899"), listOf(cars.isReady, cars.policies.single().carInfo!!.plateNumber))
        assertEquals(emptyList<Any>(), PolicyStore(repository).getPoliciesByCategory(PolicyCategory.TRAVEL))
    }
}
