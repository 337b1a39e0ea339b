/*
 * Serializable survey record whose type, id and agreement all default to null when absent from
 * input.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class Surveys (
        val surveyType: SurveyType? = null,
        val surveyId: String? = null,
        val agreement: Boolean? = null
)
