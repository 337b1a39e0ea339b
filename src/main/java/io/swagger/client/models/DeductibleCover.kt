/*
 * Serializable record of a deductible code, with its minimum and maximum held as strings.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class DeductibleCover (

        val deductibleCode : String,
        val deductibleMin : String,
        val deductibleMax : String
)
