package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Статус действия начисления бонусов
 *
 * Values: success,failedError,failedUserBlocked
 */
@Serializable
enum class BonusesAccruingStatus(val value: String) {

    /**
     * Keep each SerialName equal to value, since serialization uses one while encode and decode
     * use the other.
     */
    @SerialName(value = "success") SUCCESS("success"),

    @SerialName(value = "failedError") FAILED_ERROR("failedError"),

    @SerialName(value = "failedUserBlocked") FAILED_USER_BLOCKED("failedUserBlocked");

    /**
     * Override [toString()] to return [value] instead of the enum constant name.
     */
    override fun toString(): kotlin.String =
        value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is BonusesAccruingStatus) "$data" else null

        /**
         * Returns a valid [BonusesAccruingStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): BonusesAccruingStatus? = data?.let {
          // Lowercasing both sides makes matching case-insensitive, so "FAILEDERROR" decodes to
          // FAILED_ERROR; null or unknown input yields null.
          val normalizedData = "$it".lowercase()
          // An enum instance matches itself; otherwise its toString, which returns the wire value,
          // is compared.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
