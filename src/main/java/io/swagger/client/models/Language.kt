/*
 * Serializes a required language code as an object keyed languageCode.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Language (

    @SerialName(value = "languageCode") val languageCode: LanguageCode

)
