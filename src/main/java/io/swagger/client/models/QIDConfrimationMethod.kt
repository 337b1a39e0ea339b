/*
 * Lists the ways a QID can be confirmed, each tied to one wire string that serves both as its JSON
 * name and as its toString result, and the companion converts between constants and that string.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class QIDConfrimationMethod(val value: String) {
  @SerialName(value = "threeDigits") THREE_DIGITS("threeDigits"),
  @SerialName(value = "phoneNumber") PHONE_NUMBER("phoneNumber"),
  @SerialName(value = "policyNumber") POLICY_NUMBER("policyNumber"),
  @SerialName(value = "withoutConfirmation") WITHOUT_CONFIRMATION("withoutConfirmation"),
  @SerialName(value = "phoneNumberWithOTP") PHONE_NUMBER_WITH_OTP("phoneNumberWithOTP");

  override fun toString(): String = value

  companion object {
    /**
     * Returns null for anything that is not a constant of this enum, otherwise its wire string.
     */
    fun encode(data: Any?): String? = if (data is QIDConfrimationMethod) "$data" else null

    // Matches either the constant itself or its wire value, ignoring case.
    fun decode(data: Any?): QIDConfrimationMethod? = data?.let {
      // Lowercasing both sides lets "PHONENUMBER" decode to PHONE_NUMBER, and null input returns
      // null before any search.
      val normalizedData = "$it".lowercase()
      values().firstOrNull { value ->
        it == value || "$value".lowercase() == normalizedData
      }
    }
  }
}
