/*
 * Builds the signed-in user's referral link from a remote config template, hands it to the UI as
 * an effect with the localized invite text, and then asks for a short link. All of this happens in
 * init. If the chain there yields null, for example when there is no session or no user id, the
 * screen is dismissed. Later events copy, share and navigate back, or open a route or a link.
 */
package app.qd.norvivex.feature.referral.screens.sharing

import app.navigation4.NavigationProvider
import Ed.RepositoryHolder
import Gg.StringProvider
import Hd.CopyEvent
import Hd.ShareEvent
import Hd.ScreenFlowRouter
import Hd.OpenLinkEvent
import Hd.SharingUiState
import Hd.ShortLinkAction
import Hd.ShortLinkSaveAction
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Uj.toUserProfile
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import i.FileDownloader
import k7.CarAlertHolder
import frames.AlertHolder
import qm.ResultKey
import za.ResultCallback
import y4.NavigationRequest
import r4.UserSession
import s4.SessionHolder
import R3.LawDocumentHelper
import Sj.nullIfBlank
import Gd.NavigateBackAction

/**
 * linkRepository is only a constructor parameter: init reads it once and it is not kept as a
 * property.
 */
internal class ReferralSharingLinkViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    linkRepository: RepositoryHolder,
    private val stringProvider: StringProvider,
    private val resourceProvider: FileDownloader,
) : BaseViewModel2(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {
    override fun getSavedState(): SavedStateHandle = savedStateHandle

    override fun initialState(): UiState = SharingUiState(false, "", "", "", 0.0f, 0.0f)

    init {
        (SessionHolder.flow.value as UserSession?)?.let { userSession ->
            val userId = userSession.toUserProfile().id ?: return@let null
            val baseLink =
                linkRepository.configSource.remoteConfig
                    .getValue("referral_program_sharing_link").asString()
            // Every case-insensitive occurrence of "value" in the template is replaced by the user
            // id, so with id 42, "ref=VALUE" becomes "ref=42".
            baseLink.nullIfBlank()
                ?.replace("value", userId.toString(), ignoreCase = true)
                ?.let { link ->
                    postEffect(
                        CarAlertHolder(
                            link,
                            resourceProvider.getString(
                                R.string.referral_share_invite_text,
                                arrayOf<Any>(link),
                                LawDocumentHelper.getInstance().language
                            ),
                            this,
                            14
                        )
                    )
                    // The error tracker receives the full link, and the result is observed with
                    // ResultCallback(21, this).
                    launchSafely(
                        errorMsg = "Failed to create short referral link",
                        tracker = ShortLinkAction(2, null),
                        errorTracker = ShortLinkSaveAction(this, link, null)
                    ).observe(ResultCallback(21, this))
                }
        } ?: notifyDismiss(null)
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is CopyEvent -> {
                postResult(ResultKey.COPY, "")
            }

            is ShareEvent -> {
                postEffect(ResultCallback(22, event))
                navigate(NavigateBackAction)
            }

            is ScreenFlowRouter -> {
                navigator.open(
                    NavigationRequest(
                        path = event.route
                    )
                )
            }

            is OpenLinkEvent -> {
                navigator.open(
                    NavigationRequest(
                        path = event.link
                    )
                )
            }

            else -> super.onEvent(event)
        }
    }
}
