/*
 * Holds a car insurance policy with its document identifier and name for kotlinx serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Only docID, docName and docContent are required; the type and expiry flags default to null.
 */
@Serializable
data class CarInsurancePolicyContent (

    val docID: String,

    val docName: String,

    val docContent: CarInsurancePolicy,

    val docType: DocumentType? = null,

    val isExpiring: Boolean? = null,

    val expired: Boolean? = null

)
