/*
 * Wraps the chassis flow in coroutineScope, so the loader's asyncs are its children and invoke
 * returns only once they all finish.
 */
package app.cardetails2

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import kotlinx.coroutines.coroutineScope

internal class DetailsLoadStarter(
    private val viewModel: CarDetailsViewModel,
    private val addRequest: CarDetailsType.Add,
) {
    suspend operator fun invoke() {
        coroutineScope {
            val setter = ChassisNumberSetter(this, addRequest, viewModel)
            setter.invoke()
        }
    }
}
