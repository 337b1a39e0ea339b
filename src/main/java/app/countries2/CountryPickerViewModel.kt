/*
 * Runs the country picker screen. A search event rebuilds the visible list from the in-memory
 * countries. A click stores the chosen country in state and returns it to the previous screen as a
 * navigation result.
 */
package app.countries2

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.restoreOrDefault
import app.crash.settings.LanreNiaRouter
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.countries.api.domain.models.Country
import frames.AlertHolder
import app.nav.countries.CountriesPayload as ResultPayload
import regions.ui.RegionsUseCase

class CountryPickerViewModel(
    private val countryService: RegionsUseCase,
    private val countrySelector: LanreNiaRouter,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle
): BaseViewModel<CountriesUiState>(alertHolder, navigationProvider){

    /**
     * Source list for filtering; each search works on this full list, not on the list currently
     * shown.
     */
    internal var countries: List<Country> = emptyList()

    init {
        restoreOrDefault(
            key = "COUNTRIES_PAYLOAD_KEY"
        ) { payload: ResultPayload ->
        }
    }

    override fun getInitialState(): CountriesUiState {
        return CountriesUiState(true, emptyList(), null, teldera.ValidatedTextField(4))
    }

    override fun handleEvent(uiEvent: UiEvent) {
        when(uiEvent){
            is CountryClicked -> {
                // State keeps the picked country. It also goes back through the result
                // payload.
                setState { CountriesUiState.`copy$default`(it, false, null, uiEvent.country, 3) }
                navigateBack(
                    payload = ResultPayload(uiEvent.country, "COUNTRIES_RESULT_PAYLOAD_KEY"),
                )
            }
            is SearchChanged -> {
                // Each change recomputes from the full list, so deleting characters widens the
                // results again.
                setState { CountriesUiState.`copy$default`(it, false, filterCountries(uiEvent.search), null, 5) }
            }
            else -> super.handleEvent(uiEvent)
        }
    }

    /**
     * Trims and lowercases the query, so "  Fra " becomes "fra". A blank query returns every
     * country; otherwise only countries whose search text contains the query are kept. The match
     * is case-sensitive on the search text side.
     */
    internal fun filterCountries(query: String): List<Country> {
        val trimmed = query.trim().lowercase()

        return if (trimmed.isEmpty()) {
            countries
        } else {
            countries.filter {
                it.search.contains(trimmed)
            }
        }
    }
}
