package prize

import app.bonus.prize.UiState

/** What the Koin-built version's prize screen sends its view model. */
sealed interface PrizeEvent {
    data class ClaimClicked(val state: UiState) : PrizeEvent
    data object BackClicked : PrizeEvent
    data object RetryClicked : PrizeEvent
}
