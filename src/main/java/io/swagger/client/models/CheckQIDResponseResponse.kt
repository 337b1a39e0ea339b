package io.swagger.client.models

/**

 * @param phoneNumber Номер телефона юзера, за которым подтвержден QID
 */
data class CheckQIDResponseResponse (
    val needToValidate: Boolean,
    val phoneNumber: kotlin.String? = null
)
