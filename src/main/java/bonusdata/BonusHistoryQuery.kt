package bonusdata

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory
import bonus.BonusHistoryGrouper
import bonus3.BonusStatusProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The bonus history's load on the repository's dispatcher: the user's actions grouped by month (BonusHistoryGrouper). */
class BonusHistoryQuery(val repository: BonusStatusProvider, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Map<String, List<BonusActionHistory>> {
    override suspend fun invoke(scope: CoroutineScope) = BonusHistoryGrouper(this).invoke()
}
