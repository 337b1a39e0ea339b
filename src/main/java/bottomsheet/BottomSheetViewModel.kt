package bottomsheet

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The view model of ScreenComposables.BottomSheetNavigation's sheet. No file shows its state or events: it is the
 * sheet view models' base (base.BottomSheetViewModel) with its saved state, as the sheets' view models hold it.
 */
class BottomSheetViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : base.BottomSheetViewModel(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
