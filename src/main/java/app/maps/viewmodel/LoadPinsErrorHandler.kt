/*
 * Starts the provider pin load and the initial map position lookup concurrently, then folds both
 * results into the map state through MapStateBuilder.
 */
package app.maps.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.LoadPinsErrorHandler(viewModel: MapsViewModel) {

    val pinsDeferred = async { PersistProvidersHandler(viewModel) }
    val positionDeferred = async { viewModel.providerLoader.getInitialPosition() }

    viewModel.reduceState { MapStateBuilder(this as UIState, pinsDeferred, positionDeferred) }
}
