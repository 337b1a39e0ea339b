package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Информация о начисленных бонусных баллах
 */
@Serializable

data class BonusesData (

    /* Запланированные бонусы */
    @SerialName(value = "plannedBonuses")
    val plannedBonuses: kotlin.Int? = null,

    /* Зачисленные бонусы */
    @SerialName(value = "earnedBonuses")
    val earnedBonuses: kotlin.Int? = null,

    @SerialName(value = "bonusesAccruingStatus")
    val bonusesAccruingStatus: BonusesAccruingStatus? = null

)
