/*
 * Restores a car-details payload when the screen starts: the pair's boolean goes into the masking
 * formatter's flag and its map replaces the car attributes in state, while a missing payload
 * raises an unknown-error alert.
 */
package app.cardetails4

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.format.MaskingFormatter
import app.navigation4.NavigationProvider
import strings.StringResolver
import frames.AlertHolder
import app.alerts.CustomTextAlert
import app.qd.norvivex.R

class LanreNiaDetailsViewModel(
    alertHolder: AlertHolder,
    private val detailsSource: StringResolver,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getInitialState(): CarInfoState = CarInfoState(emptyMap<String, String>())
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * Holds the flag that onStart sets from the restored payload.
     */
    private val disposables = MaskingFormatter()

    override fun onStart() {
        // removeFromBackStack is false, so the payload stays in saved state and a later onStart
        // restores it again.
        restoreFromSavedState<Pair<Map<*, *>, Boolean>>(
            tag = "CAR_SALE_ALL_DETAILS_PAYLOAD_KEY",
            block = { payload ->
                disposables._obfuscate.value = payload.second
                updateState { (it as CarInfoState).copy(carAttributes = payload.first) }
            },
            removeFromBackStack = false,
            notFound = {
                showAlert(CustomTextAlert(detailsSource.resolve(R.string.err_unknown)))
            }
        )
    }
}
