/*
 * Drives the car policy detail screen: state comes from a payload restored from saved state, and
 * clicks become analytics events, navigation, or opening and downloading the policy PDF. The
 * restore hands the payload to PolicyCallbacks case 2, which sets policy and route, builds the UI
 * state and starts PolicyInfoLoader to fill user. Most handlers read the mutable policy and user
 * through let, so until those are set the handlers do nothing or only part of their work. Download
 * and open results come back through PolicyCallbacks cases 5 and 3. Finishing a flow refreshes
 * policies through case 0.
 */
package ralsara

import analytics.PolicyEventType
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.featuretoggles.ChangeOwnershipFeatureToggle
import app.featuretoggles.GoogleWalletFeatureToggle
import app.util.RentCarHandler
import app.util.ComponentHolder
import app.compat.DispatcherWrapper
import app.renew.RepositoryWrapper
import app.installment.nav.NavigationEffectHandler
import app.quavenia.MineVelWithPayload
import app.navigation3.NavigationRouter
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.FlowResultEvent
import app.ui.components3.GarageRouteLauncher
import app.navigation.destinations.WithPayloadDestination
import app.insurance.nav.RenewDestination
import app.claim.payload.ClaimWithPayloadRoute
import app.policy.route.RalsaRaDetailPayload
import app.telnemex.PolicyPurchaseRoute
import regions.ui.RegionsRepositoryHolder
import app.vehicle.details.RalsaRaDetails
import app.navigation.destinations.ActivePolicyDestination
import app.policy.list.navigate
import app.civilid.CivilIdStep
import com.google.android.gms.internal.measurement.J1_2
import files.FileOpener
import flows.FlowStore
import frames.AlertHolder
import app.navigation4.NavigationProvider
import policy.PolicyLoader
import app.policy.routing.PolicyRouter
import files.FileDownloader
import strings.StringResolver
import app.playback.UiEventFactory
import java.util.Locale
import kotlin.jvm.internal.Ref

class RalsaRaDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val changeOwnershipFeatureToggle: ChangeOwnershipFeatureToggle,
    private val navigator: RentCarHandler,
    private val stringResolver: StringResolver,
    val policyRepository: PolicyLoader,
    val fileOpener: FileOpener,
    val fileDownloader: FileDownloader,
    val fileNameSanitizer: DispatcherWrapper,
    val personalInfoRepository: RepositoryWrapper,
    val regionProvider: RegionsRepositoryHolder,
    private val bottomSheetNavigator: ComponentHolder,
    private val mineVelNavigationResolver: NavigationEffectHandler,
    private val installmentNavigationResolver: NavigationEffectHandler,
    private val purchaseNavigator: RentCarHandler,
    val googleWalletFeatureToggle: GoogleWalletFeatureToggle,
    private val helpRouteProvider: J1_2,
    private val appDispatchers: PolicyRouter,
    private val refreshController: NavigationRouter,
    val userRepository: LanreNiaHolder,
    private val flowStore: FlowStore,
    private val appInfo: AppInfo,
    /** The car pictures' link builder (StateReducerLambda kind 4's car image URL). */
    val carImageConfig: urls.UrlBuilder,
) : BaseViewModel<PolicyUiState>(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * Null until the restored payload reaches case 2; analytics and the installment and renew
     * actions are skipped while it is null.
     */
    var policy: Policy? = null
    /**
     * Filled asynchronously by PolicyInfoLoader; Renew does nothing until it is set.
     */
    var user: User? = null
    /**
     * Set from the payload's startRoute in case 2.
     */
    var route = ""

    init {
        // The restored payload is forwarded to PolicyCallbacks case 2, which fills the state and
        // starts the user load.
        restoreFromSavedState<RalsaRaDetailPayload>(CAR_POLICY_DETAIL_PAYLOAD_KEY, PolicyActionLambda(this, 0), false) { PolicyCallbacks(this, 2)(it) }
    }

    /**
     * Starts not loading, with empty details and file; the region stays QATAR until case 2 reads
     * the real one.
     */
    override fun initialState(): PolicyUiState = PolicyUiState(
        false, false, RalsaRaDetails.EMPTY, File.EMPTY, null, null,
        false, emptyList<Any>(), false, Region.QATAR, false
    )

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is GetHelpClickEvent -> {
                // Tracked without a policy number, so it also works before the policy is known.
                trackAnalyticsEvent(UiEventFactory.createPolicyEvent(PolicyEventType.GetHelp, null, false), "")
                emitDestination(helpRouteProvider.q(CivilIdStep.CAR_POLICY_DETAILS))
            }
            is MakeClaimClickEvent -> {
                // Analytics need the policy, but the navigation below runs whether or not it is
                // set.
                policy?.let { trackAnalyticsEvent(UiEventFactory.createPolicyEvent(PolicyEventType.MakeClaim, it.policyNumber, true), "") }

                if (uiEvent.withNavigation) {
                    val locale = Language.getLanguageBySystemLocale().locale
                    // The string is formatted with the legacy site URL and the system language
                    // code, using Locale.ENGLISH for formatting.
                    val policyUrl = stringResolver.resolve(
                        2131953090,
                        arrayOf<Any>(appInfo.legacyWebsiteUrl, locale.language),
                        Locale.ENGLISH
                    )
                    val title = stringResolver.resolve(2131953091, emptyArray<Any>(), Locale.ENGLISH)
                    emitDestination(PolicyPurchaseRoute.create(bottomSheetNavigator, policyUrl, title))
                }
            }
            is PolicyClickEvent -> {
                // Taps are ignored while isDownloading is set, so a running download is not
                // started again.
                if (!uiState.value.policyPdfFile.isDownloading) {
                    policy?.let { trackAnalyticsEvent(UiEventFactory.createPolicyEvent(PolicyEventType.OpenPolicy, it.policyNumber, true), "") }
                    // The current file is read from state once, so every check below sees the same
                    // value even if the state changes meanwhile.
                    val policyFile = Ref.ObjectRef<File>()
                    policyFile.element = uiState.value.policyPdfFile
                    // An empty URL, as when the policy has no pdfLink, makes the tap do nothing.
                    if (policyFile.element.url.isNotEmpty()) {
                        val localFile = policyFile.element.localFile
                        if (localFile != null) {
                            // A cached copy is opened directly, and a failure reports to case 3.
                            fileOpener.openFile(localFile, policyFile.element.type, PolicyCallbacks(this, 3))
                        } else {
                            // Otherwise the file is downloaded: on success case 5 stores and opens
                            // it, and on failure case 3 marks the error.
                            fileDownloader.download(policyFile.element, uiEvent.lifecycleOwner, PolicyCallbacks(this, 5), PolicyCallbacks(viewModel = this, caseId = 3), PolicyActionLambda(viewModel = this, caseId = 1))
                        }
                    }
                }
            }
            is ClaimClickEvent -> {
                policy?.let { trackAnalyticsEvent(UiEventFactory.createPolicyEvent(PolicyEventType.Claim, it.policyNumber, true), "") }
                // The claim route is built from the event's claim, so it opens even when policy is
                // null.
                emitDestination(ClaimWithPayloadRoute(uiEvent.claim, null))
            }
            is ChangeOwnershipEvent -> {
                policy?.let { trackAnalyticsEvent(UiEventFactory.createPolicyEvent(PolicyEventType.ChangeOwner, it.policyNumber, false), "") }
                // Without a policy an empty string is passed as the policy number; the installment
                // and renew flows get the same "policy/detail/car" string.
                mineVelNavigationResolver.attach(MineVelWithPayload(policy?.policyNumber.orEmpty(), "policy/detail/car"), ActivePolicyDestination)
            }
            is InstallmentClickEvent -> {
                policy?.let { state ->
                    trackAnalyticsEvent(UiEventFactory.createPolicyEvent(PolicyEventType.Installment, state.policyNumber, true), "")
                    // Runs only when a policy is set; the destination is built from the policy and
                    // its number.
                    installmentNavigationResolver.navigate(
                        WithPayloadDestination(appDispatchers.installmentDestination(state, state.policyNumber, "policy/detail/car")),
                        ActivePolicyDestination
                    )
                }
            }
            is RenewClickEvent -> {
                policy?.let { param ->
                    trackAnalyticsEvent(UiEventFactory.createPolicyEvent(PolicyEventType.Renew, param.policyNumber, true), "")
                    // Needs the policy, its carInfo and the loaded user; if any of them is null
                    // the tap is dropped silently. The launcher's callback emits the policy route.
                    param.carInfo?.let { car -> user?.let { user -> GarageRouteLauncher.launch(refreshController, user, RenewDestination(param), "policy/detail/car") { emitDestination(app.ui.common.ScreenComponents.createPolicyRoute(alertHolder, "policy/detail/car", param)) } } }
                }
            }
            is IgnoredEvent -> {}
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Finished events are cleared before the web redirect payload is restored.
        clearFinishedEvents()
        // Case 0 ignores the payload's value and only refreshes policies.
        restoreOrDefault<Any?>(WEB_REDIRECT_PAYLOAD_KEY) { PolicyCallbacks(this, 0)(it) }
    }

    companion object {

        /**
         * Saved-state key under which the screen's payload is restored in init.
         */
        private const val CAR_POLICY_DETAIL_PAYLOAD_KEY = "CAR_POLICY_DETAIL_PAYLOAD_KEY"
        /**
         * Saved-state key read in onFinishEvent after a flow completes.
         */
        private const val WEB_REDIRECT_PAYLOAD_KEY = "WEB_REDIRECT_PAYLOAD_KEY"
    }
}
