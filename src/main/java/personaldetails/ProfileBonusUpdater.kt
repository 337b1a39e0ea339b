/*
 * Coroutine block that fetches the PROFILE bonus status and reads this user's locally cached
 * RENEW_POLICY count. It pushes both into state through MultiStateMapper, together with a changed
 * flag.
 */
package personaldetails

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import kotlinx.coroutines.CoroutineScope
import app.ui.compose2.MultiStateMapper

internal class ProfileBonusUpdater(
    private val viewModel: PersonalDetailsViewModel,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val profileBonus = viewModel.profileBonus.repository.getBonusStatus(BonusActionType.PROFILE)

        val isAccrued = profileBonus.isAccrued()
        val isInProgress = profileBonus.isInProgress()
        val itemsCount = profileBonus.requiredItemsCount
        val completedItemsCount = profileBonus.completedItemsCount

        val localCachedItemsCount = viewModel.renewPolicyBonus.getCompletedItemsCount(BonusActionType.RENEW_POLICY, userId)
        // Needs both server counts to be non-null. It is then true when in progress with the cache
        // below required, or when accrued with the cache between 1 and required - 1. For example,
        // with required 5 and cache 3 it is true; accrued with cache 0 gives false.
        val hasChanges = itemsCount != null &&
            completedItemsCount != null &&
            (isInProgress && localCachedItemsCount < itemsCount ||
                isAccrued && localCachedItemsCount < itemsCount && localCachedItemsCount > 0)
        viewModel.updateState(MultiStateMapper(profileBonus, localCachedItemsCount, hasChanges))
    }
}
