/*
 * Fetches the bonus action history from the query's repository, sorts it, and groups it by a month
 * label built from each entry's date. The map keeps labels in the order they first appear after
 * sorting.
 */
package bonus

import app.qd.norvivex.core.common.capitalized
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import bonusdata.BonusHistoryQuery

class BonusHistoryGrouper(
    private val source: BonusHistoryQuery,
) {

    suspend fun invoke(): Map<String, List<BonusActionHistory>> {
        // The year is read once per call, so every entry in one call is compared against the same
        // year.
        val currentYear = LocalDate.now().year
        return source.repository.getHistory()
            .sortedWith(HistoryComparator(0))
            // Entries from another year get the year after the month name.
            .groupBy {
                buildString {
                    append(it.date.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
                        .capitalized())
                    if (it.date.year != currentYear) append(" ").append(it.date.year)
                }
            }
    }
}
