package app.api.bonus

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.MarketingBonusesRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Marketing-campaign bonus (job 120): a campaign's code earns its bonuses, and the campaign then shows them collected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketingCampaignApiTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aCodeEarnsItsBonuses() = runBlocking {
        val api = backend.signedInComponent("+97455533201").retrofitProvider.get().create(MarketingCampaignApi::class.java)
        assertEquals("WELCOME" to 100, api.postMarketingBonuses(MarketingBonusesRequest("WELCOME")).response!!.let { it.campaignID to it.earnedBonuses })
        assertEquals("Collected", api.getMarketingCampaign("WELCOME").response!!.description)
    }
}
