/*
 * Holds one past bonus entry: its date, name and integer value.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

import java.time.LocalDate

data class BonusActionHistory(
    val date: LocalDate,
    val name: String,
    val value: Int,
)
