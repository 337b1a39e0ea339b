package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* Values: renewPolicy,fenvoRa,welcome,anniversary,surveys,changeOwnership,completeCarWash,completeDetailing,buyTravelPolicy,completeProfile
*/
@Serializable
enum class BonusActionType(val value: kotlin.String){
    /**
     * Each SerialName must equal its constructor value so serialized output and encode agree.
     */
    @SerialName(value = "renewPolicy") RENEW_POLICY("renewPolicy"),
    @SerialName(value = "fenvoRa") BUY_POLICY("fenvoRa"),
    @SerialName(value = "welcome") WELCOME("welcome"),
    @SerialName(value = "anniversary") ANNIVERSARY("anniversary"),
    @SerialName(value = "surveys") SURVEYS("surveys"),
    @SerialName(value = "changeOwnership") CHANGE_OWNERSHIP("changeOwnership"),
    @SerialName(value = "completeCarWash") COMPLETE_CAR_WASH("completeCarWash"),
    @SerialName(value = "completeDetailing") COMPLETE_DETAILING("completeDetailing"),
    @SerialName(value = "buyTravelPolicy") BUY_TRAVEL_POLICY("buyTravelPolicy"),
    @SerialName(value = "completeProfile") COMPLETE_PROFILE("completeProfile");

        /**
         * Returns the wire string rather than the constant name, so encode gives "fenvoRa", not
         * "BUY_POLICY", and decode compares against these strings.
         */
        override fun toString(): String {
            return value
        }
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is BonusActionType) "$data" else null

        /**
         * Returns a valid [BonusActionType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): BonusActionType? = data?.let {
            // Matching ignores case, so "FENVORA" or "fenvora" both give BUY_POLICY. Null or
            // unmatched input gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
