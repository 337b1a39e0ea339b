/*
 * Fetches the rewards from the view model's repository, records a view_rewards event with their
 * count, then writes the list into state. If getRewards throws, neither later step runs.
 */
package app.rewards.ui

import analytics4.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import reducers.ListStateUpdate

/**
 * Loads the referral rewards, reports the "view_rewards" event and publishes the list.
 */
class RewardsLoader(
    val viewModel: ReferralViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.rewardsSource.repository
        val items = repository.getRewards()
        viewModel.trackAnalyticsEvent(
            AnalyticsEvent(
                "view_rewards",
                mapOf(
                    "promo_name" to "invite_friends",
                    "num_of_rewards" to items.size
                ),
                "my_rewards"
            ),
            ""
        )
        // State is updated only after the analytics call returns.
        viewModel.updateState(ListStateUpdate(items, 1))
    }
}
