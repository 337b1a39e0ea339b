/*
 * Each test signs in against its own local backend and builds the promo campaign Retrofit service
 * from that signed-in component. It then reads the priority campaign and applies it by the id it
 * got back.
 */
package promo

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.ApplyPromoCampaignRequest
import io.swagger.client.models.CampaignID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Promo campaigns (job 125): the priority campaign is read by its id and applied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromoCampaignApiTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts its own backend here.
     */
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun thePriorityCampaignIsApplied() = runBlocking {
        val api = backend.signedInComponent("+97455533161").retrofitProvider.get().create(PromoCampaignApi::class.java)
        // The two !! fail the test with a NullPointerException if the response or its campaign id
        // is missing.
        val id = api.getPriorityPromoCampaign().response!!.campaignID!!
        assertEquals(CampaignID.ONLINE_DISCOUNT2023, id)
        // The request takes the enum's raw value. The result is packed into one pair, so a single
        // assertion checks both that the campaign was applied and that the same id came back.
        assertEquals(true to id, api.applyPromoCampaign(ApplyPromoCampaignRequest(id.value)).response!!.let { it.isPromoCampaignApplied to it.campaignID })
    }
}
