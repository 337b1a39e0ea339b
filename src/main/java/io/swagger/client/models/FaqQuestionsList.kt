/*
 * Serializable container pairing FAQ entries with section names, both optional.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Either list decodes to null when its key is absent from the payload.
 */
@Serializable
data class FaqQuestionsList(
    val faqQuestions: List<FaqQuestions>? = null,
    val sectionNames: List<SectionNames>? = null
)
