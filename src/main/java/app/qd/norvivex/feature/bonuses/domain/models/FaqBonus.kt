package app.qd.norvivex.feature.bonuses.domain.models

import localization.Language

/**
 * The FAQ questions for one language.
 */
data class FaqBonus(
    val language: Language,
    val questions: List<Question>,
)
