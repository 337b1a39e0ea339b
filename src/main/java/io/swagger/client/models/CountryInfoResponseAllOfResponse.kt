package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ответ
 */
@Serializable
data class CountryInfoResponseAllOfResponse(

    @SerialName(value = "countries") val countries: List<Country>

)
