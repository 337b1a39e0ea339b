/*
 * Keeps the available bonuses for the bonus list screen and turns a bonus card click into an
 * analytics event plus a routed bonus action. At construction it subscribes to three combined
 * streams: bonus history, car policies and profile completion. From each combined emission it
 * stores only the bonus list. On a click, the router receives the stored user and bonuses together
 * with the balance taken from the current UI state.
 */
package app.bonus3

import analytics4.AnalyticsEvent
import analytics4.AnalyticsSource
import analytics4.toAnalyticsCard
import androidx.lifecycle.SavedStateHandle
import app.sync3.PriviRaRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FeatureTogglesHolder
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.shape.BonusActionRouter
import frames.AlertHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Loads the available bonuses and dispatches the action of a clicked bonus card.
 */
class BonusListViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    private val bonusActionRouter: BonusActionRouter,
    private val priviRaRepository: PriviRaRepository,
    private val policyCategoryProvider: PolicyCategoryProvider,
    private val bonusCardHandler: BonusCardHandler,
    private val bonusCompleteProfileFeatureToggle: FeatureTogglesHolder,
) : BaseViewModel(alertHolder, navigationProvider) {

    private val savedState = savedStateHandle

    // Sources for bonus computation
    private var user: User = User()
    /**
     * Replaced on every emission of the combined streams and empty until the first one.
     */
    private var bonuses: List<BonusAvailable> = emptyList()

    /**
     * The starting state has balance 0, an empty list and two false flags, and the load's error
     * handler restores it.
     */
    override fun initialUiState(): UiState = BonusUiState(
        0,
        emptyList(),
        false,
        false
    )

    override fun getSavedState(): SavedStateHandle = savedState

    init {
        // Load and combine bonus data with specified error message
        launchWithDefaults(
            errorMessage = "Failed to load available bonuses",
            errorHandler = { setUiState(initialUiState()) }
        ) {
            // combine emits only after each of the three flows has emitted at least once, then
            // again whenever any of them emits. collectLatest cancels the handling of an older
            // value when a newer one arrives.
            combine(
                priviRaRepository.observeHistory(),
                policyCategoryProvider.observePolicies(PolicyCategory.CAR),
                bonusCardHandler.observeProfileCompleteStatus()
            ) { bonusList, policies, profileInfo ->
                Triple(bonusList, policies, profileInfo)
            }.collectLatest { (bonusList, _, _) ->
                bonuses = bonusList
            }
        }
    }

    /**
     * Events other than OnBonusClick go to the base class.
     */
    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is OnBonusClick -> {
                val bonus = event.bonus
                // Only bonus types with an analytics card are tracked
                val card = bonus.type.toAnalyticsCard()
                if (card != null) {
                    logAnalyticsEvent(
                        AnalyticsEvent(
                            "click_card",
                            mapOf("bonus_value" to bonus.value, "card_title" to card.title),
                            "bonuses_list"
                        ),
                        ""
                    )
                }
                // The cast requires the current UI state to be a BonusUiState, and the bonus value
                // is passed as the quote number.
                bonusActionRouter.dispatchBonusAction(
                    user = user,
                    quoteNumber = bonus.value,
                    bonusBalance = (uiStateFlow.value as BonusUiState).bonusBalance,
                    bonusType = bonus.type,
                    viewModel = this,
                    bonuses = bonuses,
                    context = AnalyticsSource.bonuseListPageCard
                )
            }

            else -> super.onUiEvent(event)
        }
    }
}
