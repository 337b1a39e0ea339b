/*
 * Loads the user's referral link when the view model is created and puts it, with a sharing text
 * built from it, into the UI state. A nested coroutine then swaps both for a short link. If no
 * link comes back, it navigates back instead. The same init block also builds the terms text, and
 * the UI events share, open the terms route or open the rewards screen through the base class's
 * emit calls.
 */
package app.card.ui

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation11.OpenRoute
import app.navigation4.NavigationProvider
import app.telnemex.PolicyPurchaseRoute
import app.coroutines.doOnFinish
import app.qd.norvivex.core.common.models.Language
import app.tools.ShortLinkUseCase
import app.util.ComponentHolder
import app.util.TaggedDelegate
import navigation.goBack
import analytics4.InviteFriendsPromoEvents
import app.feature.collect.ItemRepository as NotificationParams
import frames.AlertHolder
import strings.StringResolver
import referral.ReferralScreen
import rentcar2.DelegatingAdapter

class ReferralViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val shareManager: ComponentHolder,
    private val dialogHolder: NotificationParams,
    private val referralLinkService: DelegatingAdapter,
    private val userClaimsSource: TaggedDelegate,
    private val stringProvider: StringResolver,
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    init {
        launchWithDefaults(
            errorMessage = "Failed to load user for referral link",
        ) {
            // A null result skips the whole let block and takes the run branch that calls goBack.
            val referralLink = userClaimsSource.fetchReferralLink()

            referralLink
                ?.let {
                    // The long link is the only format argument, and the locale comes from the
                    // system language each time.
                    val text = stringProvider.resolve(
                        resId = 2131954377,
                        args = arrayOf<Any>(it),
                        locale = Language.getLanguageBySystemLocale().locale,
                    )
                    // Only these three fields change. The hint stays hidden until the short-link
                    // step below ends.
                    setState { it1 ->
                        it1.copy(
                            referralLink = referralLink,
                            sharingText = text,
                            hintVisibility = false,
                        )
                    }
                    // Create short link only when normal resolved
                    launchWithDefaults(
                        onError = {},
                        errorMessage = "Failed to create short referral link",
                    ) {
                        // If fetchShortLink returns null, the !! throws here, so the setState
                        // below is skipped and the long link and its text stay in the state.
                        val shortReferral = (referralLinkService.target as ShortLinkUseCase).fetchShortLink(it)!!
                        // This uses the same resource as the long-link text, so only the link
                        // inside the sharing text differs.
                        val shortText = stringProvider.resolve(
                            resId = 2131954377,
                            args = arrayOf<Any>(shortReferral),
                            locale = Language.getLanguageBySystemLocale().locale,
                        )
                        setState { state ->
                            state.copy(
                                referralLink = shortReferral,
                                sharingText = shortText,
                                hintVisibility = true,
                            )
                        }
                    }.doOnFinish {
                        // After the nested launch, the doOnFinish block shows the hint again,
                        // separately from the success branch above.
                        setState { state ->
                            state.copy(hintVisibility = true)
                        }
                    }
                }
                ?: run {
                    // No reason to create short link if normal link couldn't be resolved
                    goBack()
                }
        }

        // The terms text is built synchronously in init, not inside the coroutine, so it does not
        // wait for the referral link.
        val args = arrayOf<Any>()
        val locale = Language.getLanguageBySystemLocale().locale
        // Terms
        val firstPart = stringProvider.resolve(
            resId = 2131954379,
            args = args,
            locale = locale,
        )
        val secondPart = stringProvider.resolve(
            resId = 2131954386,
            args = emptyArray(),
            locale = locale,
        )
        // For example, if secondPart is "terms", the link becomes "[group name=QQ]terms[group]".
        val link = "[group name=QQ]$secondPart[group]"

        // This is a case-sensitive replace, so every exact occurrence of secondPart in firstPart
        // gets wrapped. If there is none, terms is just firstPart.
        val terms = firstPart.replace(
            secondPart,
            link,
            false,
        )
        setState { state ->
            state.copy(linkTerms = terms)
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnShareClick -> {
                // The share is tracked with an empty second argument before the intent goes out.
                trackAnalyticsEvent(InviteFriendsPromoEvents.shareInfo, "")
                emitIntent(uiEvent.intent)
            }

            is OpenTermsAndConditions -> {
                // This reads aboutCardLink from the current state and passes it, with
                // shareManager, to build the policy route.
                val terms = currentState().aboutCardLink
                emitDestination(
                    PolicyPurchaseRoute.create(
                        shareManager,
                        terms,
                    )
                )
            }

            is OnMyRewardsClick -> {
                // The terms text is kept when leaving for the rewards screen.
                emitDestination(
                    OpenRoute(null, dialogHolder.screen as ReferralScreen)
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * These are positional defaults. Later, init fills referralLink, sharingText, hintVisibility
     * and linkTerms by copying this state.
     */
    override fun initialState(): UIState =
        UIState(
            false,
            "",
            "",
            "",
            0.0f,
            0.0f,
            "",
        )
}
