/*
 * Holds the discount info screen state, which starts empty and is replaced whole by the
 * DiscountsUiState payload observed under its key.
 */
package app.discount

import app.navigation4.NavigationProvider
import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel

class DiscountInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle : SavedStateHandle
) : BaseViewModel(alertHolder, navigationProvider) {

    init {
        observePayload<DiscountsUiState>("DISCOUNT_INFO_PAYLOAD_KEY") { payload ->
            updateState { payload }
        }
    }

    /**
     * The empty text and list are shown until a payload arrives.
     */
    override fun getInitialState() =
        DiscountsUiState(
            "",
            emptyList(),
        )

}
