// The Oman home's state (app.feature.home.MainViewModel): the header, the status cards' section and the screen's flags.
package homeui

import app.core.mvi.UiState

/** The header before the user is known. */
object HeaderPlaceholder

/** The status cards' section. */
enum class CardsSection { LOADING, LOADED }

data class HomeState(
    val header: Any,
    val cards: CardsSection,
    val isRefreshing: Boolean,
    val isLoading: Boolean,
    val isError: Boolean,
    val isPopupVisible: Boolean,
) : UiState
