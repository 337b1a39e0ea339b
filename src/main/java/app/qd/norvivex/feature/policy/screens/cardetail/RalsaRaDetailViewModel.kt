/*
 * Runs the car policy detail screen: each UI event either records analytics, navigates to another
 * screen, or opens or downloads the policy document. The policy and raw payload are stored by
 * callbacks registered in init and then read by the transfer, installment and renewal handlers.
 * Document state lives in RalsaRaDetailState. A saved local copy is opened directly; otherwise a
 * download is started, and its callbacks switch the file between downloading, saved and failed.
 * Events not matched here go to BaseViewModel2.
 */
package app.qd.norvivex.feature.policy.screens.cardetail

import app.qd.norvivex.R

import accident.AccidentAssistanceDestination
import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.analyticsEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import caralert.CarAlertHolder
import ralsara.CarAccidentAssistanceClicked
import ralsara.CarClaimClicked
import ralsara.CarDocumentClicked
import ralsara.CarInstallmentClicked
import ralsara.CarOpenUrlClicked
import ralsara.RalsaRaDetailState
import ralsara.CarRenewClicked
import ralsara.CarMineVelClicked
import claimanalytics.toAnalyticsItem
import claimdetail.ClaimDetailDestination
import cms.ContentLoader
import common.AppLocale
import content.ContentRepository
import featuretoggle.ChangeOwnershipFeatureToggle
import fileaccess.FileDownloader
import filetransfer.FileOpener
import installment.InstallmentArgs
import installment.ScreenFlowRouter
import installmentanalytics.toAnalyticsStatus
import installmentrouting.installmentSourceOf
import link.LinkHandler
import app.navigation4.NavigationProvider
import policyheader.PolicyHeaderStyle
import renewal.RenewPolicyDestination
import repository.PolicyRepository
import routing.transferPolicySourceOf
import routing.urlDestination
import transfer.TransferPolicyArgs
import transfer.TransferPolicyNavigationResolver
import url.UrlOpener

/**
 * Takes the dependencies each handler uses. The alert holder and navigation provider go to
 * BaseViewModel2, and urlOpener is kept only through the LinkHandler field below.
 */
class RalsaRaDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val changeOwnershipFeatureToggle: ChangeOwnershipFeatureToggle,
    val policyRepository: PolicyRepository,
    val fileDownloader: FileDownloader,
    val fileSharer: FileDownloader,
    val fileOpener: FileOpener,
    val carSettingsHolder: ContentRepository,
    val carAlertHolder: CarAlertHolder,
    val contentRepository: ContentLoader,
    urlOpener: UrlOpener,
    val mineVelNavigationResolver: TransferPolicyNavigationResolver,
    val installmentNavigationResolver: ScreenFlowRouter,
) : BaseViewModel2<RalsaRaDetailState, UiEvent>(
    alertHolder,
    navigationProvider,
) {
    /**
     * Stays null until the policy callback given to registerPayload runs. While it is null,
     * handlers send empty policy numbers or skip navigation.
     */
    var policy: Policy? = null
    val urlOpener: LinkHandler = urlOpener
    /**
     * Raw payload string that transferPolicySourceOf and installmentSourceOf turn into a
     * navigation source. It stays empty until its callback runs.
     */
    var payload: String = ""

    init {
        // Receiving a policy here changes no state. Only the download callbacks below write the
        // file in state.
        registerPayload(
            "CAR_POLICY_DETAIL_PAYLOAD_KEY",
            { payload: String -> this.payload = payload },
            false,
            { policy: Policy -> this.policy = policy },
        )
    }

    /**
     * All flags start false, the list starts empty, the file starts as File.EMPTY, and both
     * nullable slots start null.
     */
    override fun initialState(): RalsaRaDetailState {
        return RalsaRaDetailState(
            false,
            PolicyHeaderStyle.DEFAULT,
            File.EMPTY,
            null,
            null,
            false,
            emptyList(),
            false,
            false,
            false,
        )
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is CarAccidentAssistanceClicked -> {
                navigate(
                    AccidentAssistanceDestination("policy/detail/car")
                )
            }

            is CarOpenUrlClicked -> {
                // The terms string is formatted with the base website address and the current
                // locale's language code, then opened through urlOpener.
                val locale = AppLocale.current().locale
                val url = fileDownloader.getString(
                    R.string.policy_terms_url,
                    fileDownloader.getString(R.string.website_base_url),
                    locale.language,
                )
                navigate(urlDestination(urlOpener, url))
            }

            is CarDocumentClicked -> {
                // Clicks are ignored while a download is running, so a second download cannot
                // start over the first.
                if (!state.value.file.isDownloading) {
                    val file = state.value.file
                    // With no URL there is nothing to open or fetch, so the click does nothing.
                    if (file.url.isNotEmpty()) {
                        // A saved local copy is opened directly; without one, the file is
                        // downloaded first.
                        file.localFile?.let {
                            fileSharer.openFile(it, file.type) {}
                        } ?: run {
                            fileOpener.download(
                                file,
                                event.destination,
                                {
                                    // Start callback: reads state again, marks the file as
                                    // downloading and clears any earlier failure.
                                    setState(state.value.copy(file = state.value.file.copy(isDownloading = true, isFailed = false)))
                                },
                                {
                                    // Success callback: rebuilds the file captured at click time,
                                    // attaches the local copy found under its name and resets both
                                    // flags. The file is not opened here, so a later click opens
                                    // it.
                                    setState(
                                        state.value.copy(
                                            file = file.copy(
                                                localFile = carSettingsHolder.localFile(file.name),
                                                isDownloading = false,
                                                isFailed = false,
                                            )
                                        )
                                    )
                                },
                                { _: String ->
                                    setState(
                                        state.value.copy(
                                            file = state.value.file.copy(isDownloading = false, isFailed = true)
                                        )
                                    )
                                },
                            )
                        }
                    }
                }
            }

            is CarClaimClicked -> {

                // Two analytics events come before navigation: the item selection, then the claim
                // selection. A missing policy or claim number is sent as an empty string.
                track(analyticsEvents.itemSelected(event.claim.toAnalyticsItem()), "")

                val policyNumber = event.claim.policyNumber.orEmpty()
                val claimId = event.claim.claimNumber.orEmpty()
                track(analyticsEvents.claimSelected(policyNumber, claimId), "")

                navigate(
                    ClaimDetailDestination(
                        claim = event.claim,
                        claimStep = null
                    )
                )
            }

            is CarMineVelClicked -> {
                // With no policy the number is empty, but the resolver is still called.
                val args = TransferPolicyArgs(policy?.policyNumber.orEmpty(), "policy/detail/car")
                val source = transferPolicySourceOf(payload)
                mineVelNavigationResolver.resolve(args, source)
            }

            is CarInstallmentClicked -> {
                // Tracking needs installment details, while navigation needs only a policy, so
                // either one can happen without the other.
                policy?.installmentDetails?.let { installmentDetails ->
                    track(
                        analyticsEvents.installmentSelected(installmentDetails.instStatus.toAnalyticsStatus()),
                        ""
                    )
                }
                policy?.let { policy ->
                    val route = InstallmentArgs(
                        policy,
                        policy.policyNumber,
                        "policy/detail/car"
                    )
                    val source = installmentSourceOf(payload)
                    installmentNavigationResolver.open(route, source)
                }
            }

            is CarRenewClicked -> {
                // The renew event is tracked even when the policy is null, with an empty id.
                val data = mapOf("policy_id" to policy?.policyNumber.orEmpty())
                track(AnalyticsEvent("renew_policy", data, "policy_screen"), "")
                policy?.let { article ->
                    article.policyCarInfo ?: return
                    navigate(
                        RenewPolicyDestination(
                            "policy/detail/car",
                            article,
                            null
                        )
                    )
                }
            }
            else -> super.onEvent(event)
        }
    }
}
