package region

import app.core.mvi.UiEvent

// The taps that region.RegionActionInvoker sends (app.navigation.DocumentsContent 1 and 2's sheets); no file shows their receiver.
object RegionSheetClosed : UiEvent
object RegionRetryClicked : UiEvent
object RegionConfirmClicked : UiEvent
