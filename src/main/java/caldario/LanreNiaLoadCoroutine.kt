/*
 * Sends one favorite toggle through the view model's data source and then settles favoritesState.
 * On success the ad keeps its flipped value, and on error it returns to the value the click
 * started from.
 */
package caldario

import kotlinx.coroutines.flow.update

class LanreNiaLoadCoroutine(
    private val viewModel: LanreNiaViewModel,
    private val params: OnFavoriteClick
) {
    suspend fun run() {
        viewModel.dataSource.toggleFavorite(
            adId = params.adId,
            isFavorite = params.isFavorite,
            false,
            onSuccess = {
                viewModel.favoritesState.update { current -> current + (params.adId to !params.isFavorite) }
            },
            onError = {
                viewModel.favoritesState.update { current -> current + (params.adId to params.isFavorite) }
            }
        )
    }
}
