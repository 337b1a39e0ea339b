/*
 * One past bonus action: its day, name and amount.
 */
package app.qd.norvivex.feature.bonuses.domain.models

import java.time.LocalDate

data class BonusActionHistory(
    val date: LocalDate,
    val name: String,
    val value: Int,
)
