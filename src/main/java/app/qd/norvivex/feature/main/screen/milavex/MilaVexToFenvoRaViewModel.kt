/*
 * Holds the needed-documents screen state and picks the market that matches the region currently
 * held by the eligibility checker's region repository. The state starts with the Qatar market and
 * is replaced once, at construction. The region's value is read only that once, so later region
 * changes do not update the market.
 */
package app.qd.norvivex.feature.main.screen.milavex

import app.navigation4.NavigationProvider
import eligibility.EligibilityChecker
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.regions.domain.models.Region
import docs.Market
import docs.NeededDocsState
import frames.AlertHolder

class MilaVexToFenvoRaViewModel(
    private val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    illegalRegionUseCase: EligibilityChecker,
    alertHolder: AlertHolder,
) : BaseViewModel<UiState>(
        alertHolder = alertHolder,
        nav = navigationProvider,
    ) {
    override fun getSavedStateHandle() = savedStateHandle

    init {
        // The initial state shows Qatar; switch to the market of the current region
        setState(
            NeededDocsState(
                market =
                    when (illegalRegionUseCase.regionRepository.currentRegion.value) {
                        // Qatar, UAE and Oman regions each map to the market of the same name.
                        Region.QATAR -> Market.QATAR
                        Region.UAE -> Market.UAE
                        Region.OMAN -> Market.OMAN
                    },
            ),
        )
    }

    override fun getInitialState(): UiState = NeededDocsState(market = Market.QATAR)
}
