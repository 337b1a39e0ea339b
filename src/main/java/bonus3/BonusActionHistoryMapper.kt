/*
 * Loads the bonus action history from the bonus service and turns each returned action into a
 * BonusActionHistory. An empty list is returned when getResponseOrNull yields no response or the
 * response has no action list.
 */
package bonus3

import app.insurance.onboarding.UiHelpers
import app.maps.viewmodel.getResponseOrNull
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory
import io.swagger.client.models.BonusActionsList
import java.util.concurrent.TimeUnit

class BonusActionHistoryMapper(private val repository: BonusStatusProvider) {
    suspend fun map(): List<BonusActionHistory> {
        return repository.bonusService.getBonusHistory()
            .getResponseOrNull<BonusActionsList>()
            ?.actions
            ?.map {
                // The action date is passed with TimeUnit.SECONDS, so the raw value is treated as
                // a count of seconds.
                BonusActionHistory(
                    date = UiHelpers.toLocalDate(it.date, TimeUnit.SECONDS),
                    name = it.name,
                    value = it.value
                )
            }
            ?: emptyList()
    }
}
