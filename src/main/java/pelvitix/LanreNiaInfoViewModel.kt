package pelvitix

import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiState
import app.navigation4.NavigationProvider

/**
 * Popup shown from the car sale flow. It keeps no state of its own and starts with the shared
 * GarageInitialState. (Mended: its base, mvi.BasePopupViewModel, is in no file; the typed base closes it on CarActionUpdate.)
 */
class LanreNiaInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    override fun getInitialState(): UiState = GarageInitialState

    override fun onStart() {
        // Logs a popup_shown event every time onStart runs, so a popup that is shown again is
        // counted again.
        trackAnalyticsEvent(
            AnalyticsEvent(
                "popup_shown",
                mapOf("pop_up" to "car_sale_info_about_version"),
                "car_sale_edit_car_details",
            ),
            "",
        )
    }

}
