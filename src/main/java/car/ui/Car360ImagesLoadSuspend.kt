/*
 * Suspending function object that asks the view model's bitmap cache to load the given 360 images,
 * passing false.
 */
package car.ui

import kotlinx.coroutines.CoroutineScope

class Car360ImagesLoadSuspend(
    private val viewModel: Car360ViewModel,
    private val car360Images: ArrayList<Any>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.car360ImagesLoader.loadBitmaps(car360Images, false)
    }
}
