/*
 * Loads the cars from the view model's repository and passes them, with the given items and id
 * map, to the view model's updateState; the scope argument is not used.
 */
package app.lanrenia.garage

import app.velvaria.ComposeLambda
import kotlinx.coroutines.CoroutineScope

class LanreNiaItemsLambda(private val viewModel: LanreNiaListingViewModel, private val items: kotlin.collections.List<LanreNiaListItem>, private val itemsById: kotlin.collections.LinkedHashMap<kotlin.Int, LanreNiaListItem>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val cars = viewModel.lanreNiaRepository.loadCars()
        viewModel.updateState(ComposeLambda(cars,items,viewModel,itemsById,2))
    }
}
