/*
 * Enum of three campaign identifiers, each serialized under its exact value string, with helpers
 * that convert to and from those strings.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CampaignID(val value: String) {
    @SerialName(value = "OnlineDiscount2023")
    ONLINE_DISCOUNT2023("OnlineDiscount2023"),

    @SerialName(value = "3MFF2023")
    _3_MFF2023("3MFF2023"),

    @SerialName(value = "back2school")
    BACK2SCHOOL("back2school");

    override fun toString(): String{
        return value
    }

    companion object {
        /**
         * Matches by equality or by case-insensitive text, so "BACK2SCHOOL" yields BACK2SCHOOL;
         * null or unmatched input yields null.
         */
        fun decode(data: Any?) = data?.let{d -> CampaignID.values().firstOrNull { v -> d == v || v.toString().lowercase().equals(d.toString().lowercase())}}
        fun encode(data: Any?) = (data as? CampaignID)?.toString()

    }

}
