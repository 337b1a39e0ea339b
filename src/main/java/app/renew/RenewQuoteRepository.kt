package app.renew

import app.qd.norvivex.feature.renew.domain.models.PaymentLinks
import app.routing.support.RenewRepository
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote
import app.quote.models.PolicyCover2
import app.qd.norvivex.feature.policy.api.domain.models.Policy

class RenewQuoteRepository(
    private val repository: RenewRepository
) {
    /** The renewal scheme screen's calls (written from them): the policy's personal data and its quote by its number. */
    suspend fun getPersonalInfo(policy: Policy?) = repository.fetchPersonalInfo(policy!!.policyNumber)

    suspend fun getRenewQuote(policy: Policy?, promoCode: String) = repository.fetchRenewQuote(policy!!.policyNumber, promoCode)

    /** The checkout's total for the tier and the chosen add-on covers (written from the renewal checkout's call). */
    suspend fun getTotalPrice(policy: Policy, quoteNumber: String, tier: app.quote.models.PolicyTier, addons: List<String>, promoCode: String) =
        repository.fetchTotalPrice(policy.policyNumber, quoteNumber, tier.deductibleCover?.deductibleCode ?: "", ArrayList(addons), tier.code, promoCode)

    suspend fun filterQuoteTiers(
        policyNo: String,
        quoteReference: String,
        isFlexChecked: Boolean
    ): PolicyRenewQuote {
        val quote = repository.fetchRenewQuote(policyNo, quoteReference)
        // Flex keeps only tier code "0100". Otherwise every tier except that one is kept, so the
        // two results never overlap.
        var filteredTiers = quote.tiers.filter {
            if (isFlexChecked) {
                it.code == "0100"
            } else {
                it.code != "0100"
            }
        }
        // Ascending by bonus in the other version; this copy's tiers carry no bonus, so they keep
        // the order the service returned.
        return quote.copy(tiers = filteredTiers)
    }


    suspend fun purchaseRenewal(
        renewToken: String,
        policyNo: String,
        quoteReference: String,
        covers: List<PolicyCover2>,
        paymentMethod: PaymentMethod,
        isMerchantPayment: Boolean,
    ): PaymentLinks {
        // Only the cover ids are forwarded; initPayment's links (the page, its success and fail addresses) are returned unchanged.
        return repository.initPayment(
            renewToken,
            policyNo,
            quoteReference,
            ArrayList(covers.map { it.coverId }),
            paymentMethod,
            isMerchantPayment
        )
    }
}
