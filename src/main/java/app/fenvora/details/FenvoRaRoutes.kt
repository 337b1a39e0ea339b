package app.fenvora.details

import app.navigation4.NavigationDestination
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel

/** The buy-policy details opened with the form's car [details] in [mode]. */
fun FenvoRaDetailsRouter.fenvoRaRouterRoute(details: CarDetailsExchangeModel, mode: CarScreenModeModel): NavigationDestination =
    WithPayload(FenvoRaDetailsRoute.instance, details.copy(screenMode = mode))
