/*
 * Bundles one driving-licence document's ID, name and parsed licence fields with an optional
 * document type and optional expiry flags.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Keys match the property names; properties defaulting to null may be missing from decoded input.
 */
@Serializable

data class DrivingLicenseContent (

    val docID: kotlin.String,
    
    val docName: kotlin.String,
    
    val docContent: io.swagger.client.models.DrivingLicense,
    
    val docType: io.swagger.client.models.DocumentType? = null,
    
    val isExpiring: kotlin.Boolean? = null,
    
    val expired: kotlin.Boolean? = null

)
