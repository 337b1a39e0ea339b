package io.swagger.client.models

import kotlinx.serialization.Serializable

/** A person insured by a medical policy. */
@Serializable
data class MedicalPolicyInsuredList(
    val name: String? = null
)
