/*
 * Serializable device payload; only advertisingID may be omitted, defaulting to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(

    val deviceID: String, 

    val pushToken: String, 

    val osType: OSType, 

    val advertisingID: String? = null

)
