/*
 * Maps each document kind to its wire string, which serves both as the serialized name and as
 * toString, so encode returns that string and decode finds the matching constant.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* 
* Values: qid,zendevel,drivingLicense,carInsurancePolicy
*/

@Serializable
enum class DocumentType(val value: kotlin.String) {
    @SerialName(value = "qid") QID("qid"),
    @SerialName(value = "zendevel") ZENDEVEL("zendevel"),
    @SerialName(value = "drivingLicense") DRIVING_LICENSE("drivingLicense"),
    @SerialName(value = "carInsurancePolicy") CAR_INSURANCE_POLICY("carInsurancePolicy");
    override fun toString(): String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DocumentType) "$data" else null

        /**
         * Matches the same instance or a case-insensitive string, so "QID" and "qid" both yield
         * QID; null input or no match returns null.
         */
        fun decode(data: kotlin.Any?): DocumentType? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it === value || normalizedData == "$value".lowercase()
            }
        }
    }
}
