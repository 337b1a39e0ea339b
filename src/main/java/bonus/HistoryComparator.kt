package bonus

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory

/** The order of the bonus history (BonusHistoryGrouper): kind 0, the newest action first. */
class HistoryComparator(private val kind: Int) : Comparator<BonusActionHistory> {
    override fun compare(a: BonusActionHistory, b: BonusActionHistory) = b.date.compareTo(a.date)
}
