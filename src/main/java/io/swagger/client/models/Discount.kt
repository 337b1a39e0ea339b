package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
* 
* Values: code,name,description,premium
*/

@Serializable
data class Discount (
    val code: String,
    val name: String,
    val description: String? = null,
    val premium: Money? = null
) {

}
