package norsavel

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.ui.components3.formatCarPrice
import kotlinx.coroutines.Deferred

/**
 * Suspends until the car price resolves, then asks for the OD quote with the user's
 * installmentSelected choice.
 */
internal suspend fun FenvoRaViewModel.carPriceQuote(
    event: InsurancePlaneQuoteState.TryAgain,
    carDrawer: Deferred<CarPrice>
) =
    getOdQuoteUseCase.formatCarPrice(
        event.odQuoteRequestModel,
        carPrice = carDrawer.await(),
        isODInstallmentSelected = installmentSelected
    )
