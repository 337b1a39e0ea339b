/*
 * Waits one second, then navigates to a complete-profile modal built from a title, three bullet
 * strings, the number 1, the garage analytics flow and the view model's event tracker.
 */
package app.garage2

import app.modal.CompleteProfileModal
import app.qd.norvivex.R
import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import kotlinx.coroutines.delay

internal class DelayedDialogJob(
    private val viewModel: GarageViewModel
) {
    suspend operator fun invoke() {
        // CarListBuildJob launches this in its own coroutine, so only the modal waits.
        delay(1000L)

        val bullets = listOf(
            R.string.complete_profile_bullet_1,
            R.string.complete_profile_bullet_2,
            R.string.complete_profile_bullet_3
        )

        val modal = CompleteProfileModal(
            R.string.complete_profile_title,
            bullets,
            1,
            AnalyticsFlow.GARAGE,
            viewModel.modalDependencies.eventTracker
        )

        viewModel.navigate(modal)
    }
}
