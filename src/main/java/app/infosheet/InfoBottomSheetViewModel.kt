/*
 * Backs an info bottom sheet whose state holds a title, subtitle and image resource, copied from a
 * payload restored under a fixed key.
 */
package app.infosheet

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import frames.AlertHolder
import infobottomsheet.InfoBottomSheetPayload

class InfoBottomSheetViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {
    override fun initialState() = UIState(null, null, null)

    init {
        // With no payload, onDefault does nothing, so all three fields stay null.
        restoreOrDefault<InfoBottomSheetPayload>(
            key = "INFO_BOTTOM_SHEET_PAYLOAD_KEY",
            onDefault = { },
            onResult = { setState { _ -> UIState(it.titleRes, it.subTitleRes, it.imageRes) } }
        )
    }
}
