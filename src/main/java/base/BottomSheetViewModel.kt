package base

import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationProvider
import frames.AlertHolder

/** The base of the renewal's bottom-sheet view models (written from the plate sheet's): BaseViewModel2 as it is. */
abstract class BottomSheetViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider)
