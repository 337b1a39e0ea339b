package app.infosheet

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import frames.AlertHolder

class InfoBottomSheetViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {
    override val initialState get() = UiState(null, null, null)

    init {
        // With nothing saved under this key, the default state is built from the payload passed to
        // the lambda.
        restoreOrDefault(
            key = "INFO_BOTTOM_SHEET_PAYLOAD_KEY",
            defaultValue = { it.payload },
            setStateFromRestored = {  it.copy(result = it.result)  }
        )
    }
}
