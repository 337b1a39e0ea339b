package promo

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.signedInComponent
import io.swagger.client.models.ApplyPromoCampaignRequest
import io.swagger.client.models.CampaignID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Promo campaigns (job 125): a campaign applies once, and the next one not yet applied becomes the priority. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromoCampaignApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun aCampaignAppliesOnce() = runBlocking {
        val api = backend.signedInComponent("+97455533161").retrofitProvider.get().create(PromoCampaignApi::class.java)
        val first = api.getPriorityPromoCampaign().response!!.campaignID
        assertEquals(CampaignID.ONLINE_DISCOUNT2023, first)
        assertEquals(true, api.applyPromoCampaign(ApplyPromoCampaignRequest(first!!.value)).response!!.isPromoCampaignApplied)
        assertEquals(false, api.applyPromoCampaign(ApplyPromoCampaignRequest(first.value)).response!!.isPromoCampaignApplied)
        assertEquals(CampaignID._3_MFF2023, api.getPriorityPromoCampaign().response!!.campaignID)
    }
}
