/*
 * Drives a contact-us help screen. WhatsApp chat clicks and complaint-form clicks are tracked as
 * analytics events, WhatsApp errors are logged, and closing an alert tracks a close-button event
 * after the base handling. A complaint-form click resolves a route and emits it as a navigation
 * destination. For the Qatar region with the authorized web view toggle on, that route is an
 * authorized web route built from a formatted URL; otherwise it comes from the form link provider,
 * or a warning alert is shown when the provider returns no link. The region comes from a payload
 * observed under a saved-state key at construction, and other events go to the base class.
 */
package app.support.ui

import app.qd.norvivex.R

import frames.AlertHolder
import analytics.ContactUsAction
import analytics4.ContactUsEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.util.ComponentHolder
import app.featuretoggles.AuthorizedWebViewFeatureToggle
import input.mask.MaskedTextInputField
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.alerts.WarningAlert
import regions.ui.RegionsRepositoryHolder
import strings.StringResolver
import Bo.SupportLinksProvider
import components.BackIconType as NavigationIconType
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import xp.TransitionType as WebViewPurpose
import app.ui.belvara.buildContactUsClickEvent
import java.util.Locale

class HelpViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val chatLauncher: SupportLinksProvider,
    private val formLauncher: SupportLinksProvider,
    private val resources: StringResolver,
    private val linkBuilder: ComponentHolder,
    analytics: MaskedTextInputField,
    private val tracker: MaskedTextInputField,
    logger: MaskedTextInputField,
    private val flags: RegionsRepositoryHolder,
    private val appInfo: AppInfo,
    private val authorizedWebViewFeatureToggle: AuthorizedWebViewFeatureToggle,
) : BaseViewModel<WhatsappUiState>(
    alertHolder,
    navigationProvider,
) {
    /**
     * Declared above the init block because Kotlin runs property initializers and init blocks in
     * source order; if it were moved below, the key would still be null when initViewModel reads
     * it.
     */
    private val NEED_HELP_PAYLOAD_KEY = "SUPPORT_NEED_HELP_PAYLOAD_KEY"
    /**
     * Stays QATAR until a payload arrives, so complaint-form clicks before then can take the
     * authorized web view path.
     */
    private var region: Region = Region.QATAR

    init {
        initViewModel()
    }

    override fun getInitialState() =
        WhatsappUiState("", null, false, false, MaskedTextInputField(1), NavigationIconType.ARROW)

    private fun initViewModel() {
        // The payload stored under this key carries the region used for the complaint link
        observeResult(NEED_HELP_PAYLOAD_KEY, onResult = { payload: Region ->
            region = payload
        })
    }

    override fun getSavedStateHandle(): SavedStateHandle? {
        return savedStateHandle
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ChatWithWhatsAppClick -> {
                trackAnalyticsEvent(
                    ContactUsEvents.whatsappContact.buildContactUsClickEvent(ContactUsAction.ChatWithWhatsApp),
                    "",
                )
            }
            is WhatsappError -> {
                this.logger.log(ErrorLoggerEvent(14, uiEvent.e, null))
            }

            is ComplaintFormClick -> {
                trackAnalyticsEvent(
                    ContactUsEvents.whatsappContact.buildContactUsClickEvent(ContactUsAction.FillInForm),
                    "",
                )
                // The same system-derived language feeds both the authorized URL and the provider
                // lookup.
                val language = Language.getLanguageBySystemLocale()
                val title: String = uiEvent.title
                // Both conditions must hold; any other region, or the toggle switched off, falls
                // through to the link provider.
                if (region == Region.QATAR
                    && authorizedWebViewFeatureToggle.featureToggles.isEnabled("authorized_web_view_enabled")) {
                    // Resources are resolved in English whatever the device locale; the user's
                    // language enters only as the second format argument of the URL.
                    val locale = Locale.ENGLISH
                    emitDestination(
                        linkBuilder.createWebAuthorizedRoute(
                            resources.getString(R.string.complaint_form_url, arrayOf(appInfo.legacyWebsiteUrl, language.locale), locale),
                            resources.getString(R.string.help_web_authorized_route_2, emptyArray(), locale),
                            title,
                            WebViewPurpose.COMPLAINT_FORM,
                        )
                    )
                } else {
                    val complaintLink = formLauncher.getComplaintFormLink(language, region)
                    // A null link leaves no route to open, so the user gets a warning alert and no
                    // navigation happens.
                    if (complaintLink != null) {
                        val route = linkBuilder.buildRoute(complaintLink, title, WebViewPurpose.COMPLAINT_FORM)
                        emitDestination(route)
                    } else {
                        alertHolder.emit(WarningAlert(2131952911))
                    }
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        super.onAlertEvent(uiEvent)
        trackAnalyticsEvent(
            ContactUsEvents.whatsappContact.buildContactUsClickEvent(ContactUsAction.CloseButton),
            ""
        )
    }
}
