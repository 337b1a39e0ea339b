package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Only action, bonusPrizeId and value are required; absent status, accruedAt or progress
 * deserialize as null.
 */
@Serializable
/**
 * Статус бонусного приза//Контекст
 * @param action Тип активности вознаграждения
 * @param bonusPrizeId Идентификатор бонусного приза
 * @param value Значение по действию
 * @param accruedAt Дата начисления бонуса
 */

data class BonusStatusByActionResponseAllOfResponse (

    val action: String, 

    val bonusPrizeId: String, 

    val value: Int, 

    val status: BonusStatusEnum? = null,

    val accruedAt: Long? = null,

    val progress: BonusProgress? = null

)
