/*
 * Models a feedback submission: the flow it concerns, a rating from three levels and optional free
 * text, with each enum written to JSON by its SerialName.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendFeedbackRequest (
    val flowName: FlowName,
    val rating: Rating,
    val feedback: String? = null
) {
    @Serializable
    enum class FlowName(val value: String) {
        @SerialName(value = "buy policy") BUY_POLICY("buy policy"),
        @SerialName(value = "renew") RENEW("renew"),
        @SerialName(value = "installment") INSTALLMENT("installment"),
        @SerialName(value = "overall") OVERALL("overall"),
        @SerialName(value = "user deletion") USER_DELETION("user deletion"),
        @SerialName(value = "car service") CAR_SERVICE("car service");

    }

    @Serializable
    enum class Rating(val value: Int) {
        /**
         * Enums serialize by SerialName, so rating 0 goes out as the string "0", not as the number
         * held in value.
         */
        @SerialName(value = "0") _0(0),
        @SerialName(value = "1") _1(1),
        @SerialName(value = "2") _2(2);

    }
}
