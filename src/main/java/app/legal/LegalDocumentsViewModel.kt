/*
 * Turns legal-screen UI events into navigation destinations, which are emitted through the base
 * view model. Terms and privacy clicks log an analytics screen event, then build a request from
 * the document URL for the current system language. The two license clicks read a link from config
 * by key and pair it with the event's title. A contact click opens a route taken from the router,
 * and every other event goes to the base class handler.
 */
package app.legal

import analytics4.PrivacyPolicyScreen
import analytics4.TermsOfUseScreen
import androidx.lifecycle.SavedStateHandle
import app.about.AboutAppVersionRoute
import app.lanrenia.navigation2.LanreNiaHolder
import app.telnemex.PolicyPurchaseRoute
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.crash.settings.LanreNiaRouter
import app.navigation4.NavigationProvider
import app.navigation4.SimpleNavigationDestination
import app.profile.FeatureFactory
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.util.ComponentHolder
import app.util.RentCarHandler
import car.details.ui.ScreenComposables
import config.ConfigRepository
import frames.AlertHolder
import lawlinks.LawDocumentLinkProvider

class LegalDocumentsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stateHandle: SavedStateHandle,
    private val documentRepository: LawDocumentLinkProvider,
    private val qcbLicenseProvider: LanreNiaHolder,
    private val commercialLicenseProvider: FeatureFactory,
    private val urlOpener: ComponentHolder,
    private val resources: RentCarHandler,
    private val navigator: LanreNiaRouter,
) : BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * Hands back the constructor-injected handle, so the base class saves and restores state
     * through this same instance.
     */
    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    /**
     * Public entry for the UI; it forwards unchanged, so events sent here and to handleUiEvent
     * behave the same.
     */
    fun onEvent(uiEvent: UiEvent) = handleUiEvent(uiEvent)

    override fun getInitialState(): UiState = GarageInitialState

    override fun handleUiEvent(uiEvent: UiEvent) {
        when {
            // Analytics is tracked before the destination is built, so the event is still logged
            // if resolving the URL throws.
            uiEvent is TermsOfUseClicked -> {
                trackAnalyticsEvent(TermsOfUseScreen.termsOfUseScreen, "PDFViewerScreen")
                // The language is read from the system locale on each click, so a locale change
                // between clicks yields a different document URL; the flag and both numbers pass
                // through unchanged.
                emitDestination(
                    ScreenComposables.buildNamedRequest(
                        resources,
                        documentRepository.getDocumentUrl(
                            Language.getLanguageBySystemLocale(),
                            LawDocumentType.TERMS_OF_USE,
                            true,
                        ),
                        2131954009,
                        6,
                    ),
                )
            }

            // Same steps as the terms branch, differing only in the analytics event, the document
            // type and the first numeric argument.
            uiEvent is PrivacyPolicyClicked -> {
                trackAnalyticsEvent(PrivacyPolicyScreen.privacyPolicyScreen, "PDFViewerScreen")
                emitDestination(
                    ScreenComposables.buildNamedRequest(
                        resources,
                        documentRepository.getDocumentUrl(
                            Language.getLanguageBySystemLocale(),
                            LawDocumentType.PRIVACY_POLICY,
                            true,
                        ),
                        2131954008,
                        6,
                    ),
                )
            }

            // The holder's repository must be a ConfigRepository or the cast throws
            // ClassCastException; the link is re-read from config on every click.
            uiEvent is QcbLicenseClick -> {
                emitDestination(
                    PolicyPurchaseRoute.create(
                        urlOpener,
                        (qcbLicenseProvider.repository as ConfigRepository).config
                            .getValue("qcb_license_link").asString(),
                        uiEvent.title,
                    ),
                )
            }

            // Same as the QCB branch but reads the commercial_license_link key through a different
            // provider.
            uiEvent is CommercialLicenseClick -> {
                emitDestination(
                    PolicyPurchaseRoute.create(
                        urlOpener,
                        (commercialLicenseProvider.repository as ConfigRepository).config
                            .getValue("commercial_license_link").asString(),
                        uiEvent.title,
                    ),
                )
            }

            // The router's route must be an AboutAppVersionRoute or the cast throws.
            uiEvent is ContactClicked -> {
                emitDestination(
                    SimpleNavigationDestination(navigator.aboutAppVersionRoute as AboutAppVersionRoute, null, null, 0),
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
