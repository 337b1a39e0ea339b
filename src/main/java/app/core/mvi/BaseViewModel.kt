package app.core.mvi

import app.navigation4.NavigationProvider
import frames.AlertHolder

/**
 * The same base as BaseViewModel2, under the name that the newer screens extend.
 */
abstract class BaseViewModel(
    alertHolder: AlertHolder,
    nav: NavigationProvider
) : BaseViewModel2(alertHolder, nav)
