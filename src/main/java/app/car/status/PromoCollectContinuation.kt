/*
 * Handles each non-null promoCampaigns value for the user while collection lasts.
 */
package app.car.status

import app.qd.norvivex.core.user.domain.models.User
import kotlinx.coroutines.flow.filterNotNull

suspend fun MainViewModel.processPromoCampaigns(user: User) {
    promoCampaigns.filterNotNull().collect {
        processPromoCampaign(it, user)
    }
}
