/*
 * Holds a serializable policy-check result: a required isPolicy flag, plus an optional main status
 * and policy number.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If mainInstStatus or instPolicyNumber is absent, it decodes as null; isPolicy must be present.
 */
@Serializable
data class IsPolicyResponseAllOfResponse (

    @SerialName(value = "isPolicy") val isPolicy: kotlin.Boolean,

    @SerialName(value = "mainInstStatus") val mainInstStatus: MainInstStatus? = null,

    @SerialName(value = "instPolicyNumber") val instPolicyNumber: kotlin.String? = null

)
