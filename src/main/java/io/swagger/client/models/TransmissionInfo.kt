/*
 * Serializable id and name pair; decoding fails when either field is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TransmissionInfo(
        val id: String,
        val name: String
)
