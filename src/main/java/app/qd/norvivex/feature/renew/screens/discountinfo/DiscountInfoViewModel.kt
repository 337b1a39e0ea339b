/*
 * Holds a discount info screen's state: it starts as a DiscountInfoState with an empty string and
 * an empty list, and is replaced whole by the DiscountInfoState payload once observePayload
 * delivers it under its key.
 */
package app.qd.norvivex.feature.renew.screens.discountinfo

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import base.BaseScreenViewModel
import app.core.mvi.UiState
import discountui.DiscountInfoState
import app.navigation4.NavigationProvider

class DiscountInfoViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) :
    BaseScreenViewModel(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState(): UiState = DiscountInfoState("", emptyList())

    init {
        observePayload("DISCOUNT_INFO_PAYLOAD_KEY") { payload: DiscountInfoState ->
            setState(payload)
        }
    }

}
