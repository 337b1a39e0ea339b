package app.routing.support

import network.unwrapSwaggerResponse
import network.unwrapSwaggerResponseOrNull

import android.support.v4.media.session.T

import app.policy.api.PolicyRenewalApi
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.toDomain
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
import app.quote.models.DeductibleCover2
import app.quote.models.PolicyCover2
import app.quote.models.PolicyTier
import app.quote.models.PolicyTierDiscount
import serialization.JsonWrapper

import io.swagger.client.models.InitPaymentRequest
import io.swagger.client.models.RenewQuote.PolicyTypeRenewBlocked
import io.swagger.client.models.RenewQuoteRequest
import io.swagger.client.models.TotalPriceRequest
import io.swagger.client.models.UpdatePersonalDataForRenewRequest

/**
 * Every call except fetchPaymentLink goes through unwrapSwaggerResponse, so how failures reach
 * callers depends on that unwrapping. fetchPaymentLink uses the OrNull variant instead.
 */
class RenewRepository(
    private val api: PolicyRenewalApi,
    private val errorLogger: Logger,
    private val session: JsonWrapper,
    private val preferences: RemoteConfigRepository
) {
    suspend fun fetchPersonalInfo(policyNumber: String): PolicyPersonalInfo = api
        .fetchPersonalData(policyNumber = policyNumber)
        .unwrapSwaggerResponse()
        .toDomain()
        .apply {
            // A null or empty QID is only logged. The info is still returned unchanged, so callers
            // must cope with a missing qid themselves.
            if (qid.isNullOrEmpty()) {
                errorLogger.log(ErrorLoggerEvent(14, Throwable("QID can't be null"), null))
            }
        }

    suspend fun updatePersonalInfo(
        policyNumber: String,
        promoCode: String,
        personalInfo: PolicyPersonalInfo?
    ) {
        val param = UpdatePersonalDataForRenewRequest(
            policyNumber = policyNumber,
            promoCode = promoCode.ifEmpty { null },
            personalData = personalInfo?.toEntity()
        )
        api.updatePersonalInfo(param).unwrapSwaggerResponse()
    }

    /**
     * Unlike updatePersonalInfo, the promo code is passed through as given, even when empty.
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
            // Missing scheme names, discount percents and cover descriptions become "", and a
            // missing glmFlag becomes false. Discounts without a premium turn into Money.EMPTY and
            // are then filtered out, so only priced discounts remain. inclusiveCovers is split by
            // isIncluded into included and excluded lists. Additional covers always land in
            // optionalCovers with isIncluded = false. Only the first deductible cover is kept, and
            // it is null when the list is absent or empty. A bonus string that is not an integer
            // makes toInt throw NumberFormatException, which fails the whole quote.
            PolicyRenewQuote(
                policyTypeRenewBlocked = when (it.policyTypeRenewBlocked) {
                    PolicyTypeRenewBlocked.COMMERCIAL -> RenewBlocker.COMMERCIAL
                    PolicyTypeRenewBlocked.FOC -> RenewBlocker.FOC
                    PolicyTypeRenewBlocked.INSTALLMENT -> RenewBlocker.INSTALLMENT
                    null -> null
                },
                quoteNumber = it.quoteNumber,
                schemes = it.schemes.map { scheme ->
                    PolicyTier(
                        schemeCode = scheme.schemeCode,
                        productCode = scheme.productCode,
                        schemeName = scheme.schemeName ?: "",
                        discountPercent = scheme.discountPercent ?: "",
                        deductible = scheme.deductible?.toDomain(),
                        price = scheme.price.toDomain(),
                        pricePerMonth = scheme.pricePerMonth?.toDomain(),
                        fullPricePerMonth = scheme.fullPricePerMonth?.toDomain(),
                        discountPerMonth = scheme.discountPerMonth?.toDomain(),
                        fullPrice = scheme.discount?.toDomain(),
                        discounts = scheme.discounts?.map { discount ->
                            PolicyTierDiscount(
                                name = discount.name,
                                price = discount.premium
                                    ?.toDomain()
                                    ?: Money.EMPTY
                            )
                        }?.filter { it.price != Money.EMPTY } ?: listOf(),
                        includedCovers = scheme.inclusiveCovers
                            .filter { it.isIncluded }
                            .map { it.T() },
                        excludedCovers = scheme.inclusiveCovers
                            .filterNot { it.isIncluded }
                            .map { it.T() },
                        optionalCovers = scheme.additionalCovers?.map { cover ->
                            PolicyCover2(
                                id = cover.id,
                                name = cover.name,
                                description = cover.description ?: "",
                                price = cover.price.toDomain(),
                                isIncluded = false,
                                bonusPercent = cover.bonus?.let { str ->
                                    str.toInt()
                                }
                            )
                        } ?: emptyList(),
                        glmFlag = scheme.glmFlag ?: false,
                        deductibleCover = scheme.deductibleCover?.map { cover ->
                            DeductibleCover2(
                                deductibleCode = cover.deductibleCode,
                                deductibleMin = cover.deductibleMin,
                                deductibleMax = cover.deductibleMax
                            )
                        }?.firstOrNull()
                    )
                }
            )
        }

    suspend fun fetchTotalPrice(
        policyNumber: String,
        quoteNumber: String,
        deductibleCover: String,
        optionalCodes: ArrayList<String>,
        schemeCode: String,
        promoCode: String
    ) = api
        .getTotalPrice(
            TotalPriceRequest(
            policyNumber = policyNumber,
            quoteNumber = quoteNumber,
            deductibleCover = deductibleCover,
            optionalCovers = optionalCodes,
            schemeCode = schemeCode,
            paymentMethod = promoCode
        )
        )
        .unwrapSwaggerResponse()
        .toDomain()

    suspend fun initPayment(
        policyNumber: String,
        quoteNumber: String,
        deductibleCover: String,
        optionalCodes: ArrayList<String>,
        paymentMethod: PaymentMethod,
        isAutomaticRenew: Boolean
    ) = api
        .initPayment(
            request = InitPaymentRequest(
            policyNumber = policyNumber,
            quoteNumber = quoteNumber,
            deductibleCover = deductibleCover,
            optionalCovers = optionalCodes,
            paymentMethod = paymentMethod.toEntity(),
            isAutomaticRenew = isAutomaticRenew
        )
        )
        .unwrapSwaggerResponse()
        .toDomain()

    /**
     * A null unwrapped response and a null paymentLink both yield "". Callers should check for an
     * empty string, not null.
     */
    suspend fun fetchPaymentLink(policyNumber: String, linkType: ActivePaymentLinkType): String = api
        .fetchActivePaymentLink(
            policyNumber = policyNumber,
            linkType = linkType.value
        )
        .unwrapSwaggerResponseOrNull()
        ?.paymentLink ?: ""

    suspend fun validatePromoCode(promoCode: String): Boolean = api
        .validatePromoCode(referralCode = promoCode)
        .unwrapSwaggerResponse()
        .isValid
}
