/*
 * Drives the claims list screen. At start it loads the user from userRepository, stores that user
 * and whether a civilID is present, and only then fetches claims. Loading claims ends in
 * ClaimsEmpty, in ClaimsSuccess with the visible claims split into open and finished groups, or in
 * ClaimsError, and scroll-end and dismiss events rerun the same loader. handleUiEvent turns screen
 * events into analytics calls and navigation destinations, and passes events it does not match to
 * the base class. Every branch reads uiState and changes it through copy.
 */
package app.claim.ui3

import mappers.toClaimItem
import analytics4.AnalyticsEvent
import analytics4.ClaimsEvents
import analytics4.NoClaimEvents
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.claim.payload.ClaimWithPayloadRoute
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.insurance.nav.ClaimsDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.claim.api.domain.models.Claim
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import app.ui.components3.GarageRouteLauncher
import app.ui.belvara.ClaimsEmpty
import app.ui.belvara.ClaimsError
import app.ui.belvara.ClaimsSuccess
import app.util.ComponentHolder
import androidx.lifecycle.SavedStateHandle
import jobs.onCompletion
import frames.AlertHolder
import app.telnemex.PolicyPurchaseRoute
import strings.StringResolver
import java.util.Locale

internal class ClaimsViewModel(
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  savedStateHandle: SavedStateHandle,
  private val claimsRepository: FeatureFactory,
  private val userRepository: LanreNiaHolder,
  private val stringProvider: StringResolver,
  private val documentRouter: NavigationRouter,
  private val dialogFactory: ComponentHolder,
  private val appInfo: AppInfo,
) : BaseViewModel<ClaimsUiState>(alertHolder = alertHolder, nav = navigationProvider), app.core.mvi.StateViewModel {
  /** The state flow under the name that LanreNiaScreens.ClaimsScreen reads. */
  override fun getState(): kotlinx.coroutines.flow.StateFlow<ClaimsUiState> = uiState

  private val stateHandle: SavedStateHandle = savedStateHandle
  override fun getSavedStateHandle(): SavedStateHandle = stateHandle

  override fun getInitialState(): ClaimsUiState = ClaimsUiState()

  init {
    launchWithDefaults(
      errorMessage = "Failed to load user",
      onError = { setState { it.copy(claimsListScreenStateUI = ClaimsError.INSTANCE) } },
    ) {
      // If this fails, loadClaims is never reached and the claims state moves to ClaimsError.
      val user = userRepository.fetchUser()
      // hasQID is true only when a user came back with a non-null civilID. A null user gives user
      // = null and hasQID = false, and claims still load after it.
      setUiState(
        uiState.value.copy(user = user, hasQID = user?.civilID != null),
      )
      loadClaims()
    }
  }

  private var claims: List<Claim>? = null

  override fun handleUiEvent(uiEvent: UiEvent) {
    when (uiEvent) {
      is OnRetryClick -> {
        // Flips areCompletedClaimsOpened and keeps both claim lists: false becomes true, and a
        // second click turns it back to false. In the empty, error or initial state the event does
        // nothing.
        when (val claimListUiState = uiState.value.claimsListScreenStateUI) {
          is ClaimsSuccess -> {
            setUiState(
                uiState.value.copy(
                  claimsListScreenStateUI =
                    ClaimsSuccess(
                      claimListUiState.claims,
                      claimListUiState.completedClaims,
                      !claimListUiState.areCompletedClaimsOpened,
                    ),
                ),
            )
          }

          else -> Unit
        }
      }

      is OnBackClick -> {
        // Which analytics event is sent depends on the list state on screen, and other states
        // track nothing. The dialog below is emitted in every case.
        when (uiState.value.claimsListScreenStateUI) {
          is ClaimsEmpty -> {
            trackAnalyticsEvent(NoClaimEvents.fileClaim, "")
          }

          is ClaimsSuccess -> {
            trackAnalyticsEvent(ClaimsEvents.viewFileClaim, "")
          }

          else -> Unit
        }

        // The title string is formatted with the legacy website URL and the language code of the
        // system locale. Both strings are resolved with Locale.ENGLISH whatever that locale is.
        emitDestination(
          destination =
            PolicyPurchaseRoute.dialogRoute(
              dialogFactory,
                stringProvider
                  .getString(
                    R.string.claims_no_policy_title,
                      arrayOf(
                        appInfo.legacyWebsiteUrl,
                        Language.getLanguageBySystemLocale().locale.language,
                      ),
                    Locale.ENGLISH,
                  ),
                stringProvider.getString(
                  R.string.claims_no_policy_text,
                  emptyArray(),
                  Locale.ENGLISH,
                ),
            ),
        )
      }

      is RefreshClaimsAction -> {
        val user = uiState.value.user
        // Without a loaded user the event is ignored: there is no analytics call and no launch.
        if (user != null) {
          trackAnalyticsEvent(NoClaimEvents.addRetrieveClaim, "")
          GarageRouteLauncher.launch(
            documentRouter = documentRouter,
            user = user,
            resolver = ClaimsDestination.INSTANCE,
            sourceScreen = "claims",
          )
        }
      }

      is OnScrollEnd -> {
        // The state moves back to the initial loading state first. The reload then replaces it with
        // ClaimsEmpty or ClaimsSuccess, or ClaimsError if the reload fails.
        setUiState(uiState.value.copy(claimsListScreenStateUI = getInitialState().claimsListScreenStateUI))
        loadClaims()
      }

      is OnClaimClick -> {
        // The claim is wrapped in a one-element list so the items parameter has the same list
        // shape as the screen_view event in loadClaims.
        val items = listOf(uiEvent.claim.toClaimItem())
        trackAnalyticsEvent(
          AnalyticsEvent(
            "select_item",
            mapOf(
              "list_id" to "My claims on claim screen",
              "list_name" to "My claims on claim screen",
              "items" to items.map { it.toParams() },
            ),
            "claims_screen",
          ),
          "",
        )
        // A missing policy or claim number is sent as an empty string, so the event always carries
        // both keys.
        trackAnalyticsEvent(
          AnalyticsEvent(
            "view_claim",
            mapOf(
              "policy_number" to (uiEvent.claim.policyNumber ?: ""),
              "claim_number" to (uiEvent.claim.claimNumber ?: ""),
            ),
            "claims_screen",
          ),
          "",
        )

        // Navigation runs after both analytics calls, with null as the second route argument.
        emitDestination(destination = ClaimWithPayloadRoute(uiEvent.claim, null))
      }

      is OnDismissClick -> loadClaims()

      else -> super.handleUiEvent(uiEvent)
    }
  }

  /**
   * Fetches all claims, keeps the visible ones and publishes ClaimsEmpty or ClaimsSuccess. A
   * failure inside the block goes to onError and sets ClaimsError, and the chained onCompletion
   * sets isRefreshing to false.
   */
  private fun loadClaims() {
    launchWithDefaults(
      errorMessage = "Failed to load claims",
      onError = { setState { it.copy(claimsListScreenStateUI = ClaimsError.INSTANCE) } },
    ) {
      val allClaims = claimsRepository.fetchClaims()
      claims = allClaims
      // Only claims whose hideClaim equals false are shown, so a result in which every claim is
      // hidden counts as empty.
      val claimList = allClaims.filter { it.hideClaim == false }
      if (claimList.isEmpty()) {
        // The empty case reports the no-claims screen view instead of the screen_view event with
        // items.
        trackAnalyticsEvent(NoClaimEvents.screenView, "")
        setUiState(
          uiState.value.copy(claimsListScreenStateUI = ClaimsEmpty.INSTANCE, swipeEnabled = true),
        )
      } else {
        // This local list of claim items hides the claims field and feeds only the analytics
        // payload. ClaimsSuccess below receives the Claim objects themselves.
        val claims = claimList.map(Claim::toClaimItem)
        trackAnalyticsEvent(
          AnalyticsEvent(
            "screen_view",
            mapOf(
              "list_id" to "My claims on claim screen",
              "list_name" to "My claims on claim screen",
              "items" to claims.map { it.toParams() },
            ),
            "claims_screen",
          ),
          "",
        )

        setUiState(
            uiState.value.copy(
              claimsListScreenStateUI =
                ClaimsSuccess(
                    claimList.filter {
                      // Each visible claim lands in exactly one list. For example, statuses [DONE,
                      // X, SETL] give an open list [X] and a finished list [DONE, SETL]. The false
                      // that follows starts with the finished group closed.
                      it.claimStatus !in listOf(ClaimStatus.DONE, ClaimStatus.REJECTED, ClaimStatus.SETL)
                    },
                    claimList.filter {
                      it.claimStatus in
                        listOf(ClaimStatus.DONE, ClaimStatus.REJECTED, ClaimStatus.SETL)
                    },
                  false,
                ),
              swipeEnabled = true,
            ),
        )
      }
    }.onCompletion { setState { it.copy(isRefreshing = false) } }
  }
}
