/*
 * Serializable FAQ set that pairs one Language with its list of Question entries.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

import app.qd.norvivex.core.common.models.Language
import kotlinx.serialization.Serializable

@Serializable
data class FaqBonus(
    val language: Language,
    val questions: List<Question>,
)
