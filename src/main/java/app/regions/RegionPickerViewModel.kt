/*
 * Runs the region picker popup. A click marks the region as selected, sends analytics, shows the
 * selection, saves the region and closes the screen. Popup open and close events are only tracked.
 */
package app.regions

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.PopupCloseEvent
import app.core.mvi.PopupViewEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.regions.domain.models.toAnalyticsModel
import frames.AlertHolder
import regions.ui.RegionSaveAction
import regions.ui.RegionsRepositoryHolder

class RegionPickerViewModel(
    private val regionService: RegionsRepositoryHolder,
    private val regionSelector: RegionSaveAction,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle
): BaseViewModel<UiState>(alertHolder, navigationProvider){

    /**
     * Supplies the injected handle wherever the base class asks for one.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedState

    /**
     * Insertion-ordered map of clicked regions. Entries are only ever added with true, so it grows
     * by one for each distinct region, and a repeated click keeps that region's first position.
     */
    private val selectedRegions: LinkedHashMap<Region, Boolean> = linkedMapOf()

    init {
        restoreOrDefault<Any?>(
            "CHOOSE_REGIONS_PAYLOAD_KEY"
        ){payload ->
        }
    }

    override fun getInitialState(): UiState {
        // Starts with a fresh empty map, separate from selectedRegions, until the first click.
        return RegionsUiState(linkedMapOf<Region, Boolean>())
    }

    override fun handleEvent(uiEvent: UiEvent) {
        when(uiEvent){
            is RegionClickedEvent -> {
                val region = uiEvent.region
                selectedRegions[region] = true
                // The region's analytics model supplies the value sent as the region parameter.
                val country = region.toAnalyticsModel()
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "pop_up" to "choose_region",
                            "btn_title" to "region_radio_button",
                            "region" to country.value
                        ),
                        "mobile_phone_screen"
                    ),
                    ""
                )
                // State is updated with the accumulated map first, then the region is saved, then
                // goBack closes the screen.
                setUiState(RegionsUiState(selectedRegions))
                regionSelector.saveRegion(region)
                goBack()
            }
            is PopupCloseEvent -> {
                trackEvent(
                    AnalyticsEvent("popup_close", mapOf("pop_up" to "choose_region"), "mobile_phone_screen"),
                    ""
                )
            }
            is PopupViewEvent -> {
                trackEvent(
                    AnalyticsEvent("popup_view", mapOf("pop_up" to "choose_region"), "mobile_phone_screen"),
                    ""
                )
            }

            else -> super.handleEvent(uiEvent)
        }
    }
}
