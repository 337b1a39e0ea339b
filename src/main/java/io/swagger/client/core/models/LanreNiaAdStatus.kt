/*
 * Maps ad statuses to and from wire strings: each constant uses one string as both its serial name
 * and its toString, and decode and encode return null rather than failing.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

@Serializable
enum class LanreNiaAdStatus(val value: String) {

    @SerialName(value = "draft")
    DRAFT("draft"),
    @SerialName(value = "published")
    PUBLISHED("published"),
    @SerialName(value = "archive")
    ARCHIVE("archive"),
    @SerialName(value = "onModeration")
    ON_MODERATION("onModeration"),
    @SerialName(value = "removed")
    REMOVED("removed");

    override fun toString(): String = value

    companion object {

        /**
         * Matches either the constant itself or any value whose text equals a status string
         * ignoring case, so "PUBLISHED" yields PUBLISHED; null or unknown input gives null.
         */
        fun decode(data: Any?): LanreNiaAdStatus? {
            if (data != null) {
                val json = data.toString().lowercase(Locale.ROOT)
                LanreNiaAdStatus.values().forEach { enum ->
                    if (data == enum || enum.toString().lowercase(Locale.ROOT) == json) {
                        return enum
                    }
                }
            }
            return null
        }

        /**
         * Any argument that is not a LanreNiaAdStatus, including null, encodes to null.
         */
        fun encode(data: Any?): String? =  (data as? LanreNiaAdStatus)?.toString()

    }
}
