/*
 * Lists the notification states, each serialized as its wire string, and offers loose decode and
 * encode helpers built on that string.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gets or Sets notificationStatus
 */
@Serializable
enum class NotificationStatus(val value: String) {

    @SerialName(value = "Submitted")
    SUBMITTED("Submitted"),

    @SerialName(value = "ConfirmedWithPayment")
    CONFIRMED_WITH_PAYMENT("ConfirmedWithPayment"),

    @SerialName(value = "Confirmed")
    CONFIRMED("Confirmed"),

    @SerialName(value = "Canceled")
    CANCELED("Canceled"),

    @SerialName(value = "Completed")
    COMPLETED("Completed");

    companion object {
        /**
         * Matches the enum itself or any value whose string equals a wire value, ignoring case;
         * "confirmed" gives CONFIRMED, while null or unknown input gives null.
         */
        fun decode(data: Any?): NotificationStatus? = NotificationStatus.values().firstOrNull { v -> data != null && (data == v || data.toString().lowercase() == v.toString().lowercase()) }
        fun encode(data: Any?): String? = if (data is NotificationStatus) data.toString() else null
    }
    
    /**
     * Returning value makes toString the wire string, which decode and encode depend on.
     */
    override fun toString(): String = value
}
