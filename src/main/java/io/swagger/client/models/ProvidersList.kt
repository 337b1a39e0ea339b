/*
 * Wraps a required list of Provider entries under the JSON key "providers".
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class ProvidersList (

    @SerialName("providers")
    val providers: List<Provider>

)
