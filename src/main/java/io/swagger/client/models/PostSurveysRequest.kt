/*
 * Serializable request body whose only field, surveyId, is required and has no default.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PostSurveysRequest (
    val surveyId: String
)
