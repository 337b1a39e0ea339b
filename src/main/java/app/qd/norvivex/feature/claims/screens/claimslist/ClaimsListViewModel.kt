/*
 * Drives the claims list screen. At start it loads the user through the cache and only then
 * fetches claims. The fetched claims become an empty state, or active and completed lists. Events
 * open or close the completed section, open the policy terms page, retry or refresh the fetch,
 * open support, and log two analytics events before opening a chosen claim. The screen mode is
 * read from stateMode and replaced through copy, and isRefreshing is cleared after each fetch job
 * completes.
 */
package app.qd.norvivex.feature.claims.screens.claimslist

import app.qd.norvivex.R

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.claims.domain.models.ClaimsListScreenStateUI
import app.qd.norvivex.core.localdata.domain.models.claims.ClaimStatus
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import cache.ClaimsCache
import claimroute.ClaimDestination
import claimsdata.ClaimsRepository
import claimslistcontract.ClaimClicked
import claimslistcontract.ClaimsListUiState
import claimslistcontract.CompletedClaimsToggled
import claimslistcontract.InfoLinkClicked
import claimslistcontract.RefreshRequested
import claimslistcontract.RetryClicked
import claimslistcontract.SupportClicked
import common.AppLocale
import extensions.toSupportUser
import extensions.webDestination
import mapping.toAnalyticsItems
import app.navigation4.NavigationProvider
import session.UserSession
import strings.StringResolver as StringProvider
import support.CivilIdPhoneRepository
import support.SupportChannel
import analytics.AnalyticsEvent
import tracking.ClaimEvents
import tracking.LinkClickedEvent
import web.UrlOpener

internal class ClaimsListViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val claimsRepository: ClaimsRepository,
    private val claimsCache: ClaimsCache,
    private val resources: StringProvider,
    private val analytics: CivilIdPhoneRepository,
    private val alerts: UrlOpener
) : BaseViewModel2<ClaimsListUiState>(alertHolder, navigationProvider) {

    init {
        // The first fetch runs only from onSuccess, so no claims request is made until loadUser
        // succeeds.
        launchWithRetry(
            errorMessage = "Failed to load user",
            block = { claimsCache.loadUser() },
            onSuccess = { fetchClaims() }
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CompletedClaimsToggled -> {
                // The toggle is ignored unless claims are shown, because only Success has a
                // completed section.
                val state = uiState.value.stateMode as? ClaimsListScreenStateUI.Success ?: return
                updateState(
                    uiState.value.copy(
                        state.copy(
                            areCompletedClaimsOpened = !state.areCompletedClaimsOpened
                        )
                    )
                )
            }

            is InfoLinkClicked -> {
                val screenState = uiState.value.stateMode
                // Only the empty and success modes log an event, each its own. In loading or error
                // modes the link still opens, but nothing is logged.
                if (screenState is ClaimsListScreenStateUI.EmptyList) {
                    logEvent(
                        event = ClaimEvents.emptyListLinkClicked,
                        transactionId = ""
                    )
                } else if (screenState is ClaimsListScreenStateUI.Success) {
                    logEvent(
                        event = LinkClickedEvent,
                        transactionId = ""
                    )
                }

                val locale = AppLocale.current.locale
                // The terms URL fills a format string with the site base URL and the current
                // locale's language code.
                val url = resources.getString(
                    R.string.policy_terms_url,
                    resources.getString(R.string.website_base_url),
                    locale.language
                )
                navigate(webDestination(alerts, url))
            }

            is RetryClicked -> {
                // Loading replaces the error mode before the fetch starts again.
                updateState(uiState.value.copy(ClaimsListScreenStateUI.Loading))
                fetchClaims()
            }

            is SupportClicked -> {
                // If UserSession holds no current user, the click does nothing, including the log
                // event.
                UserSession.currentUser.value?.let { userDetails ->
                    val supportUser = userDetails.toSupportUser()
                    logEvent(
                        event = ClaimEvents.supportClicked,
                        transactionId = ""
                    )

                    // Support opens through analytics on the default channel, with the string
                    // "claims".
                    analytics.openSupport(
                        supportUser,
                        SupportChannel.DEFAULT,
                        "claims"
                    )
                }
            }

            is ClaimClicked -> {
                val claim = uiEvent.claim
                // toAnalyticsItems takes a list, so the clicked claim is wrapped in a one-element
                // list.
                val analyticsItems = listOf(claim).toAnalyticsItems()
                logEvent(
                    event = AnalyticsEvent(
                        "select_item",
                        mapOf(
                            "list_id" to "My claims on claim screen",
                            "list_name" to "My claims on claim screen",
                            "items" to analyticsItems.map { it.toParams() }
                        ),
                        "claims_screen"
                    ),
                    transactionId = ""
                )

                // Null policy or claim numbers are sent as empty strings.
                logEvent(
                    event = AnalyticsEvent(
                        "view_claim",
                        mapOf(
                            "policy_number" to claim.policyNumber.orEmpty(),
                            "claim_number" to claim.claimNumber.orEmpty()
                        ),
                        "claims_screen"
                    ),
                    transactionId = ""
                )

                navigate(
                    ClaimDestination(
                        claim,
                        null
                    )
                )
            }

            is RefreshRequested -> {
                // Refresh skips the Loading mode, so the current list stays visible while claims
                // reload.
                fetchClaims()
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * Replaces stateMode with EmptyList or a new Success. The new Success takes the default
     * areCompletedClaimsOpened, so the completed section starts closed after every fetch. For
     * example, claims with statuses REGISTERED, DONE and SETL give one active and two completed
     * claims.
     */
    fun fetchClaims() {
        launchWithRetry(
            errorMessage = "Failed to load claims",
            block = { claimsRepository.getClaims() },
            onSuccess = { claims ->
                updateState(
                    uiState.value.copy(
                        if (claims.isEmpty()) ClaimsListScreenStateUI.EmptyList
                        // DONE, REJECTED and SETL are completed, and every other status is active.
                        else claims.partition { it.claimStatus !in listOf(ClaimStatus.DONE, ClaimStatus.REJECTED, ClaimStatus.SETL) }
                            .let { (active, completed) -> ClaimsListScreenStateUI.Success(claims = active, completedClaims = completed) }
                    )
                )
            }
        ).invokeOnCompletion {
            // invokeOnCompletion runs when the job ends in any way, so isRefreshing is also
            // cleared after a failed fetch.
            updateState(uiState.value.copy(isRefreshing = false))
        }
    }

    override fun createInitialState() = ClaimsListUiState()
}
