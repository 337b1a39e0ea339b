/*
 * Handles the actions of an SOS help popup: it logs an analytics event for each call or claim
 * action and, for two of them, emits a navigation destination. The civil ID step read from saved
 * state at construction, together with the region read once from the regions repository, decides
 * where the emergency-call action navigates. The same two values decide which analytics events the
 * insurance-call action and the finish event send. Events not matched here are passed to the base
 * view model.
 */
package ui.screens

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.ContactUsScreen
import analytics4.SosPopupEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.civilid.CivilIdStep
import app.ui.components3.buildConfirmationQidClickEvent
import destinations.StepDestination
import java.util.Locale
import mainnav.MainRoute
import app.core.mvi.BaseViewModel
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import app.sos.navigation.SosContainerPayload
import policies.PolicyRoute
import policy6.PolicyDetailDestination
import app.telnemex.PolicyPurchaseRoute
import regions.ui.RegionsRepositoryHolder
import app.util.ComponentHolder
import app.util.CompressionConfigSource
import strings.StringResolver

class SosHelpViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    regionsRepositoryHolder: RegionsRepositoryHolder,
    private val savedStateHandle: SavedStateHandle,
    private val resources: StringResolver,
    private val alertRouter: ComponentHolder,
    private val dialogRouter: CompressionConfigSource,
    private val appInfo: AppInfo,
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Read once at construction, so a region change afterwards is not seen by the checks below.
     */
    private val region = regionsRepositoryHolder.regionsRepository.getRegion()

    /**
     * Stays null when the lambda below never runs, and then the emergency-call action only logs
     * analytics and does not navigate.
     */
    private var step: CivilIdStep? = null

    init {
        restoreOrDefault<SosContainerPayload>("SOS_CONTAINER_PAYLOAD_KEY") { payload ->
            step = payload.startRoute
        }
    }

    /**
     * The state starts with Region.QATAR whatever region was read above.
     */
    override fun initialState(): UIState = UIState(
        false,
        R.string.emergency_road_assistance,
        Region.QATAR,
        R.string.make_this_is_Accurate,
    )

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is EmptyRouteOne -> {
                trackAnalyticsEvent(SosPopupEvents.emergencyCall, "")
                val currentStep = step
                if (currentStep != null) {
                    // The main screen is the default and is replaced only for ordinals 1 to 3. For
                    // example, ordinal 3 gives the policy screen with
                    // PolicyDetailDestination.INSTANCE, while ordinal 4 keeps the main screen with
                    // a null route. Reordering or adding CivilIdStep constants shifts this
                    // mapping, and any ordinal above 4 throws.
                    var screen = dialogRouter.mainScreen
                    val route: NavigationRoute?
                    // Screen and route follow the declaration order of the civil ID steps
                    when (currentStep.ordinal) {
                        0 -> route = MainRoute.instance
                        1 -> {
                            screen = dialogRouter.ralsaRaScreen
                            route = dialogRouter.ralsaRaRoute
                        }
                        2 -> {
                            screen = dialogRouter.policyScreen
                            route = PolicyRoute.POLICY
                        }
                        3 -> {
                            screen = dialogRouter.policyScreen
                            route = PolicyDetailDestination.INSTANCE
                        }
                        4 -> route = null
                        else -> throw NoWhenBranchMatchedException()
                    }
                    emitDestination(StepDestination(screen, route))
                }
            }
            is EmptyRouteTwo -> {
                // Only the phone confirmation step in Qatar logs the confirmation-QID click event;
                // every other step or region logs the generic insurance call.
                if (step == CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE && region == Region.QATAR) {
                    trackAnalyticsEvent(buildConfirmationQidClickEvent(ContactUsScreen.CallQIC), "")
                } else {
                    trackAnalyticsEvent(SosPopupEvents.insuranceCall, "")
                }
            }
            is EmptyRouteThree -> {
                trackAnalyticsEvent(SosPopupEvents.towingCall, "")
            }
            is EmptyRouteFour -> {
                trackAnalyticsEvent(SosPopupEvents.viewFileClaim, "")
            }
            is EmptyRouteFive -> {
                // The template is filled in order with the legacy website domain and the device
                // language code. Both strings are resolved with the English locale, whatever the
                // device language is.
                val domain = appInfo.legacyWebsiteUrl
                val deviceLanguage = Language.languageBySystemLocale.locale
                val link = resources.resolve(R.string.qd_drive_calim_url_template, arrayOf(domain, deviceLanguage.language), Locale.ENGLISH)
                val tooltipText = resources.resolve(R.string.civil_id_verification_deleted_tooltip_text, arrayOf(), Locale.ENGLISH)
                // The claim link and the tooltip text are handed to the purchase route together
                // with alertRouter.
                emitDestination(PolicyPurchaseRoute.create(alertRouter, link, tooltipText))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // The popup view is logged only for the phone confirmation step in Qatar, while the
        // finished events are cleared in every case.
        if (step == CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE && region == Region.QATAR) {
            val params = mapOf("pop_up" to "help_call_qic")
            trackAnalyticsEvent(AnalyticsEvent("popup_view", params, "confirmation_qid_screen"), "")
        }
        clearFinishedEvents()
    }
}
