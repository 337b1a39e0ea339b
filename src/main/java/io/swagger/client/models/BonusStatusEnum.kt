package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
/**
 * accrued - задание по бонусу выполнено, бонус начислен; in_progress - задание по бонусу выполняется, бонус должен быть начислен позже; not_available - выполнить задание по бонусу нельзя
 *
 * Values: ACCRUED,IN_PROGRESS,NOT_AVAILABLE
 */

enum class BonusStatusEnum(val value: kotlin.String) {
    /**
     * Keep SerialName and value identical: serialization uses SerialName, while decode and encode
     * use value.
     */
    @SerialName(value = "accrued") ACCRUED("accrued"),
    @SerialName(value = "in_progress") IN_PROGRESS("in_progress"),
    @SerialName(value = "not_available") NOT_AVAILABLE("not_available");

    /**
     * Override toString for pretty print
     */
    override fun toString() = value

    companion object {
        /**
         * Check if the data is part of available enum and return enum value or null
         */
        fun decode(data: Any?): BonusStatusEnum? = when (data?.toString()?.lowercase()) {
            // Matching is on lowercased text, so "ACCRUED" or an enum instance decodes too; null
            // or unknown text returns null, never throws.
            ACCRUED.toString().lowercase() -> ACCRUED
            IN_PROGRESS.toString().lowercase() -> IN_PROGRESS
            NOT_AVAILABLE.toString().lowercase() -> NOT_AVAILABLE
          else -> null

        }

        /**
         * Return the string value if data is an enum value, or null otherwise
         */
        fun encode(data: Any?): kotlin.String? = when (data) {
            is BonusStatusEnum -> data.toString()
            else -> null
        }
    }
}
