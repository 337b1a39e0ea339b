package app.cardetails4

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.format.MaskingFormatter
import app.navigation4.NavigationProvider
import strings.StringResolver
import frames.AlertHolder

class LanreNiaDetailsViewModel(
    alertHolder: AlertHolder,
    private val detailsSource: StringResolver,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getInitialState(): CarInfoState = CarInfoState(emptyMap())
    private val disposables = MaskingFormatter()

    override fun onStart() {
        // The payload's first part replaces the car attributes and its second sets the formatter's
        // flag first. If restoring fails, an unknown-error alert is shown and the attributes stay
        // empty.
        restoreFromSavedState<Pair<String, Boolean>>(
            key = "CAR_SALE_ALL_DETAILS_PAYLOAD_KEY",
            onData = { payload ->
                disposables._obfuscate.value = payload.second
                updateState { copy(carAttributes = payload.first) }
            },
            false,
            onError = {
                showAlert(content = detailsSource.resolve(Res.string.err_unknown), logicData = null)
            }
        )
    }
}
