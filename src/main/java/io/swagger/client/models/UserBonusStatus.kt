/*
 * Lists the bonus states a user can have, each tied to one wire string that serialization and
 * toString both use, while decode and encode turn loosely typed values into these states and back.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

@Serializable
enum class UserBonusStatus(val value: String) {
    @SerialName("activeFull") ACTIVE_FULL("activeFull"),
    @SerialName("activeNoPolicy") ACTIVE_NO_POLICY("activeNoPolicy"),
    @SerialName("activeRenewPolicy") ACTIVE_RENEW_POLICY("activeRenewPolicy"),
    @SerialName("blocked") BLOCKED("blocked"),
    @SerialName("active") ACTIVE("active"),
    @SerialName("onhold") ONHOLD("onhold"),
    @SerialName("unopened") UNOPENED("unopened") ;

    override fun toString(): String = value
    companion object {
        /**
         * Matches the enum itself or its string ignoring case, so "ActiveFull" gives ACTIVE_FULL,
         * while null or unknown input gives null.
         */
        fun decode(data: Any?): UserBonusStatus? =
            data?.toString()?.lowercase(Locale.ROOT).let { parsedValue ->
                values().find { it == data || it.toString().lowercase(Locale.ROOT) == parsedValue }
            }

        fun encode(data: Any?) = (data as? UserBonusStatus)?.toString()
    }
}
