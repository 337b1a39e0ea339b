/*
 * Drives the insurance hub: it streams car and travel policies into InsuranceUiState, turns UI
 * events into navigation events and builds the web address for each insurance type. Detail events
 * look policies up by number in the lists that load() keeps in state, so detail navigation finds
 * nothing until those flows have emitted. A stored flag sends LoadHub only on the first
 * construction. Car enrollment goes through CivilIdPhoneRepository.launch with hostActivity.
 */
package app.qd.norvivex.feature.insurance.screens.insurance

import Aa.OpenPolicies
import app.navigation4.NavigationProvider
import Ba.InsuranceUiState
import Ba.OpenCarInsurance
import Ba.OpenHelp
import Ba.OpenPolicyDetail
import Ba.OpenPolicyList
import Ba.OpenPolicyType
import Ba.OpenTravelDetail
import Ba.OpenTravelInsurance
import Fa.InsuranceType
import Ia.LoadHub
import Ka.PolicyKind
import La.Route
import N3.ContentRepository
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import Uj.webDestination
import Yc.CivilIdPhoneRepository
import Yc.ReasonToEnroll
import Z3.RepositoryHolder
import Zb.InsuranceSource
import Zb.TravelSource
import androidx.compose.ui.platform.q0_2
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.qd.norvivex.feature.policy.domain.model.TravelPolicy
import cc.PolicyDetail
import i.FileDownloader
import ih.UrlHandler
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import nh.UrlOpener
import p4.LocaleHolder
import qc.Help
import frames.AlertHolder
import r4.isArabic
import tc.TravelDetail
import ya.AppSettings

internal class InsuranceViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    appSettings: AppSettings,
    private val policyRepository: ContentRepository,
    private val insuranceSource: InsuranceSource,
    private val travelSource: TravelSource,
    fileOpener: UrlOpener,
    private val resources: FileDownloader,
    private val launcher: CivilIdPhoneRepository,
) : BaseViewModel<InsuranceUiState>(alertHolder, navigationProvider) {

    /**
     * Kept as UrlHandler, the type handed to webDestination for insurance types other than car and
     * travel.
     */
    private val fileOpener: UrlHandler = fileOpener

    /**
     * The screen sets this; while it is null, OpenPolicyType for CAR does nothing.
     */
    var hostActivity: RepositoryHolder? = null

    override fun initialState() =
        InsuranceUiState(true, false, false, false, false, false, emptyList(), emptyList())

    override fun load() {
        // combine emits only after all three flows have emitted, then again on each change of any
        // of them. The content value is ignored, so that flow only forces a fresh copy of both
        // lists.
        combine(
            insuranceSource.repository.policies,
            travelSource.repository.policies,
            policyRepository.observeContent(),
        ) { carPolicies, travelPolicies, _ ->
            updateState { copy(isLoading = false, policies = carPolicies, travelPolicies = travelPolicies) }
        }.launchIn(q0_2.A0(this))
    }

    init {
        // The hub flag is consumed on the first visit, which then opens the onboarding
        appSettings.store.run {
            // A missing key reads as true, so the first run gets true and stores false, and every
            // later run reads false. run returns the boolean from also, so LoadHub fires just that
            // once.
            getBoolean("insurance_hub_launched", true).also {
                if (it) putBoolean("insurance_hub_launched", false)
            }
        }.also {
            if (it) sendNavEvent(LoadHub)
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OpenPolicyList -> sendNavEvent(OpenPolicies)
            is OpenCarInsurance -> sendNavEvent(Route(PolicyKind.CAR, getInsuranceUrl(InsuranceType.CAR)))
            is OpenTravelInsurance -> sendNavEvent(Route(PolicyKind.TRAVEL, getInsuranceUrl(InsuranceType.TRAVEL)))
            is OpenHelp -> sendNavEvent(Help)
            is OpenPolicyDetail -> state.value.policies
                .map { it as? Policy }
                .firstOrNull { it?.policyNumber == uiEvent.number }
                ?.let {
                    // Entries that are not a Policy become null and never match a real number.
                    // With duplicate numbers the first one wins, and no match means no navigation.
                    sendNavEvent(PolicyDetail(it, "insurance"))
                }

            is OpenTravelDetail -> state.value.travelPolicies
                .map { it as? TravelPolicy }
                .firstOrNull { it?.policyNumber == uiEvent.number }
                ?.let {
                    sendNavEvent(TravelDetail(it, null))
                }

            is OpenPolicyType -> {
                val url = getInsuranceUrl(uiEvent.type)
                when (uiEvent.type) {
                    InsuranceType.CAR -> {
                        // Unlike OpenCarInsurance, which sends a Route directly, CAR here first
                        // runs the enrollment launch and opens the policy list only from its
                        // callback.
                        hostActivity?.let { holder ->
                            launcher.launch(holder, ReasonToEnroll(null), "insurance") {
                                sendNavEvent(OpenPolicies)
                            }
                        }
                    }

                    InsuranceType.TRAVEL -> sendNavEvent(Route(PolicyKind.TRAVEL, url))
                    else -> sendNavEvent(webDestination(fileOpener, url))
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    private fun getInsuranceUrl(typeKind: InsuranceType): String {
        val language = LocaleHolder.language.value
        // A null or non-Arabic language picks the first element of the type's urls pair, and
        // Arabic picks the second.
        val lang = if (language != null && language.isArabic()) typeKind.urls.second else typeKind.urls.first

        val domain = when (typeKind) {
            InsuranceType.CAR -> resources.getString(R.string.insurance_url)
            InsuranceType.TRAVEL -> resources.getString(R.string.travel_url)
            InsuranceType.GOL_CARD -> "www.insurer-b.example"
            InsuranceType.ENGINEERING -> "www.insurer-a.example"
            else -> resources.getString(R.string.insurance_office_text)
        }
        return "https://$domain/$lang"
    }
}
