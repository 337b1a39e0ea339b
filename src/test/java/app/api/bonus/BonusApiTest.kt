/*
 * Against a local test backend, signs a user in, applies the "WELCOME" marketing bonus, then asks
 * to withdraw the priciest available prize. The request is refused with NOT_ENOUGH_BONUSES. The
 * history still holds exactly one action worth 100, so the refusal spent nothing.
 */
package app.api.bonus

import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.BonusWithdrawalRequest
import io.swagger.client.models.MarketingBonusesRequest
import io.swagger.client.models.PrizeSpendStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Balance & earn list (job 114): the bonus earned is in the history and its action's status; a prize above the balance is refused and costs nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BonusApiTest {
    private val backend = Backend().start()

    /**
     * Each test instance starts its own backend, which is stopped and cleared after the test.
     */
    @After fun stop() { backend.stopAndClear() }

    @Test fun aPrizeAboveTheBalanceIsRefused() = runBlocking {
        val retrofit = backend.signedInComponent("+97455533171").retrofitProvider.get()
        retrofit.create(MarketingCampaignApi::class.java).postMarketingBonuses(MarketingBonusesRequest("WELCOME"))
        val api = retrofit.create(BonusApi::class.java)
        // The most expensive prize is chosen so that the withdrawal exceeds the 100-bonus balance.
        val prize = api.getAvailableBonusesAndPrizes().response!!.prizeAvailable!!.maxBy { it.price }
        assertEquals(PrizeSpendStatus.NOT_ENOUGH_BONUSES, api.requestBonusWithdrawal(BonusWithdrawalRequest(prize.prizeID)).response!!.prizeSpendStatus)
        assertEquals(listOf(100), api.getBonusHistory().response!!.actions!!.map { it.value })
        // The status looked up by action reports the same 100 that the history shows.
        assertEquals(100, api.getBonusStatusByAction("Campaign", 1, "day").response!!.value)
    }
}
