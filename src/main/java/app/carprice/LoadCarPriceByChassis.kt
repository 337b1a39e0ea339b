package app.carprice

import app.policy.ui2.DispatchLambda

internal suspend fun LanreNiaEditPriceViewModel.loadCarPriceByChassis(chassis: String) {
    val carInfo = repository.find(chassis)
    // Only the looked-up car's price is pushed into the screen state.
    updateState(
        DispatchLambda(carInfo.carPrice, 8)
    )
}
