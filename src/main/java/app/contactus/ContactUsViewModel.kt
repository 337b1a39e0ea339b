/*
 * Turns contact-us screen events into navigation destinations, analytics events and error logs.
 * The state holds a contact type and a WhatsApp link. It starts as COMPLAINT with no link, and
 * init can swap in a type restored from saved state. An action click reads the current type.
 * COMPLAINT opens either an authorized web form or a support-links form, or shows a warning when
 * no link exists. BRANCHES opens an offices destination.
 */
package app.contactus

import androidx.lifecycle.SavedStateHandle
import analytics4.ContactUsClickTarget
import analytics4.ContactUsEvents
import app.alerts.WarningAlert
import app.core.mvi.BaseViewModel
import strings.StringResolver
import xp.TransitionType
import app.crash.settings.LanreNiaRouter
import app.featuretoggles.AuthorizedWebViewFeatureToggle
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.maps.api.domain.models.LocationType
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import Bo.SupportLinksProvider
import app.ui.belvara.buildContactUsClickEvent
import app.util.ComponentHolder
import app.core.mvi.UiEvent
import contactus.ContactUsDestination
import frames.AlertHolder
import regions.ui.RegionsRepositoryHolder
import java.util.Locale

class ContactUsViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    internal val contactUsRepository: RegionsRepositoryHolder,
    internal val phoneResolver: SupportLinksProvider,
    private val whatsAppNumbers: SupportLinksProvider,
    private val resourceProvider: StringResolver,
    private val formBuilder: ComponentHolder,
    private val appInfo: AppInfo,
    private val authorizedWebViewFeatureToggle: AuthorizedWebViewFeatureToggle,
    private val branchesMapper: LanreNiaRouter,
) : BaseViewModel<UIState>(
    alertHolder,
    navigationProvider
) {
    /**
     * Decides the complaint path in handleUiEvent: only QATAR can reach the authorized web form,
     * and any other region goes straight to the support-links lookup.
     */
    @JvmField var region: Region = Region.QATAR

    init {
        // The region follows the regions' repository (the R8 form launches it with the payload; a help link opens this sheet without one).
        launchWithDefaults({}, CoroutineRunner(this@ContactUsViewModel))
        restoreOrDefault<ContactUsDestination>("SUPPORT_CONTACT_US_PAYLOAD_KEY") {
            // Only the type comes from the restored destination; the current state's whatsappLink
            // is carried over unchanged.
            setState { state -> UIState(it.contactUsType, state.whatsappLink) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnActionClick -> {
                // The type is read at click time, so a restored destination decides what the
                // action button does.
                val type = uiState.value.type
                when (type) {
                    ContactUsType.COMPLAINT -> {
                        // The system-locale language feeds both paths: it is the locale argument
                        // of the web form URL and the key of the complaint-link lookup.
                        val language = Language.getLanguageBySystemLocale()

                        val title = uiEvent.title
                        // Both checks must pass. For example, QATAR with the toggle off, or any
                        // other region with it on, takes the else branch.
                        if (region == Region.QATAR && authorizedWebViewFeatureToggle.featureToggles.isEnabled("authorized_web_view_enabled")) {
                            // The form URL and its payload are always resolved with English resources.
                            val locale = Locale.ENGLISH
                            emitDestination(formBuilder.createWebAuthorizedRoute(
                                resourceProvider.resolve(
                                    R.string.support_complaint_form,
                                    arrayOf<Any?>(appInfo.legacyWebsiteUrl, language.locale),
                                    locale
                                ),
                                resourceProvider.resolve(
                                    R.string.support_complaint_form_payload,
                                    emptyArray(),
                                    locale
                                ),
                                title = title,
                                TransitionType.COMPLAINT_FORM
                            ))
                        } else {
                            // A null result means no form exists for this language and region
                            // pair.
                            val complaintLink = whatsAppNumbers.getComplaintFormLink(language, region)
                            if (complaintLink != null) {
                                emitDestination(
                                    formBuilder.buildRoute(complaintLink, title, TransitionType.COMPLAINT_FORM)
                                )
                                // This event is sent only after a found link has been emitted; the
                                // authorized web form path sends no analytics.
                                trackAnalyticsEvent(ContactUsEvents.whatsappContact.buildContactUsClickEvent(ContactUsClickTarget.FillInForm), "")
                            } else {
                                // On a missing link the user gets only a warning, with no
                                // navigation and no analytics.
                                alertHolder.show(WarningAlert(R.string.no_support_phone_number_found_error))
                            }
                        }
                    }

                    // The branches destination is built with OFFICES as its only location type.
                    ContactUsType.BRANCHES -> emitDestination(
                        branchesMapper.buildPayloadTask(
                            setOf(
                                LocationType.OFFICES
                            )
                        )
                    )
                }
            }

            is OnWhatsappClick -> {
                // Each WhatsApp click records two events: first the click event targeted at
                // ChatWithWhatsApp, then the plain whatsappContact event.
                trackAnalyticsEvent(ContactUsEvents.whatsappContact.buildContactUsClickEvent(ContactUsClickTarget.ChatWithWhatsApp), "")
                trackAnalyticsEvent(ContactUsEvents.whatsappContact, "")
            }

            is OnWhatsappError -> {
                // The error is only logged; no alert is shown and the state is left as it is.
                logger.log(
                    ErrorLoggerEvent(14, uiEvent.error, null)
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun createInitialState(): UIState {
        // Used until init restores a saved type, so an absent payload leaves the screen on
        // COMPLAINT.
        return UIState(ContactUsType.COMPLAINT, null)
    }

    /**
     * Returns the same handle that was passed to the constructor.
     */
    override fun stateHandle(): SavedStateHandle = savedStateHandle
}
