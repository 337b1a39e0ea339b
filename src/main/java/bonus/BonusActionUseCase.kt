package bonus

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import bonus3.BonusStatusProvider

/**
 * Run after a step that may earn a bonus (the profile's date of birth, email, QID): the bonus' status for that action is
 * read again (bonus/statusByAction), so that the bonus screens show it. Written from its callers.
 */
class BonusActionUseCase(private val repository: BonusStatusProvider) {
    suspend fun execute(type: BonusActionType) = repository.refreshStatus(type)

    suspend operator fun invoke(type: BonusActionType) = execute(type)
}
