/*
 * Enum of sort directions, serialized as "desc" or "asc", with companion helpers that convert to
 * and from those strings.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

/**
 * Values: DESC,ASC
 */

@Serializable
enum class CarAdsSortingType(val value: kotlin.String) {

    @SerialName(value = "desc")
    DESC("desc"),

    @SerialName(value = "asc")
    ASC("asc");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Returns null for null or unknown input; both the string "ASC" and the constant ASC
         * resolve to ASC.
         */
        fun decode(data: kotlin.Any?): CarAdsSortingType? {
            var value: CarAdsSortingType? = null
            data?.also {
                val param = it.toString().lowercase()
                enumValues<CarAdsSortingType>().forEach {
                    if(it == data || it.toString().lowercase(Locale.ROOT) == param){
                        value = it
                        // Continues the loop rather than leaving it, so the last matching constant
                        // is the one kept.
                        return@forEach
                    }
                }
            }
            return value
        }

        /**
         * Any argument that is not a CarAdsSortingType encodes to null.
         */
        fun encode(data: kotlin.Any?) = (data as? CarAdsSortingType)?.toString()
    }
}
