/*
 * Runs the renewal API flow directly through Retrofit's PolicyRenewalApi, with no UI, and each
 * test instance starts its own Backend and stops it after the test. One user provides a referral
 * code and a second user buys a TPL policy. The quote, the personal data edit, the total price and
 * the payment init then run in sequence on the quote number, each response unwrapped and mapped to
 * domain models. Opening the success link completes payment before the cached policy and the
 * personal data are read back.
 */
package app.policy.api

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.renew.domain.models.toDomain
import app.qd.norvivex.feature.renew.domain.models.toEntity
import app.scheme.SchemeMapper
import backend.Backend
import backend.referralCode
import backend.signIn
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.InitPaymentRequest
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.payment.domain.model.toEntity
import io.swagger.client.models.RenewQuoteRequest
import io.swagger.client.models.TotalPriceRequest
import io.swagger.client.models.UpdatePersonalDataForRenewRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy
import policy.openSuccessLink

/** Renewal (jobs 68–73): a bought policy's renewal quote prices its scheme, 10% off with another user's referral code;
 * the holder's data and plate edited on the quote and the total paid through the payment link, the renewed policy keeps its number and carries them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyRenewalTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aPolicyIsRenewedWithTheEditedDataAndPlate() = runBlocking {
        // The first user exists only to own a referral code; signIn then switches to the buyer, so
        // the code belongs to another user.
        val c = backend.signedInComponent("+97455514911")
        val friend = c.referralCode()
        c.signIn("+97455514912")
        c.buyTplPolicy("28963414912", 714912)
        val number = c.policyRepositoryProvider.get().getPaidPolicy().policy.policyNumber
        val api = c.retrofitProvider.get().create(PolicyRenewalApi::class.java)

        val quote = api.fetchRenewQuote(RenewQuoteRequest(number, friend)).unwrapSwaggerResponse()
        val tier = SchemeMapper.toDomain(quote.schemes.single())
        assertEquals(listOf<Any?>("TPL", 360.0, friend), listOf(tier.code, tier.price.value, quote.promocodeApplied))

        val holder = api.fetchPersonalData(number).unwrapSwaggerResponse().toDomain()
        assertEquals("97455514912", holder.mobile)
        // The plate 714913 differs from the bought 714912, and the email is set by copy, so both
        // edits are visible in the renewed data.
        api.updatePersonalInfo(UpdatePersonalDataForRenewRequest(quote.quoteNumber, "714913", holder.copy(email = "ann@example.qa").toEntity()))
        val total = api.getTotalPrice(TotalPriceRequest(quote.quoteNumber, tier.code, tier.productCode, emptyList())).unwrapSwaggerResponse().toDomain()
        // The 30.0 per month is the 360.0 total spread over twelve months.
        assertEquals(listOf(360.0, 30.0), listOf(total.totalPrice.value, total.totalPricePerMonth!!.value))
        val links = api.initPayment(InitPaymentRequest(quote.quoteNumber, tier.code, tier.productCode, emptyList(), PaymentMethod.BANK_CARD.toEntity())).unwrapSwaggerResponse().toDomain()
        // The active "renew" link for the policy number must match the link the init call
        // returned.
        assertEquals(links.paymentLink, api.fetchActivePaymentLink(number, "renew").unwrapSwaggerResponse().paymentLink)
        c.openSuccessLink(links.successLink)

        val renewed = c.policyRepositoryProvider.get().getCachedPolicies(false).single()
        assertEquals(listOf(number, "714913"), listOf(renewed.policyNumber, renewed.carInfo!!.plateNumber))
        // The mobile stays as bought while the email carries the edit.
        assertEquals(listOf("ann@example.qa", "97455514912"), api.fetchPersonalData(number).unwrapSwaggerResponse().toDomain().let { listOf(it.email, it.mobile) })
    }
}
