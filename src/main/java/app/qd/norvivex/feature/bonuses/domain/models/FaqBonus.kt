/*
 * Bonus FAQ questions grouped under one language.
 */
package app.qd.norvivex.feature.bonuses.domain.models

import app.qd.norvivex.core.common.models.Language

data class FaqBonus(
    val language: Language,
    val questions: List<Question>,
)
