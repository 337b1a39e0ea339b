/*
 * Checks the ad's status before sharing. For any status other than published, it shows a warning
 * and navigates to the details route as a root screen. A published ad goes on to fetchCarDetails.
 */
package car.details.ui

import app.lanrenia.data.LanreNiaRepository
import app.lanrenia.navigation.CatalogRoute
import app.lanrenia.navigation.OpenRoute
import app.alerts.WarningContinuousAlert
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus

internal suspend fun publishStatus(viewModel: LanreNiaDetailsViewModel) {
    // The cast throws ClassCastException unless the repository is a LanreNiaRepository.
    val adStatus = (viewModel.adStatusUseCase.repository as LanreNiaRepository).getAdStatus(viewModel.adId)

    if (adStatus != LanreNiaAdStatus.PUBLISHED) {
        // The alert is emitted before the navigation event. The router cast throws unless the
        // share router's delegate is a CatalogRoute.
        viewModel.alertHolder.emit(WarningContinuousAlert(R.string.common_alert_sharing_not_available))
        viewModel.emitDestination(
            OpenRoute(
                navMenuRouter = viewModel.shareRouter.delegate as CatalogRoute,
                route = viewModel.detailsRoute,
                isRoot = true
            )
        )
    } else {
        fetchCarDetails(viewModel)
    }
}
