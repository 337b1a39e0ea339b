/*
 * Internal serializable record pairing one language string with its list of FAQ question entities.
 */
package app.qd.norvivex.feature.support.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class FaqLanguageEntity(
    val language: String,
    val questions: List<FaqQuestionEntity>
)
