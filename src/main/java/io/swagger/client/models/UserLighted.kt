/*
 * Serializable user record: phoneNumber is a required key, while fullName becomes null when its
 * key is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserLighted(
    @SerialName("phoneNumber")
    val phoneNumber: PhoneNumber,

    @SerialName("fullName")
    val fullName: FullName? = null,

    )
