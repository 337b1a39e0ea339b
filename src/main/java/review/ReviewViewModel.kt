package review

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The Koin-built review sheet's view model as ScreenHelpers.pickupReviewSheetState uses it: its state, its events'
 * handler, and what it does when the sheet's state changes (it is given the sheet navigator).
 */
abstract class ReviewViewModel : ViewModel() {
    abstract val uiState: StateFlow<ReviewUiState>

    abstract fun onEvent(event: ReviewEvent)

    abstract fun onSheetStateChanged(bottomSheetNavigator: zq.e_2)
}
