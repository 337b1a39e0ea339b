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
import app.sync3.UserSyncManager
import app.util2.ActionDispatcher
import app.validation.CheckedRule
import app.validation.EnabledRule
import app.validation.FutureDateField
import app.validation.RequiredRule
import bonus.BonusActionUseCase
import civilid3.CivilIdRepositoryHolder
import app.car.fenvora.formatFieldState
import teldera.ValidatedTextField
import frames.AlertHolder
import jobs.doFinally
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
    val doUserForceUpdateUseCase: UserSyncManager,
    val analyticsTracker: SubmitCarUseCase,
    val bonusRepository: PolicyLoader,
    val bonusActionUseCase: BonusActionUseCase,
    val resultRepository: FutureDateField,
    val confirmOldPhoneFeatureToggle: ConfirmOldPhoneFeatureToggle,
    val oldPhoneNavigator: ActionDispatcher,
    val confirmPhoneNavigator: CompatHolder
) : BaseViewModel2(
    alertHolder = alertHolder,
    nav = navigationProvider
) {
    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    override fun getInitialState(): UiState {
        return CivilIdUIState(QID, false, TextFieldControl(), TextFieldControl(), null)
    }

    private var civilIdEndRoute: PolicyDestination? = null
    /**
     * Must be assigned before a check runs in the QID or QIDCompact state. Reading it unassigned
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var analyticsSource: ScreenName
    private var endRoute: String = ""

    init {
        restoreFromSavedState<CivilIdMainPayload>("CIVIL_ID_MAIN_PAYLOAD_KEY", {
            updateState {
                CivilIdMainPayloadUpdateFormState(
                    endRoute = it.endRoute,
                    route = it.route,
                    requiredRule = requiredRule,
                    newFieldValidator = newFieldValidator,
                    oldFieldValidator = oldFieldValidator,
                    enabledRule = enabledRule,
                    checkedRules = checkedRules,
                    expiryDateFieldValidator = expiryDateValidator
                )
            }
            // Stays null when restoring fails, because the failure path only calls
            // regionsRepository.register.
            civilIdEndRoute = it.civilIdEndRoute
        }, false, {
            regionsRepository.register()
        })
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is CheckCivilIdEvent -> launchWithDefaults(
                errorMessage = "Failed to check CivilID",
                onError = ::catch
            ) {
                // Both values are read from the state when the check runs. The expiry is null when
                // the state has no expiry control.
                val id = getStateFlow().value.newFieldControl.formatFieldState(false)
                val expiryDate = getStateFlow().value.expiryDateFieldControl?.formatFieldState(false)
                val result = civilIdRepository.checkCivilId(
                    civilIdNumber = id,
                    expiryDate = expiryDate
                )
                // let makes the when an expression, so every state must be covered
                when (getStateFlow().value.civilIDState) {
                    QID -> trackAnalyticsEvent(
                        FlowEvent(
                            event = "new_qid_added",
                            params = emptyMap(),
                            screen = AddQidEvents.screen,
                            source = analyticsSource
                        ),
                        ""
                    )

                    // A successful check in these states tracks no analytics event.
                    DriverLicense, Eid -> Unit
                    QIDCompact -> trackAnalyticsEvent(
                        FlowEvent(
                            event = "new_qid_added",
                            params = emptyMap(),
                            screen = ChangeQidScreen.changeQidScreen,
                            source = analyticsSource
                        ),
                        ""
                    )

                    DriverLicenseCompact, EIDCompact -> Unit
                }.let { }
                // With no stored end route, the check still runs and tracks analytics, but nothing
                // is emitted or navigated. doFinally still clears loading.
                val nextRoute: PolicyDestination = civilIdEndRoute ?: return@launchWithDefaults

                // When validation is needed and a phone is returned, the "old_phone_otp_enabled"
                // toggle picks which navigator builds the destination. With no phone, nothing is
                // emitted.
                if (result.needValidate) {
                    val phone = result.phone
                    if (phone != null) {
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
                    // When no validation is needed, this syncs the user, clears the tracker,
                    // refreshes policies and records the PROFILE bonus action. It then shows a
                    // success alert with the current state's code and navigates to the end route.
                    doUserForceUpdateUseCase.launchSync()
                    analyticsTracker.clear()
                    bonusRepository.refreshPolicies()
                    bonusActionUseCase.execute(BonusActionType.PROFILE)
                    val code = getStateFlow().value.civilIDState.code
                    alertHolder.show(SuccessContinuousAlert(description = code))
                    forceUpdateHandler.navigate(
                        civilIdEndRoute,
                        endRoute
                    )
                }
            }.doFinally {
                // Runs after success, error or the early return, so loading is always cleared.
                updateState { copy(loading = false) }
            }

            else -> super.handleUiEvent(event)
        }
    }
}
