/*
 * Holds an ordered map from each region to a selected flag and republishes it as ChooseFlagState
 * after every change. Regions come in as a navigation result and are added as unselected. A
 * RegionSelected event marks that region, saves it through regionRepository and returns to the
 * previous screen.
 */
package app.qd.norvivex.feature.auth.screens.flag

import app.navigation4.NavigationProvider
import regions.ui.RegionsRepositoryHolder as KeyValueStore
import regions.ui.RegionSaveAction as RegionRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.regions.domain.models.Region
import i5.ChooseFlagState
import i5.RegionSelected
import java.util.LinkedHashMap
import frames.AlertHolder

class ChooseFlagViewModel(
    private val flagStore: KeyValueStore,
    private val regionRepository: RegionRepository,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    /**
     * Entries stay in the order they first arrived. Adding a region that is already present resets
     * its flag to false but keeps its position.
     */
    private val selectedRegions = LinkedHashMap<Region, Boolean>()

    init {
        // Regions handed over by the previous screen
        observeResult("CHOOSE_REGIONS_PAYLOAD_KEY") { regions: List<Region> ->
            regions.forEach { selectedRegions[it] = false }
            setUiState(ChooseFlagState(selectedRegions))
        }
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is RegionSelected -> {
                val selected = event.value
                // Earlier selections are not reset, so more than one entry can hold true.
                selectedRegions[selected] = true
                setUiState(ChooseFlagState(selectedRegions))

                regionRepository.saveRegion(selected)
                goBack()
            }

            else -> super.onEvent(event)
        }
    }

    override fun provideSavedStateHandle(): SavedStateHandle = savedState
    override fun initialState(): UiState = ChooseFlagState(linkedMapOf())
}
