/*
 * Carries optional personal details through kotlinx.serialization; each property defaults to null,
 * so any subset of fields may be present.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each JSON key equals its property name, and dateOfBirth is a plain Long number.
 */
@Serializable

public data class PersonalData (

    @SerialName(value = "qid")
    val qid: kotlin.String? = null,

    @SerialName(value = "dateOfBirth")
    val dateOfBirth: kotlin.Long? = null,

    @SerialName(value = "firstName")
    val firstName: kotlin.String? = null,

    @SerialName(value = "familyName")
    val familyName: kotlin.String? = null,

    @SerialName(value = "email")
    val email: kotlin.String? = null,

    @SerialName(value = "phoneNumber")
    val phoneNumber: kotlin.String? = null

)
