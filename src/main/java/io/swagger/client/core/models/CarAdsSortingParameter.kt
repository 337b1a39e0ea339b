/*
 * Enum of sort fields whose wire strings drive both serialization and manual conversion through
 * decode and encode.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

/**
 * Values: price,published
 */

@Serializable
enum class CarAdsSortingParameter(val value: kotlin.String) {

    @SerialName(value = "price")
    PRICE("price"),

    @SerialName(value = "published")
    PUBLISHED("published");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Null or unmatched input yields null; for example, "Price" lowercases to "price" and
         * returns PRICE.
         */
        fun decode(data: kotlin.Any?): CarAdsSortingParameter? {
            var value: CarAdsSortingParameter? = null
            data?.also {
                val params = it.toString().lowercase()
                enumValues<CarAdsSortingParameter>().forEach {
                    // Matches either the constant itself or its value string, with both sides
                    // lowercased.
                    if(it == data || it.toString().lowercase(Locale.ROOT) == params){
                        value = it
                        // Only skips to the next constant; the values are distinct, so at most one
                        // matches.
                        return@forEach
                    }
                }
            }
            return value
        }

        fun encode(data: kotlin.Any?) = (data as? CarAdsSortingParameter)?.toString()
    }
}
