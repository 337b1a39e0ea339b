package carwash3

/**
 * The car wash screen's data state (UIState.dataState), as the view model and R8's ScreenStateReducer kinds 1-3 set it:
 * Initial until the products load, then Loading, and Error or Empty (the products kept on the view model).
 */
sealed interface ContentState {
    object Initial : ContentState
}

object LoadingDataState : ContentState

object ErrorDataState : ContentState

object EmptyDataState : ContentState
