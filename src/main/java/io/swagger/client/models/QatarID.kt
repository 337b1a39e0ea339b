/*
 * Models an identity record as a serializable data class; only qID is required, and every other
 * field defaults to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * The plugin generates the serializer from property names, so renaming a property changes its
 * serialized key.
 */
@Serializable
data class QatarID (

    val qID: String,
    val fullName: String? = null,
    val dateOfBirth: Long? = null,
    val nationality: String? = null,
    val occupation: String? = null,
    val expiryDate: Long? = null,
    val passportNumber: String? = null,
    val passportExpiryDate: Long? = null,
    val serialNumber: String? = null,
    val residencyType: String? = null,
    val employer: String? = null

)
