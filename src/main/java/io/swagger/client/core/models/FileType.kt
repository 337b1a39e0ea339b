/*
 * Maps three file category codes to enum entries that serialize under their camel-case values,
 * with companion helpers that convert loosely typed input in both directions.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 *
 * Values: providerLogo,carPhoto,companyLogo
 */


@Serializable
enum class FileType(val value: kotlin.String) {

    @SerialName(value = "providerLogo") PROVIDER_LOGO("providerLogo"),
    @SerialName(value = "carPhoto") CAR_PHOTO("carPhoto"),
    @SerialName(value = "companyLogo") COMPANY_LOGO("companyLogo");

    override fun toString(): String = value

    companion object {
        /**
         * Both sides are lowercased before comparing, so "CARPHOTO" becomes "carphoto" and matches
         * CAR_PHOTO; null or unknown input yields null.
         */
        fun decode(data: Any?): FileType? =
            data?.toString()
                ?.lowercase()
                ?.let { text ->
                    entries.find { enumEntry ->
                        data == enumEntry || enumEntry.toString().lowercase() == text
                    }
                }

        /**
         * Any argument that is not a FileType, including null or a plain string such as
         * "carPhoto", gives null.
         */
        fun encode(data: Any?): String? =
            if (data is FileType) {
                data.toString()
            } else {
                null
            }
    }
}
