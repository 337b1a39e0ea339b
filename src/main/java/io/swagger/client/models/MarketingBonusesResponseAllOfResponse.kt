package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 *
 *
 * @param isBlockedInBonus признак блокировки - если `true`, то есть блокировка
 * @param campaignID читабельный номер кампании
 * @param earnedBonuses ввод начисленного бонуса с номером кампании
 * @param isAlreadyAccrued ввод признака реальных начислений бонусов после ввода номера кампании
 */
@Serializable
data class MarketingBonusesResponseAllOfResponse(
    val isBlockedInBonus: Boolean,

    /* читабельный номер кампании */
    val campaignID: String,

    /* ввод начисленного бонуса с номером кампании */
    val earnedBonuses: Int? = null,

    /* ввод признака реальных начислений бонусов после ввода номера кампании */
    val isAlreadyAccrued: Boolean? = null
)
