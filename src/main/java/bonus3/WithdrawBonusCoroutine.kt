/*
 * Spends the user's bonuses on one prize. It sends a withdrawal request for the prize ID held in
 * code through the provider's bonus API, then maps the answer into the domain BonusWithdrawal.
 */
package bonus3

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.bonus.api.domain.model.BonusWithdrawal
import app.qd.norvivex.feature.bonus.api.domain.model.PrizePromoCode
import dates.toLocalDate
import io.swagger.client.models.BonusWithdrawalRequest
import io.swagger.client.models.BonusWithdrawalResponseAllOfResponse
import io.swagger.client.models.PrizeSpendStatus
import java.util.concurrent.TimeUnit

class WithdrawBonusCoroutine(
  private val provider: BonusStatusProvider,
  private val code: String
) {

  /**
   * Each call sends a new withdrawal request; nothing is cached between calls.
   */
  suspend operator fun invoke(): BonusWithdrawal {
    val request = BonusWithdrawalRequest(
          prizeID = code
          )
    val response = provider.bonusService
        .requestBonusWithdrawal(request)
        .unwrapSwaggerResponse()
        .let { it as BonusWithdrawalResponseAllOfResponse }

    // The promo code's validTo is read as seconds and turned into a LocalDate. When no promo codes
    // come back, promoCode is null.
    return BonusWithdrawal(
        status = when (response.prizeSpendStatus) {
          // Each API spend status maps to the domain status of the same name, and a missing status
          // stays null.
          PrizeSpendStatus.SUCCESS -> app.qd.norvivex.feature.bonus.api.domain.model.PrizeSpendStatus.SUCCESS
          PrizeSpendStatus.PRIZES_OVER -> app.qd.norvivex.feature.bonus.api.domain.model.PrizeSpendStatus.PRIZES_OVER
          PrizeSpendStatus.NOT_ENOUGH_BONUSES -> app.qd.norvivex.feature.bonus.api.domain.model.PrizeSpendStatus.NOT_ENOUGH_BONUSES
          null -> null
        },
        promoCode = response.promoCodes?.let { promo ->
          PrizePromoCode(
              code = promo.codeValue,
              validTo = promo.validTo.toLocalDate(TimeUnit.SECONDS)
          )
        }
         )
  }
}
