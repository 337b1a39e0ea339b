/*
 * Builds a civil ID form from a payload restored out of saved state, or loads the current region
 * when no payload is found. On CheckCivilIdEvent it reads the new ID and expiry fields from the
 * current state and calls checkCivilId. It then tracks an analytics event that depends on the
 * document type. When the check says validation is needed and a phone number comes back, it sends
 * the user to a phone confirmation destination, with a feature toggle choosing the navigator.
 * Otherwise it syncs the user, refreshes policies, runs the profile bonus action, shows a success
 * alert and navigates onward. Loading is cleared at the end on every path.
 */
package civilid4

import analytics4.AddQidEvents
import analytics4.ChangeQidScreen
import analytics4.FlowEvent
import analytics4.ScreenName
import androidx.lifecycle.SavedStateHandle
import app.alerts.SuccessContinuousAlert
import app.car.usecases.SubmitCarUseCase
import app.compat.CompatHolder
import app.featuretoggles.ConfirmOldPhoneFeatureToggle
import app.insurance.nav.PolicyDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.util2.ActionDispatcher
import app.validation.CheckedRule
import app.validation.EnabledRule
import app.validation.FutureDateField
import app.validation.RequiredRule
import bonus.BonusActionUseCase
import jobs.doFinally
import civilid3.CivilIdRepositoryHolder
import app.car.fenvora.formatFieldState
import teldera.ValidatedTextField
import frames.AlertHolder
import policy.PolicyLoader
import regions.ui.RegionsRepositoryHolder
import ui.textfield.TextFieldBase as TextFieldControl
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

internal class CivilIdViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val civilIdRepository: CivilIdRepositoryHolder,
    val requiredRule: RequiredRule,
    val newFieldValidator: ValidatedTextField,
    val enabledRule: EnabledRule,
    val oldFieldValidator: ValidatedTextField,
    val checkedRules: CheckedRule,
    val expiryDateValidator: ValidatedTextField,
    val forceUpdateHandler: NavigationRouter,
    regionsRepository: RegionsRepositoryHolder,
    val doUserForceUpdateUseCase: app.user.UserRepository,
    val analyticsTracker: SubmitCarUseCase,
    val bonusRepository: PolicyLoader,
    val bonusActionUseCase: BonusActionUseCase,
    val resultRepository: FutureDateField,
    val confirmOldPhoneFeatureToggle: ConfirmOldPhoneFeatureToggle,
    val oldPhoneNavigator: ActionDispatcher,
    val confirmPhoneNavigator: CompatHolder
) : BaseViewModel2(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {
    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    override fun getInitialState(): UiState {
        // Starts in the QID document state, not loading, with two fresh text field controls and no
        // expiry control.
        return CivilIdUIState(QID.INSTANCE, false, TextFieldControl(), TextFieldControl(), null)
    }

    /**
     * This is set only from the restored payload's start route. While it is null, the check stops
     * after analytics and does no routing.
     */
    private var civilIdEndRoute: PolicyDestination? = null
    /**
     * This is public and never assigned in this class, so events report unknown unless a caller
     * sets it.
     */
    @JvmField var analyticsSource: ScreenName = ScreenName.unknown
    /**
     * This stays empty until a payload is restored. It is passed on to every destination and to
     * navigate.
     */
    private var endRoute: String = ""
    /**
     * The cast assumes the current state is a CivilIdUIState. Any other state type makes the cast
     * throw.
     */
    private val civilIdState get() = getStateFlow().value as CivilIdUIState

    init {
        // The payload is kept in the back stack. When no payload is found, the notFound branch
        // loads the current region instead of building the form.
        restoreFromSavedState<profile.civilid.CivilIDMainPayload>("CIVIL_ID_MAIN_PAYLOAD_KEY", block = {
            updateState { _ ->
                CivilIdMainPayloadUpdateFormState(
                    endRoute = it.endRoute,
                    route = it.startRoute,
                    requiredRule = requiredRule,
                    newFieldValidator = newFieldValidator,
                    oldFieldValidator = oldFieldValidator,
                    enabledRule = enabledRule,
                    checkedRules = checkedRules,
                    expiryDateFieldValidator = expiryDateValidator
                )
            }
            civilIdEndRoute = it.startRoute
            endRoute = it.endRoute
        }, removeFromBackStack = false, notFound = {
            regionsRepository.regionsRepository.loadCurrentRegion()
        })
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is CheckCivilIdEvent -> launchWithDefaults(
                errorMessage = "Failed to check CivilID",
                onError = {}
            ) {
                val id = civilIdState.newFieldControl.formatFieldState(false)
                // The expiry value is null when there is no expiry control. It is passed to
                // checkCivilId as the phone argument.
                val expiryDate = civilIdState.expiryDateFieldControl?.formatFieldState(false)
                val result = civilIdRepository.civilIdRepository.checkCivilId(
                    civilId = id,
                    phone = expiryDate
                )
                // let makes the when an expression, so every state must be covered
                when (civilIdState.civilIDState) {
                    // QID and QIDCompact both send "new_qid_added" but report different screen
                    // names. Every other document state sends nothing.
                    QID.INSTANCE -> trackAnalyticsEvent(
                        FlowEvent(
                            "new_qid_added",
                            emptyMap<String, String>(),
                            analyticsSource,
                            AddQidEvents.screen.name
                        ),
                        ""
                    )

                    DriverLicense.INSTANCE, EID.INSTANCE -> Unit
                    QIDCompact.INSTANCE -> trackAnalyticsEvent(
                        FlowEvent(
                            "new_qid_added",
                            emptyMap<String, String>(),
                            analyticsSource,
                            ChangeQidScreen.changeQidScreen.name
                        ),
                        ""
                    )

                    DriverLicenseCompact.INSTANCE, EIDCompact.INSTANCE -> Unit
                    else -> Unit
                }.let { }
                // When no start route was restored, this returns from the launched block.
                // Analytics has already been sent, and doFinally still clears loading.
                val nextRoute: PolicyDestination = civilIdEndRoute ?: return@launchWithDefaults

                if (result.needValidate) {
                    val phone = result.phone
                    // If validation is needed but no phone comes back, nothing further happens:
                    // there is no navigation and no alert.
                    if (phone != null) {
                        // Both navigators get the same arguments; the toggle only picks which one
                        // builds the destination.
                        if (confirmOldPhoneFeatureToggle.compositeFeatureToggles.isEnabled("old_phone_otp_enabled")) {
                            emitDestination(
                                oldPhoneNavigator.createDestination(
                                    nextRoute,
                                    endRoute,
                                    id,
                                    expiryDate,
                                    phone
                                )
                            )
                        } else {
                            emitDestination(
                                confirmPhoneNavigator.createDestination(
                                    nextRoute,
                                    endRoute,
                                    id,
                                    expiryDate,
                                    phone
                                )
                            )
                        }
                    }
                } else {
                    // These calls run one after another, so the alert and navigation happen only
                    // after all of them return. If one throws, the steps after it are skipped.
                    doUserForceUpdateUseCase.syncUser()
                    analyticsTracker.clear()
                    bonusRepository.refreshPolicies()
                    bonusActionUseCase.execute(BonusActionType.PROFILE)
                    // A null messageRes falls back to 0, which is passed to the alert as is.
                    val code = civilIdState.civilIDState.messageRes ?: 0
                    alertHolder.show(SuccessContinuousAlert(code))
                    forceUpdateHandler.navigate(
                        civilIdEndRoute,
                        endRoute
                    )
                }
            }.doFinally {
                // This runs after the block whichever way it ended, including the early return
                // above.
                updateState { (it as CivilIdUIState).copy(loading = false) }
            }

            else -> super.handleUiEvent(event)
        }
    }
}
