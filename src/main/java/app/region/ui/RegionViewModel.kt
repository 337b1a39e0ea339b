/*
 * Holds the state of a region screen. The state starts at QATAR, then onStart replaces it with the
 * region stored in the repository and logs a popup view. Every UI action logs a popup close before
 * the base class handles it.
 */
package app.region.ui

import analytics4.DocsPopupEvents
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import docs.Market as ToggleChangedEvent
import docs.NeededDocsState as CarScreenState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.regions.domain.models.Region
import frames.AlertHolder
import regions.ui.RegionsRepositoryHolder

class RegionViewModel(
    private val regionSource: RegionsRepositoryHolder,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
) :
    BaseViewModel<CarScreenState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedState
    /**
     * This default stays until onStart reads the stored region.
     */
    override fun getInitialState(): CarScreenState = CarScreenState(ToggleChangedEvent.QATAR)

    // loadRegion: the screen's first start.
    override fun onStart() {
        // The when is used as an expression, so it must cover every Region value; a new Region
        // value needs a branch here or the code will not compile.
        when (regionSource.regionsRepository.getRegion()) {
            Region.QATAR -> ToggleChangedEvent.QATAR
            Region.OMAN -> ToggleChangedEvent.OMAN
            Region.UAE -> ToggleChangedEvent.UAE
        }.also {
            setState(CarScreenState(it))
        }
        trackEvent(DocsPopupEvents.popupView, "")
    }

    override fun handleAction(uiEvent: CarActionUpdate) {
        // This runs for every action, not only close, and it is logged before super handles the
        // action.
        trackEvent(DocsPopupEvents.popupClose, "")
        super.handleAction(uiEvent)
    }
}
