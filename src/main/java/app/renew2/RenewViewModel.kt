package app.renew2

import app.tracking.AdjustTracker
import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import app.car.usecases.SubmitCarUseCase
import app.util.RentCarHandler
import app.util.TaggedDelegate
import insurance.OpenAfterSuccessPaymentDestination
import app.policy.documents.PolicyDocumentHandler
import mainnav.MainRouteFactory
import app.core.mvi.CarActionUpdate as BackUiEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState as ViewState
import app.navigation4.NavigationProvider
import policy.PolicyLoader
import app.policy.route.PolicyDestinationFactory
import routing.PolicyRouter
import app.featuretoggles.BonusSystemFeature
import app.featuretoggles.FeatureTogglesHolder
import app.sync3.UserSyncManager

internal class RenewViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val renewService: PolicyDocumentHandler,
    savedStateHandle: SavedStateHandle,
    private val adjustAnalytics: AdjustTracker,
    private val bonusSystemFeatureToggle: BonusSystemFeature,
    policyLoader: PolicyLoader,
    submitCarUseCase: SubmitCarUseCase,
    doUserForceUpdateUseCase: UserSyncManager,
    private val analyticsSink: RentCarHandler,
    private val googleWalletFeatureToggle: FeatureTogglesHolder,
    private val routeHelper: TaggedDelegate,
    private val profileRepository: MainRouteFactory,
    private val quoteRouter: PolicyRouter,
    private val deepLinkFactory: PolicyDestinationFactory,
) : BaseViewModel(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {
    var balance: Money = Money.EMPTY

    var quoteId = ""
    var transactionNumber = ""
    var selectedPaymentMethod = PaymentMethod.BANK_CARD

    override fun createInitialState(): ViewState = UiState(false, "", null, 0, 0, false, false, false)

    override val savedStateHandle: SavedStateHandle = savedStateHandle

    /**
     * Starts a user sync and a policy refresh, clears the submit-car state, and then restores the
     * saved payload.
     */
    init {
        doUserForceUpdateUseCase.launchSync()
        policyLoader.refreshPolicies()
        submitCarUseCase.clear()
        restoreOrDefault(
            key = KEY_RESTORE_PAYLOAD,
            saveNewState = this::saveNewState,
        )
    }

    /**
     * A null payload sets policy to null, which disables the policy click below.
     */
    private fun saveNewState(result: RenewSuccessPayload?) {
        updateState {
            copy(policy = result?.policy)
        }
    }

    fun showDialog(
        onSuccess: (Any?) -> Unit,
        onError: (Any?) -> Unit,
        scope: () -> Unit,
    ) {
        renewService.launchPaidInfoFlow(onSuccess, onError, scope)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RenewUiEvent.NoArgEvent -> {
                // Without a restored policy this click does nothing.
                state.value.policy?.let { emitDestination(deepLinkFactory.create(it, "main")) }
            }
            is RenewUiEvent.OnShareFileClick -> {
                renewService.showPolicyFile(
                    source = uiEvent.lifecycleOwner,
                    setEnabled = { enabled -> updateState { copy(isLoading = !enabled) } },
                )
            }
            is RenewUiEvent.OnShowReceiptClick -> {
                renewService.showReceiptFile(
                    source = uiEvent.lifecycleOwner,
                    setEnabled = { enabled -> updateState { copy(isLoading = !enabled) } },
                    saveNewState = { updateState { copy(isLoading = false) } },
                )
            }
            is RenewUiEvent.IgnoreRemoteChangedEvent -> {
                // quoteId is reported as it stands, empty unless set from outside, and a missing
                // policy is sent as an empty policy_id.
                val transactionId = quoteId
                val policyId = state.value.policy?.policyNumber.orEmpty()

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "coins_banner",
                            "transaction_id" to transactionId,
                            "policy_id" to policyId,
                        ),
                        "renew_get_quote_screen",
                    ),
                    "",
                )
                emitDestination(quoteRouter.coinsDestination())
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * super.onBack is not called, so back always leads to the post-payment destination for the
     * renew flow.
     */
    override fun onBack(uiEvent: BackUiEvent) {
        emitDestination(OpenAfterSuccessPaymentDestination(FlowName.RENEW))
    }

    private companion object {
        const val KEY_RESTORE_PAYLOAD = "RENEW_SUCCESS_PAYLOAD_KEY"
    }
}
