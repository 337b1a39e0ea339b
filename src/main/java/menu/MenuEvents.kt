package menu

import app.core.mvi.UiEvent

// The taps that menu.MenuActionInvoker sends: the filter list's and the checkout's retry, the help.
object FilterRetryClicked : UiEvent
object HelpClicked : UiEvent
object CheckoutRetryClicked : UiEvent
