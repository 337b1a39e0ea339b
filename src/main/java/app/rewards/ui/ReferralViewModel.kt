/*
 * Keeps the referral rewards screen state. It starts a rewards load as soon as it is constructed,
 * loads again on a GraphicsLayer event and, on ActivateClick, emits a web destination built from
 * giftShopUrl. Loading runs through launchWithDefaults with RewardsLoader as the body and
 * ShowErrorPage as the error handler, while the loading flag reaches state by a separate path.
 */
package app.rewards.ui

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import jobs.DeferredHandler
import common.WebRouter as LinkHandler
import app.navigation.StateReducer
import app.navigation4.NavigationProvider
import referral3.ReferralRepositoryHolder
import strings.StringResolver
import web.webRoute
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState

/**
 * Referral rewards screen's ViewModel. Loads the rewards list on creation,
 * reloads it on request and opens the gift shop page.
 */
class ReferralViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    val rewardsSource: ReferralRepositoryHolder,
    @JvmField val eventSink: StringResolver,
    val shareLauncher: LinkHandler,
) : BaseViewModel<RewardsUiState>(alertHolder, navigationProvider) {
    val savedState: SavedStateHandle = savedStateHandle

    /**
     * This runs before giftShopUrl below is assigned, because Kotlin runs initializers and init
     * blocks in declaration order, so anything read synchronously from here would see it as null.
     */
    init {
        fetchBonuses()
    }

    val giftShopUrl: String? = "https://rewards.example/store/"

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ActivateClick -> {
                // If giftShopUrl is null, ActivateClick is ignored and no destination is emitted.
                if (giftShopUrl != null) {
                    val destination = shareLauncher.webRoute(giftShopUrl, "")
                    emitDestination(destination)
                }
            }

            is GraphicsLayer -> fetchBonuses()
            else -> super.handleUiEvent(event)
        }
    }

    private fun fetchBonuses() {
        // The loading flag reported by observeLoading is merged into state through StateReducer,
        // while the rewards list itself is written by RewardsLoader.
        DeferredHandler.observeLoading(
            launchWithDefaults(
                errorMessage = "Failed to load referral rewards list",
                onError = ShowErrorPage(this, null) as suspend (Throwable) -> Unit,
                block = { RewardsLoader(this@ReferralViewModel)(this) }
            )
        ) { loading -> updateState { StateReducer(loading, 4).invoke(it) as UiState } }
    }

    /**
     * The screen starts with an empty rewards list until the first load publishes.
     */
    override fun getInitialState(): RewardsUiState = RewardsUiState(emptyList<Any>(), false, true)

    override fun getSavedStateHandle(): SavedStateHandle = savedState
}
