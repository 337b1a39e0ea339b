/*
 * Turns plain arguments into policy renewal API calls and the responses into domain values for a
 * renewal flow. Each suspend method builds a request, sends it through the API, unwraps the reply
 * and maps it to a domain model, a String or a Boolean. The class keeps no mutable state between
 * calls, so the methods can be called in any order. The quote number that fetchRenewQuote returns
 * is what fetchTotalPrice and initPayment take as input.
 */
package app.routing.support

import app.maps.viewmodel.unwrapSwaggerResponse
import app.maps.viewmodel.unwrapSwaggerResponseOrNull

import app.policy.api.PolicyRenewalApi
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.qd.norvivex.feature.payment.domain.model.toEntity
import app.qd.norvivex.feature.renew.domain.models.ActivePaymentLinkType
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo
import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote
import app.qd.norvivex.feature.renew.domain.models.RenewBlocker
import app.qd.norvivex.feature.renew.domain.models.toDomain
import app.qd.norvivex.feature.renew.domain.models.toEntity
import app.logging.ErrorLoggerEvent
import app.log.Logger
import app.coroutines4.RemoteConfigRepository
import app.scheme.SchemeMapper
import serialization.JsonWrapper

import io.swagger.client.models.InitPaymentRequest
import io.swagger.client.models.RenewQuote.PolicyTypeRenewBlocked
import io.swagger.client.models.RenewQuoteRequest
import io.swagger.client.models.TotalPriceRequest
import io.swagger.client.models.UpdatePersonalDataForRenewRequest

class RenewRepository(
    private val api: PolicyRenewalApi,
    private val errorLogger: Logger,
    private val session: JsonWrapper,
    private val preferences: RemoteConfigRepository
) {
    /**
     * Maps the unwrapped personal data to the domain model. The check below only logs: the info is
     * still returned when qid is missing.
     */
    suspend fun fetchPersonalInfo(policyNumber: String): PolicyPersonalInfo = api
        .fetchPersonalData(policyNumber = policyNumber)
        .unwrapSwaggerResponse()
        .toDomain()
        .apply {
            // Both a null and an empty qid are logged, and nothing is thrown, so callers must
            // handle a missing qid themselves.
            if (qid.isNullOrEmpty()) {
                errorLogger.log(ErrorLoggerEvent(14, Throwable("QID can't be null"), null))
            }
        }

    /**
     * An empty promoCode is sent as null rather than "". A null personalInfo leaves personalData
     * null in the request.
     */
    suspend fun updatePersonalInfo(
        policyNumber: String,
        promoCode: String,
        personalInfo: PolicyPersonalInfo?
    ) {
        // This copy's request names the quote and the plate where the other version named the policy and the promo code.
        val param = UpdatePersonalDataForRenewRequest(
            quoteNumber = policyNumber,
            plateNumber = promoCode.ifEmpty { null },
            personalData = personalInfo?.toEntity()
        )
        // The unwrapped result is discarded. The call is made only for its server-side effect and
        // for whatever unwrapSwaggerResponse does with a failed reply.
        api.updatePersonalInfo(param).unwrapSwaggerResponse()
    }

    /**
     * The blocker enum is copied case by case. A reply with no blocker yields a quote whose
     * renewBlocker is null, which the when below keeps explicit.
     */
    suspend fun fetchRenewQuote(policyNumber: String, promoCode: String): PolicyRenewQuote = api
        .fetchRenewQuote(
            data = RenewQuoteRequest(
            policyNumber = policyNumber,
            promoCode = promoCode
        )
        )
        .unwrapSwaggerResponse()
        .let {
            // The tiers as this copy's SchemeMapper maps a scheme (names, discounts, covers split by isIncluded, the first deductible cover).
            PolicyRenewQuote(
                renewBlocker = when (it.policyTypeRenewBlocked) {
                    PolicyTypeRenewBlocked.COMMERCIAL -> RenewBlocker.COMMERCIAL
                    PolicyTypeRenewBlocked.FOC -> RenewBlocker.FOC
                    PolicyTypeRenewBlocked.INSTALLMENT -> RenewBlocker.INSTALLMENT
                    // A null means nothing blocks the renewal. Adding a case to the API enum makes
                    // this when non-exhaustive until it is mapped here.
                    null -> null
                },
                quoteNumber = it.quoteNumber,
                tiers = it.schemes.map(SchemeMapper::toDomain)
            )
        }

    /**
     * Empty strings become null. For example, deductibleCover "" and promoCode "X1" send
     * deductibleCode null and deductibleValue "X1".
     */
    suspend fun fetchTotalPrice(
        policyNumber: String,
        quoteNumber: String,
        deductibleCover: String,
        optionalCodes: ArrayList<String>,
        schemeCode: String,
        promoCode: String
    ) = api
        .getTotalPrice(
            // This copy's request has no policy number or promo code: the product code and the deductible value take their places.
            TotalPriceRequest(
            quoteNumber = quoteNumber,
            schemeCode = schemeCode,
            productCode = policyNumber,
            additionalCovers = optionalCodes,
            deductibleCode = deductibleCover.ifEmpty { null },
            deductibleValue = promoCode.ifEmpty { null }
        )
        )
        .unwrapSwaggerResponse()
        .toDomain()

    /**
     * isAutomaticRenew is sent as the request's isInstallment flag. The payment method is
     * converted to its API entity before sending.
     */
    suspend fun initPayment(
        policyNumber: String,
        quoteNumber: String,
        deductibleCover: String,
        optionalCodes: ArrayList<String>,
        paymentMethod: PaymentMethod,
        isAutomaticRenew: Boolean
    ) = api
        .initPayment(
            // This copy's request: the scheme code takes the deductible cover's place, the product code the policy number's.
            request = InitPaymentRequest(
            quoteNumber = quoteNumber,
            schemeCode = deductibleCover,
            productCode = policyNumber,
            additionalCovers = optionalCodes,
            paymentMethod = paymentMethod.toEntity(),
            isInstallment = isAutomaticRenew
        )
        )
        .unwrapSwaggerResponse()
        .toDomain()

    /**
     * A null reply or a null link both yield "", so callers get an empty string instead of an
     * error or null when no active link exists.
     */
    suspend fun fetchPaymentLink(policyNumber: String, linkType: ActivePaymentLinkType): String = api
        .fetchActivePaymentLink(
            policyNumber = policyNumber,
            linkType = linkType.value
        )
        .unwrapSwaggerResponseOrNull()
        ?.paymentLink ?: ""

    /**
     * Safe-call plus == true turns a null reply or a null isValid into false, so only an explicit
     * true counts as valid.
     */
    suspend fun validatePromoCode(promoCode: String): Boolean = api
        .validatePromoCode(referralCode = promoCode)
        .unwrapSwaggerResponse()
        ?.isValid == true
}
