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
import payloads.ResultPayload
import regions.ui.RegionsUseCase

class CountryPickerViewModel(
    private val countryService: RegionsUseCase,
    private val countrySelector: LanreNiaRouter,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle
): BaseViewModel(alertHolder, navigationProvider){

    /**
     * Starts empty. With no countries, every search returns an empty list.
     */
    private var countries: List<Country> = emptyList()

    init {
        restoreOrDefault(
            payloadKey = "COUNTRIES_PAYLOAD_KEY"
        ) { payload ->
        }
    }

    override fun getInitialState(): UiState {
        return CountriesUiState(isLoading = true, emptyList(), null) {}
    }

    override fun handleEvent(uiEvent: UiEvent) {
        when(uiEvent){
            is CountryClicked -> {
                // State keeps only the country name. The full country goes back through the result
                // payload.
                updateState { copy(selectedCountry = uiEvent.country.name) }
                // The payload key must match the key the calling screen reads.
                goBack(
                    payload = ResultPayload(uiEvent.country, "COUNTRIES_RESULT_PAYLOAD_KEY"),
                )
            }
            is SearchChanged -> {
                updateState { copy(
                    searchValue = uiEvent.value,
                    filteredCountries = filterCountries(uiEvent.value)
                ) }
            }
            else -> super.handleEvent(uiEvent)
        }
    }

    private fun filterCountries(query: String): List<Country> {
        // Trimmed and lowercased, so "  Qa " becomes "qa". contains is case-sensitive, so search
        // must hold lowercase text to match.
        val trimmed = query.trim().lowercase()

        // A blank or whitespace-only query returns the whole list.
        return if (trimmed.isEmpty()) {
            countries
        } else {
            countries.filter {
                it.search.contains(trimmed)
            }
        }
    }
}
