/*
 * Serializable car summary: brand, model and carID must be present when decoding, while the other
 * fields default to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable

data class MainCarInfo (

    val brand : String,
    val model : String,
    val carID : Int,
    val modelYear : String? = null,
    val colors : List<Color>? = null,
    val mainCarStatus : MainCarStatus? = null,
    val policyNumber : String? = null
) {

}
