package app.region.ui

import analytics4.DocsPopupEvents
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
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
    BaseViewModel<CarScreenState, CarActionUpdate>(alertHolder, navigationProvider) {

    override val savedStateHandle: SavedStateHandle
        get() = savedState
    /**
     * QATAR is shown until loadRegion replaces it with the repository's region.
     */
    override fun getInitialState(): CarScreenState = CarScreenState(ToggleChangedEvent.QATAR)

    override fun loadRegion() {
        // Used as an expression, so this when must cover every Region value to compile.
        when (regionSource.regionsRepository.getRegion()) {
            Region.QATAR -> ToggleChangedEvent.QATAR
            Region.OMAN -> ToggleChangedEvent.OMAN
            Region.UAE -> ToggleChangedEvent.UAE
        }.also {
            setState(CarScreenState(it))
        }
        track(DocsPopupEvents.popupView, "")
    }

    override fun onUiEvent(uiEvent: CarActionUpdate) {
        // A close is tracked for every UI event, before the base class handles it.
        track(DocsPopupEvents.popupClose, "")
        super.onUiEvent(uiEvent)
    }
}
