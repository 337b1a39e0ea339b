/*
 * Loads the available bonuses, prizes and bonus categories in one call to the bonus service and
 * converts them to the domain BonusesAvailable. The request runs inside withContext with
 * repository.scope. Each of the three lists is mapped separately, and a missing list becomes an
 * empty one. When getResponseOrNull gives no response at all, a BonusesAvailable with three empty
 * lists is returned.
 */
package bonus3

import app.maps.viewmodel.getResponseOrNull
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable
import app.qd.norvivex.feature.bonus.api.domain.model.BonusCategorized
import app.qd.norvivex.feature.bonus.api.domain.model.BonusesAvailable
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable
import io.swagger.client.models.BonusActionType as ApiBonusActionType
import io.swagger.client.models.BonusAvailable as ApiBonusAvailable
import io.swagger.client.models.BonusCategorized as ApiBonusCategorized
import io.swagger.client.models.GetAvailableBonusesAndPrizesResponseAllOfResponse
import io.swagger.client.models.PrizeAvailable as ApiPrizeAvailable
import kotlinx.coroutines.withContext

class BonusesAvailableRefresh(
    private val repository: BonusStatusProvider
) {
    /**
     * Each call makes a fresh request to getAvailableBonusesAndPrizes, and this class keeps no
     * result between calls.
     */
    suspend fun refresh(): BonusesAvailable {
        return withContext(repository.scope) {
            return@withContext repository.bonusService.getAvailableBonusesAndPrizes()
                .getResponseOrNull()?.let { bonusesResponse: GetAvailableBonusesAndPrizesResponseAllOfResponse ->
                    val bonusAvailables: List<BonusAvailable> =
                        bonusesResponse.bonusAvailable?.mapNotNull { bonusAvailable: ApiBonusAvailable ->
                            val type = when (bonusAvailable.type) {
                                // Any API type not listed here falls to NONE. For example, a
                                // response with three bonuses, one of them of an unlisted type,
                                // yields two BonusAvailable entries, because mapNotNull drops the
                                // null returned for NONE. This table mirrors the one in
                                // BonusStatusMapper.
                                ApiBonusActionType.RENEW_POLICY -> BonusActionType.RENEW_POLICY
                                ApiBonusActionType.BUY_POLICY -> BonusActionType.BUY_POLICY
                                ApiBonusActionType.WELCOME -> BonusActionType.WELCOME
                                ApiBonusActionType.ANNIVERSARY -> BonusActionType.ANNIVERSARY
                                ApiBonusActionType.SURVEYS -> BonusActionType.SURVEYS
                                ApiBonusActionType.CHANGE_OWNERSHIP -> BonusActionType.CHANGE_OWNERSHIP
                                ApiBonusActionType.COMPLETE_CAR_WASH -> BonusActionType.CARWASH
                                ApiBonusActionType.COMPLETE_DETAILING -> BonusActionType.DETAILING
                                ApiBonusActionType.BUY_TRAVEL_POLICY -> BonusActionType.TRAVEL
                                ApiBonusActionType.COMPLETE_PROFILE -> BonusActionType.PROFILE
                                else -> BonusActionType.NONE
                            }
                            // Bonuses of an unknown type are left out
                            if (type == BonusActionType.NONE) return@mapNotNull null
                            // The id, value, name, icon and image fields are passed through
                            // unchanged, with no defaults applied.
                            BonusAvailable(
                                id = bonusAvailable.bonusId,
                                type = type,
                                value = bonusAvailable.value,
                                name = bonusAvailable.name,
                                icon = bonusAvailable.icon,
                                image = bonusAvailable.image
                            )
                        } ?: emptyList()

                    // Prize strings that are null become empty strings and a missing isMainPrize
                    // becomes false, so those fields are always set on each PrizeAvailable. Price
                    // is passed through as it comes.
                    val prizes = bonusesResponse.prizeAvailable?.map { prizeAvailable: ApiPrizeAvailable ->
                        PrizeAvailable(
                            image = prizeAvailable.image.orEmpty(),
                            name = prizeAvailable.name.orEmpty(),
                            price = prizeAvailable.price,
                            prizeId = prizeAvailable.prizeID.orEmpty(),
                            description = prizeAvailable.description.orEmpty(),
                            imageLarge = prizeAvailable.imageLarge.orEmpty(),
                            isMainPrize = prizeAvailable.isMainPrize ?: false,
                        )
                    } ?: emptyList()

                    // Each category keeps its title as the name and copies its bonus id collection
                    // into a List.
                    val bonusesCategorized =
                        bonusesResponse.bonusCategorized?.map { bonusCategorized: ApiBonusCategorized ->
                            BonusCategorized(
                                name = bonusCategorized.categoryTitle,
                                bonusIds = bonusCategorized.bonusIds.toList()
                            )
                        } ?: emptyList()

                    // The three lists are combined even when some are empty, so a response with
                    // only prizes still gives a result with no bonuses or categories.
                    BonusesAvailable(
                        bonusAvailable = bonusAvailables,
                        prizeAvailable = prizes,
                        bonusCategorized = bonusesCategorized,
                    )
                }
                ?: BonusesAvailable(bonusAvailable = emptyList(), prizeAvailable = emptyList(), bonusCategorized = emptyList())
        }
    }
}
