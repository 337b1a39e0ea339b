package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: PRIZES_OVER,NOT_ENOUGH_BONUSES,SUCCESS
 */

@Serializable
enum class PrizeSpendStatus(val value: kotlin.String) {

    /**
     * Serial names are camelCase, so they differ from the constant names.
     */
    @SerialName(value = "prizesOver") PRIZES_OVER("prizesOver"),
    @SerialName(value = "notEnoughBonuses") NOT_ENOUGH_BONUSES("notEnoughBonuses"),
    @SerialName(value = "success") SUCCESS("success");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): String = value

	companion object {
	
		/**
		 * Converts the provided [data] to a [String] on success, null otherwise.
		 */
		fun encode(data: kotlin.Any?): kotlin.String? = if (data is PrizeSpendStatus) "$data" else null
	
		/**
		 * Returns a valid [PrizeSpendStatus] for [data], null otherwise.
		 */
		fun decode(data: kotlin.Any?): PrizeSpendStatus? = data?.let {
			// Matching ignores case against the API value, not the constant name:
			// "notenoughbonuses" gives NOT_ENOUGH_BONUSES, but "NOT_ENOUGH_BONUSES" gives null.
			val normalizedData = "$it".lowercase()
			values().firstOrNull { value ->
				it == value || normalizedData == "$value".lowercase()
			}
		}
	}}
