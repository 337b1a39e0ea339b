package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RewardStatusReferralStatus(val value: kotlin.String) {
    @SerialName("rewardNotReceived") REWARD_NOT_RECEIVED("rewardNotReceived"),
    @SerialName("rewardReceived") REWARD_RECEIVED("rewardReceived"),
    @SerialName("rewardIsAllowed") REWARD_IS_ALLOWED("rewardIsAllowed"),
    @SerialName("rewardIsNotAllowed") REWARD_IS_NOT_ALLOWED("rewardIsNotAllowed");
    /**
     * toString returns the wire name, which both encode and decode rely on.
     */
    override fun toString(): String = value
    companion object {
        /**
         * Encodes [data] to a serialized [String]. If [data] is null or not a [RewardStatusReferralStatus] then null is returned.
         * @returns A serialized [String] representation of [data] or null.
         */
        fun encode(data: Any?): String? {
            return if (data is RewardStatusReferralStatus) data.toString() else null
        }
        /**
         * Decoded a serialized [String] or any object with a [toString] representation to match the enum [RewardStatusReferralStatus]. If no enum value matches then null is returned.
         * @returns The matching [RewardStatusReferralStatus] or null if none found
         */
        fun decode(data: Any?): RewardStatusReferralStatus? {
            if (data == null) return null
            // Case is ignored: "REWARDRECEIVED" decodes to REWARD_RECEIVED; a string with no match
            // yields null.
            val lower = data.toString().lowercase()
            // An enum instance passed in directly matches itself through the equality check.
            RewardStatusReferralStatus.values().forEach { if (data == it || it.toString().lowercase() == lower) return it }
            return null
        }

    }
}
