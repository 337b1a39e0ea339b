/*
 * Runs the general policy detail screen. When a policy arrives through the registered payload
 * callback, it builds a PDF file descriptor from the policy and puts it in state. Open and share
 * both use that file and download it first when no local copy exists. Three private helpers move
 * the file between downloading, saved and failed, and a failure is also sent to the error
 * reporter. Other events record analytics and navigate to claim, renewal, transfer, installment,
 * accident-assistance or URL screens, or to info sheets built from the policy's car and coverage
 * data. Showing the screen sends two analytics events after the base handling.
 */
package app.qd.norvivex.feature.policy.screens.detail

import app.qd.norvivex.R

import accident.AccidentAssistanceDestination
import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.analyticsEvents
import analytics.toPolicyAnalyticsItem
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.core.mvi.BaseViewModel2
import app.core.mvi.InitialEvent as OnScreenShown
import app.core.mvi.UiEvent
import claimanalytics.toAnalyticsItem
import claimdetail.ClaimDetailDestination
import common.AppLocale
import content.ContentRepository
import featuretoggle.ChangeOwnershipFeatureToggle
import fileaccess.FileDownloader
import filetransfer.FileOpener
import format.formatAmount
import info.CarInfoItem
import info.CoverageInfoItem
import infosheet.InfoSheetDestination
import installment.InstallmentArgs
import installment.ScreenFlowRouter
import installmentanalytics.toAnalyticsStatus
import installmentrouting.installmentSourceOf
import link.LinkHandler
import logging.ErrorEvent
import app.navigation4.NavigationProvider
import policyevents.AccidentAssistanceClicked
import policyevents.CarInfoClicked
import policyevents.ClaimClicked
import policyevents.CoverageInfoClicked
import policyevents.DownloadProgressChanged
import policyevents.InstallmentClicked
import policyevents.OpenDocumentClicked
import policyevents.OpenUrlClicked
import policyevents.PolicyDetailState
import policyevents.RenewClicked
import policyevents.ShareDocumentClicked
import policyevents.MineVelClicked
import policyheader.PolicyHeaderStyle
import renewal.RenewPolicyDestination
import repository.PolicyRepository
import routing.transferPolicySourceOf
import routing.urlDestination
import settings.CarSettingsHolder
import transfer.TransferPolicyArgs
import transfer.TransferPolicyNavigationResolver
import url.UrlOpener

/**
 * Takes the dependencies each handler uses. The alert holder and navigation provider go to
 * BaseViewModel2, and urlOpener is kept only through the LinkHandler field below.
 */
class PolicyDetailViewModel(
    override val savedStateHandle: SavedStateHandle,
    val contentRepository: ContentRepository,
    val fileDownloader: FileDownloader,
    val fileOpener: FileOpener,
    val fileSharer: FileOpener,
    val policyRepository: PolicyRepository,
    val carSettingsHolder: CarSettingsHolder,
    val changeOwnershipFeatureToggle: ChangeOwnershipFeatureToggle,
    val stringProvider: FileDownloader,
    urlOpener: UrlOpener,
    val mineVelNavigationResolver: TransferPolicyNavigationResolver,
    val installmentNavigationResolver: ScreenFlowRouter,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel2<PolicyDetailState, UiEvent>(
    alertHolder,
    navigationProvider
) {

    /**
     * Stays null until the policy callback below runs. Until then, analytics sends empty ids, and
     * the info sheets, renewal and installment screens do not open.
     */
    var policy: Policy? = null
    val urlOpener: LinkHandler = urlOpener
    /**
     * Raw payload string that transferPolicySourceOf and installmentSourceOf turn into a
     * navigation source.
     */
    var payload: String = ""

    init {
        // The payload setter keeps the raw string for source lookups; the policy setter also fills
        // the document in state.
        registerPayload(
            "POLICY_DETAIL_PAYLOAD_KEY",
            { payload: String -> this.payload = payload },
            false,
            { policy: Policy ->
                this.policy = policy
                // The policy's PDF (its local copy when an earlier download saved it) is what open
                // and share act on.
                val fileName = "Policy_${policy.policyNumber}__${policy.endDate.toStringDate("dd_MM_yyyy")}.pdf"
                // The URL becomes an empty string when the policy has no PDF link, and then open
                // and share do nothing. The local copy comes from contentRepository under the same
                // file name.
                setState(
                    state.value.copy(
                        file = File("Policy File", fileName, FileType.PDF, policy.pdfLink.orEmpty(), contentRepository.localFile(fileName)),
                    )
                )
            },
        )
    }

    /**
     * Progress starts at 0 and both flags start false. The file stays File.EMPTY until a policy
     * arrives.
     */
    override fun initialState(): PolicyDetailState =
        PolicyDetailState(PolicyHeaderStyle.DEFAULT, File.EMPTY, 0f, false, false)

    override fun onEvent(event: UiEvent) {
        when (event) {
            is OnScreenShown -> {
                // The base handling runs first. The two screen events follow only when a policy is
                // present.
                super.onEvent(event)
                policy?.let {
                    track(
                        AnalyticsEvent("view_policy_preview", it.toPolicyAnalyticsItem().toParams(), "policy_screen"),
                        ""
                    )

                    val policyNumber = it.policyNumber
                    // A policy without claims still sends the list event, with an empty items
                    // list.
                    val items = it.claims?.map { claim -> claim.toAnalyticsItem() } ?: emptyList()
                    track(
                        AnalyticsEvent(
                            "view_item_list",
                            mapOf(
                                "list_id" to VIEW_ITEM_LIST_ID,
                                "list_name" to VIEW_ITEM_LIST_NAME,
                                "policy_id" to policyNumber,
                                "items" to items.map { item -> item.toParams() },
                            ),
                            "policy_screen"
                        ),
                        ""
                    )
                }
            }

            is RenewClicked -> {
                // The renew event is tracked even when the policy is null, with an empty id.
                track(
                    AnalyticsEvent("renew_policy", mapOf("policy_id" to policy?.policyNumber.orEmpty()), "policy_screen"),
                    ""
                )
                // The return inside this block leaves onEvent entirely when the policy has no car
                // info, so renewal opens only for policies that have it.
                policy?.let { article ->
                    article.policyCarInfo ?: return
                    navigate(
                        RenewPolicyDestination(
                            "policy/detail",
                            article,
                            null,
                        )
                    )
                }
            }

            is AccidentAssistanceClicked -> {
                // Only tracking needs the policy; the assistance screen opens either way.
                policy?.let { policy ->
                    val params = mapOf("policy_id" to policy.policyNumber)
                    track(AnalyticsEvent("accident_assistance", params, "policy_screen"), "")
                }
                navigate(AccidentAssistanceDestination("policy/detail"))
            }

            is ClaimClicked -> {
                val claim = event.claim
                // Two analytics events come before navigation: the item selection, then the claim
                // selection. Missing numbers are sent as empty strings.
                track(analyticsEvents.itemSelected(claim.toAnalyticsItem()), "")
                val policyNumber = claim.policyNumber.orEmpty()
                val claimId = claim.claimNumber.orEmpty()
                track(analyticsEvents.claimSelected(policyNumber, claimId), "")

                navigate(
                    ClaimDetailDestination(
                        claim = claim,
                        claimStep = null
                    )
                )
            }

            is MineVelClicked -> {
                // The selection is tracked and the transfer args are built with an empty number
                // when the policy is null. The resolver is called either way.
                track(analyticsEvents.mineVelSelected(policy?.policyNumber.orEmpty()), "")
                val args = TransferPolicyArgs(policy?.policyNumber.orEmpty(), "policy/detail")
                val source = transferPolicySourceOf(payload)
                mineVelNavigationResolver.resolve(args, source)
            }

            is InstallmentClicked -> {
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
                        "policy/detail"
                    )
                    val source = installmentSourceOf(payload)
                    installmentNavigationResolver.open(route, source)
                }
            }

            is OpenUrlClicked -> {
                // The terms string is formatted with the base website address and the current
                // locale's language code, then opened through urlOpener.
                val locale = AppLocale.current().locale
                val url = stringProvider.getString(
                    R.string.policy_terms_url,
                    stringProvider.getString(R.string.website_base_url),
                    locale.language,
                )
                navigate(urlDestination(urlOpener, url))
            }

            is OpenDocumentClicked -> {
                // Unlike the car screen, there is no check for a running download here, so a click
                // during a download can start another.
                val file = state.value.file
                if (file.url.isNotEmpty()) {
                    file.localFile?.let {
                        // After the file opens, onFileDownloaded looks up the local file again and
                        // clears isDownloading.
                        fileDownloader.openFile(it, file.type) {
                            onFileDownloaded()
                        }
                    } ?: run {
                        // The three callbacks go to the start, success and failure helpers. On
                        // success the file is only recorded, not opened.
                        fileOpener.download(file, event.destination, {
                            onDownloadStarted()
                        }, {
                            onFileDownloaded()
                        }, {
                            onDownloadFailed(it)
                        })
                    }
                }
            }

            is ShareDocumentClicked -> {
                val file = state.value.file
                if (file.url.isNotEmpty()) {
                    file.localFile?.let {
                        // When no local copy exists, the download below only records the saved
                        // file, so the share happens on a later click.
                        fileSharer.share(it, file.type)
                    } ?: run {
                        fileOpener.download(file, event.destination, {
                            onDownloadStarted()
                        }, {
                            onFileDownloaded()
                        }, {
                            onDownloadFailed(it)
                        })
                    }
                }
            }

            is CarInfoClicked -> {
                // The sheet opens only when the policy has car info.
                policy?.policyCarInfo?.let { info ->
                    navigate(
                        InfoSheetDestination(
                            ArrayList<CarInfoItem>().apply {
                                // This row is always added. Brand and model are joined with ", "
                                // and nulls are dropped, so brand X with no model gives "X", and
                                // neither gives an empty string.
                                add(
                                    CarInfoItem(
                                        2131953771,
                                        listOfNotNull(info.brand, info.model)
                                            .joinToString(", ")
                                    )
                                )
                                // The remaining rows are added only for non-null values, always in
                                // this order.
                                info.modelYear?.let { add(CarInfoItem(2131953778, it)) }
                                info.chassis?.let { add(CarInfoItem(2131953768, it)) }
                                info.seats?.let { add(CarInfoItem(2131953775, it)) }
                                info.cylinders?.let { add(CarInfoItem(2131953769, it)) }
                                info.plateNumber?.let { add(CarInfoItem(2131953772, it)) }
                                info.vehicleType?.let { add(CarInfoItem(2131953776, it)) }
                                info.plateType?.let { add(CarInfoItem(2131953773, it)) }
                            },
                            2131953780
                        )
                    )
                }
            }

            is CoverageInfoClicked -> {
                // The insured amount is always listed. Premium and deductible follow only when
                // present, and all three are formatted by formatAmount.
                policy?.policyCoverage?.let { coverage ->
                    navigate(
                        InfoSheetDestination(
                            ArrayList<CoverageInfoItem>().apply {
                                add(
                                    CoverageInfoItem(
                                        coverage.insured.formatAmount(),
                                        2131953777,
                                        2131953767
                                    )
                                )
                                coverage.premium?.let {
                                    add(
                                        CoverageInfoItem(
                                            it.formatAmount(),
                                            2131953774,
                                            2131953767
                                        )
                                    )
                                }
                                coverage.deductible?.let {
                                    add(
                                        CoverageInfoItem(
                                            it.formatAmount(),
                                            2131953770,
                                            2131953767
                                        )
                                    )
                                }
                            },
                            2131953779
                        )
                    )
                }
            }

            is DownloadProgressChanged -> {
                // The progress value is stored as received, with no range check.
                setState(state.value.copy(progress = event.progress))
            }

            else -> super.onEvent(event)
        }
    }

    /**
     * Clears a failure left by an earlier attempt, so a retry does not also show the old failure.
     */
    private fun onDownloadStarted() {
        val current = state.value
        setState(
            current.copy(
                file = current.file.copy(isDownloading = true, isFailed = false),
            )
        )
    }

    /**
     * Looks up the local copy again using the current file's name. isFailed is left untouched.
     */
    private fun onFileDownloaded() {
        val current = state.value
        setState(
            current.copy(
                file = current.file.copy(
                    localFile = contentRepository.localFile(current.file.name),
                    isDownloading = false,
                ),
            )
        )
    }

    private fun onDownloadFailed(message: String) {
        // The error is reported before the state update. isFailed is cleared when a later
        // download starts.
        errorReporter.report(ErrorEvent(Exception(message)))
        val current = state.value
        setState(
            current.copy(
                file = current.file.copy(isDownloading = false, isFailed = true),
            )
        )
    }

    /**
     * Both constants hold the same text and are sent as list_id and list_name in the
     * view_item_list event.
     */
    companion object {
        const val VIEW_ITEM_LIST_ID = "My claims on policy screen"
        const val VIEW_ITEM_LIST_NAME = "My claims on policy screen"
    }
}
