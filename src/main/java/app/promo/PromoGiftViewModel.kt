/*
 * Backs the back-to-school promo gift screen. Creating the view model logs a "view_promo" event,
 * and the screen starts from GarageInitialState. A PromoGiftUiEvent logs a "buy_policy_now" click,
 * then looks up the current user in a coroutine and opens FenvoRaDestination for them through the
 * router. Every other event goes to BaseViewModel2.
 */
package app.promo

import app.tracking.AdjustTracker
import frames.AlertHolder
import analytics4.AnalyticsEvent
import args.ArgsBuilder
import app.lanrenia.navigation2.LanreNiaHolder
import app.featuretoggles.FahesFlowFeature
import app.lanrenia.navigation2.fetchUser
import routing.openForUser
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.insurance.nav.FenvoRaDestination
import app.profile.FeatureFactory
import app.navigation3.NavigationRouter
import app.support.DelegatingAdapter
import appevents.AppEventListener
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.launch

class PromoGiftViewModel(
    private val promoData: NavigationRouter,
    private val adjustAnalytics: AdjustTracker,
    alertHolder: AlertHolder,
    analytic: AppEventListener,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val fahesFeatureToggle: FahesFlowFeature,
    private val userRepository: LanreNiaHolder,
    private val navigationHelper: DelegatingAdapter,
    private val promoHelper: FeatureFactory,
    val session: app.notifications.PushTokenManager,
    val authRoutes: authphone.AuthRoutes,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /** The Adjust tracker and the buy flow's router under the names the buy-now action (NoArgActionHandler kind 14) reads. */
    val tracker: AdjustTracker get() = adjustAnalytics
    val routes: NavigationRouter get() = promoData

    /**
     * Runs once per view model instance, so the view event is sent when the instance is created,
     * not on each event the screen sends.
     */
    init {
        val event = AnalyticsEvent(
            "view_promo",
            ArgsBuilder.paramsOf("promo", "back2school"),
            "promo_gift_screen"
        )
        analytic.onNavigate(event)
    }


    override fun getInitialState(): UiState {
        return GarageInitialState
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PromoGiftUiEvent -> {
                // The click is tracked before the user lookup, so it is recorded even when no user
                // is signed in and nothing opens.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            Pair("promo", "back2school"),
                            Pair("btn_title", "buy_policy_now")
                        ),
                        "promo_gift_screen"
                    ),
                    ""
                )
                // The lookup and navigation run in a launched coroutine, so handleUiEvent returns
                // at once, and repeated taps each start their own lookup.
                launch {
                    val user = userRepository.fetchUser()
                    // Only continue to the purchase flow when a user is signed in.
                    if (user != null) {
                        // With a null user the coroutine ends with no navigation and no alert.
                        promoData.openForUser(user, FenvoRaDestination(null), "main") {}
                    }
                }
            }

            else -> {
                // Passing other events to the base class lets this override add one case without
                // replacing the rest of the handling.
                super.handleUiEvent(uiEvent)
            }
        }
    }

}

/** Buy a policy now, on the back-to-school gift. */
object PromoGiftUiEvent : UiEvent
