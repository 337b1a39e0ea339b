/*
 * Serves as a single Function1 whose caseId picks one of 29 numbered callbacks, plus a fallback,
 * for several screens. Most reducer cases cast p1 to a screen's UI state and return a changed copy
 * or a rebuilt state. The other cases cast capture to a view model, write fields or push state,
 * and return Unit. Cases 5, 24 and 26 build a second DispatchLambda around their payload and hand
 * it to updateState, so cases 6, 25 and 27 then run as the matching reducers. Every branch casts
 * without checks, so a wrong pairing of capture, caseId and argument throws ClassCastException.
 */
package sort

import android.widget.TimePicker
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import bonus.anniversary.BonusesAnniversaryPayload
import app.qd.norvivex.core.common.ifNotNullAndNotEmpty
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.nullIfEmpty
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.services.api.domain.models.NorneToDetails
import app.security.BiometricSettingsViewModel
import app.security.ConfirmAction
import bonus2.BonusUiState
import bonuses.BonusesScreenViewModel
import car.ui.CarUiState
import car.ui.OnPositionChanged
import checkout.CalendarControllerChanged
import app.locale.CheckoutUiState
import chooselocation.ChooseLocationUiState
import chooselocation.ChooseLocationViewModel
import chooseoption.BuyPolicyChooseOptionViewModel
import app.fenvora.FetchPlateCoroutine
import app.fenvora.HandleNetworkErrorSideEffect
import app.fenvora.PurchaseUiState
import app.fenvora.RepeatingTickerCoroutine
import app.fenvora.SelectStepAction
import app.fenvora.chooseoption.FenvoRaChooseOptionPayload
import claim.ClaimUiState
import claim.ClaimViewModel
import app.claim3.ClaimStatusMapping
import app.claim.payload.ClaimPayload
import app.claim.ui3.ClaimsUiState
import app.claim.ui3.ClaimsViewModel
import app.ui.belvara.ClaimsEmpty
import app.ui.belvara.ClaimsSuccess
import app.claim2.ClaimStatusBarStep
import claimsteps.StepStatus
import composables.ComposableLambdaHolder
import app.concierge.ServicesConciergeViewModel
import app.concierge2.ConciergePayload
import app.list.ui.QuateRaPolicyViewModel
import elralor.ElraLorUiState
import app.list.ui.OnItemClick
import app.list.ui.SwitchLambda
import elralor.ElraLorPayload
import insurance.InsuranceCsiResultPayload
import fenvora.FenvoRaCustomizePayload
import app.documents.DocumentScreenState
import app.documents.DocumentViewModel
import app.card.ui.ReleasePlayerAction
import app.wrapper2.ErrorHandlingFlow
import app.car.status.ChainedFlowCollector
import app.photopicker.UiActionHandler
import app.screen.compose.InsuranceHubViewModel
import keys.LabelKeyLambda
import kotlinx.coroutines.flow.launchIn
import labels.LabelItemContent
import lambdas.ListAppendLambda
import lambdas.ListLookupLambda
import maps.ChooseLocationPayload
import app.navigation4.NavigationLambda
import app.lanrenia.ui3.OnReasonClick
import app.lanrenia.ui3.ReasonsUiState
import app.navigation.StateReducer
import rentcar.contact.RentCarContactViewModel
import app.rentcar.sorting.IdentifyInterceptUseCase
import app.rentcar.sorting.RentCarSortingState
import app.rentcar.sorting.RentCarSortingViewModel
import rentcar2.RentCarSortingPayload
import app.fenvora.scheme.FenvoRaSchemeViewModel
import stepfactory.claimStep
import app.factory.SupportViewModel
import survey.SurveyStartEvent
import app.survey2.SurveyViewModel
import app.survey3.CustdevSurveyPayload
import app.timeselect.TimeChange
import timeselect.TimeSelectUiState
import app.timeselect.TimeSelectViewModel
import app.timeselect2.TimeSelectPayload

/**
 * One callback class shared by several small callbacks; [caseId] selects which one runs
 * and [capture] holds the value it closes over.
 */
class DispatchLambda(private val capture: Any?, private val caseId: Int) :
    Function1<Any?, Any?> {
    /**
     * The result is either a new state object for reducer cases or Unit for cases that act on a
     * view model. The caller has to know which of the two kinds its caseId yields.
     */
    override fun invoke(p1: Any?): Any {
        return when (caseId) {
            // capture must be an OnSortClick. Its index picks the one selected entry.
            0 -> {
                val items = (p1 as SortUiState).sorts
                // Selection is by position. With three sorts and index 1, the flags become false,
                // true, false. An index outside the list clears every flag.
                val arrayList = items.mapIndexed { index, item ->
                    item.copy(selected = index == (capture as OnSortClick).index)
                }
                SortUiState(arrayList)
            }
            // capture is the ClaimViewModel and p1 the claim payload. The whole claim screen state
            // is rebuilt here and pushed with setUiState, not returned.
            1 -> {
                val action = p1 as ClaimPayload
                val vm = capture as ClaimViewModel
                // Only isLoading is carried over from the current state. Every other field is
                // replaced from the payload.
                val state = vm.uiState.value as ClaimUiState
                val claimId = action.claim
                // The shown number falls back from claimNumber, once nullIfEmpty has handled it,
                // to claimRefNumber and then to an empty string. The value is never null.
                val claimNumber = claimId.claimNumber?.nullIfEmpty() ?: claimId.claimRefNumber ?: ""
                val claimStatus = claimId.claimStatus
                val claimPreviousStatus = claimId.claimPreviousStatus
                // The status ordinal indexes this mapping, and the mapped code, not the enum
                // itself, picks the step list below.
                val map = ClaimStatusMapping.claim
                // Progress bar steps for the current status; case 6 marks the claim as declined
                // after the step it had reached.
                val steps = when (map[claimId.claimStatus.ordinal]) {
                    1 -> {
                        listOf(
                            ClaimStatusBarStep(2131952552, 2131231014, StepStatus.ACTIVE),
                            claimStep(2131231015, 2131952550),
                            claimStep(2131231018, 2131952548),
                            claimStep(2131231021, 2131952553)
                        )
                    }
                    2, 3 -> {
                        listOf(
                            claimStep(2131231094, 2131952552),
                            ClaimStatusBarStep(2131952550, 2131231017, StepStatus.ACTIVE),
                            claimStep(2131231018, 2131952548),
                            claimStep(2131231021, 2131952553)
                        )
                    }
                    4 -> {
                        listOf(
                            claimStep(2131231094, 2131952552),
                            claimStep(2131231094, 2131952550),
                            ClaimStatusBarStep(2131952548, 2131231020, StepStatus.ACTIVE),
                            claimStep(2131231021, 2131952553)
                        )
                    }
                    5 -> {
                        listOf(
                            claimStep(2131231094, 2131952552),
                            claimStep(2131231094, 2131952550),
                            claimStep(2131231094, 2131952548),
                            ClaimStatusBarStep(2131952553, 2131231022, StepStatus.ACTIVE)
                        )
                    }
                    6 -> {
                        // A declined claim is drawn from its previous status. For example, a
                        // previous status mapped to 4 gives three finished steps and then the
                        // declined marker.
                        when (map[claimId.claimPreviousStatus.ordinal]) {
                            1 -> {
                                listOf(
                                    claimStep(2131231094, 2131952552),
                                    ClaimStatusBarStep(2131952549, 2131231060, StepStatus.DECLINED)
                                )
                            }

                            2, 3 -> {
                                listOf(
                                    claimStep(2131231094, 2131952552),
                                    claimStep(2131231094, 2131952550),
                                    ClaimStatusBarStep(2131952549, 2131231060, StepStatus.DECLINED)
                                )
                            }

                            4 -> {
                                listOf(
                                    claimStep(2131231094, 2131952552),
                                    claimStep(2131231094, 2131952550),
                                    claimStep(2131231094, 2131952548),
                                    ClaimStatusBarStep(2131952549, 2131231060, StepStatus.DECLINED)
                                )
                            }

                            else -> {
                                // An unmapped previous status leaves the progress bar empty.
                                emptyList()
                            }
                        }
                    }
                    else -> {
                        // An unmapped status, the codes other than 1 to 6, also gives no steps.
                        emptyList()
                    }
                }
                // Each ifNotNullAndNotEmpty call below hands its value to a lambda bound to this
                // list. The order of the calls is therefore the order in which entries can be
                // appended.
                val details = ArrayList<Any>()
                // Update date is formatted with time of day. Created and accident dates below use
                // the date-only pattern.
                ifNotNullAndNotEmpty(
                    claimId.claimUpdatedDate?.toFormattedString("dd MMM yyyy / HH:mm"),
                    ListAppendLambda(10, details)
                )
                // Repeats the same number fallback as claimNumber, without the empty-string
                // default.
                ifNotNullAndNotEmpty(
                    claimId.claimNumber?.nullIfEmpty() ?: claimId.claimRefNumber,
                    ListAppendLambda(11, details)
                )
                ifNotNullAndNotEmpty(
                    claimId.claimCreatedDate?.toFormattedString("dd MMM yyyy"),
                    ListAppendLambda(12, details)
                )
                // The brand goes through a SwitchLambda that also gets the claim itself, not only
                // the details list.
                ifNotNullAndNotEmpty(claimId.brand, SwitchLambda(2, claimId, details))
                ifNotNullAndNotEmpty(claimId.policyNumber, ListAppendLambda(13, details))
                ifNotNullAndNotEmpty(claimId.policeReportNumber, ListAppendLambda(14, details))
                ifNotNullAndNotEmpty(
                    claimId.accidentDate?.toFormattedString("dd MMM yyyy"),
                    ListAppendLambda(15, details)
                )

                // Arguments are positional, in the order: loading flag, number, status, previous
                // status, details, steps.
                vm.setUiState(ClaimUiState(state.isLoading,
                    claimNumber,
                    claimStatus,
                    claimPreviousStatus,
                    details,
                    steps))
                Unit
            }
            // Swaps in only the calendar controller from the CalendarControllerChanged event. All
            // other checkout fields stay as they were.
            2 -> {
                (p1 as CheckoutUiState).copy(
                    calendarController = (capture as CalendarControllerChanged).calendarController)
            }
            // Provider and products are both taken from the same NorneToDetails capture, so they
            // always change together.
            3 -> {
                p1 as CheckoutUiState
                val details = capture as NorneToDetails
                val products = details.products
                p1.copy(provider = details.provider, products = products)
            }
            // Starts the survey by pushing a SurveyStartEvent carrying only the payload's
            // surveyId.
            4 -> {
                val action = p1 as CustdevSurveyPayload
                (capture as SurveyViewModel).setUiState(SurveyStartEvent(action.surveyId))
                Unit
            }
            // The order matters. The view model fields are set first, then the two state updates
            // are queued, then the ticker flow and the plate fetch are launched.
            5 -> {
                p1 as FenvoRaChooseOptionPayload
                val vm = capture as BuyPolicyChooseOptionViewModel
                vm.plateNumber = p1.startRoute
                vm.preselectedReason = p1.fenvoRaSource
                // Queues case 6 with this payload as its capture, so the purchase state takes the
                // payload's plate number.
                vm.updateState(DispatchLambda(p1, 6))
                vm.updateState(NavigationLambda(13))
                val propertiesFlow = ChainedFlowCollector(RepeatingTickerCoroutine(2, null))
                val uIFlow = ErrorHandlingFlow(propertiesFlow,
                    SelectStepAction(vm, null), 4)
                // vm is passed as the scope, so the collection of the wrapped ticker flow is tied
                // to the view model's scope.
                uIFlow.launchIn(vm)
                // Failures of FetchPlateCoroutine are routed to HandleNetworkErrorSideEffect for
                // the same view model.
                vm.launchWithDefaults(onError = HandleNetworkErrorSideEffect(vm, null),
                    block = FetchPlateCoroutine(vm, null))
                Unit
            }
            6 -> {
                p1 as PurchaseUiState
                // Runs as the reducer queued by case 5.
                p1.copy(plateNumber = (capture as FenvoRaChooseOptionPayload).plateNumber)
            }
            // The DisposableEffectScope receiver is only cast. The returned ReleasePlayerAction is
            // built from the contact view model alone.
            7 -> {
                p1 as DisposableEffectScope
                ReleasePlayerAction(capture as RentCarContactViewModel, 2)
            }
            8 -> {
                // The reducer passed on is a SwitchLambda holding both the view model and the
                // payload, so the state change happens inside updateState.
                val action = p1 as ElraLorPayload
                (capture as QuateRaPolicyViewModel).updateState(SwitchLambda(1,
                    capture,
                    action))
                Unit
            }
            // Selection is by id, not position. Every item whose id equals selectedData.id is
            // marked, so duplicate ids end up selected together.
            9 -> {
                val items = (p1 as ElraLorUiState).items
                val arrayList = items.map { item ->
                    item.copy(selected = item.id == (capture as OnItemClick).selectedData.id)
                }
                ElraLorUiState(arrayList)
            }
            // The Boolean is forwarded through StateReducer case 22. Case 28 uses the same pattern
            // with case 25 for documents.
            10 -> {
                val action = p1 as Boolean
                (capture as SupportViewModel).updateState(StateReducer(action, 22))
                Unit
            }
            // Emits one lazy-list item per car label. In the positional items overload, the
            // lambdas fill the key, content type and item content slots in that order.
            11 -> {
                val thiz = p1 as LazyListScope
                val labels = (capture as Car).labels
                val keyLambda = LabelKeyLambda(23,
                    NavigationLambda(25),
                    labels)
                thiz.items(labels.size,
                    keyLambda,
                    ListLookupLambda(labels, 16),
                    ComposableLambdaHolder(LabelItemContent(labels, 2), -632812321, true))
                Unit
            }
            // Works like case 0, but for rent-car sorting: the entry at the captured index becomes
            // the only selected one.
            12 -> {
                val items = (p1 as RentCarSortingState).items
                val arrayList = items.mapIndexed { index, item ->
                    item.copy(selected = index == (capture as IdentifyInterceptUseCase).index)
                }
                RentCarSortingState(arrayList)
            }
            // The system-locale language is read on each call, so a locale change between calls
            // affects the next update.
            13 -> {
                val action = p1 as RentCarSortingPayload
                val str = Language.languageBySystemLocale.locale
                val vm = capture as RentCarSortingViewModel
                vm.updateState(UiActionHandler(vm, str, action, 13))
                Unit
            }
            // Copies the customize payload into the scheme view model and then refreshes its UI
            // state. refreshUiState runs after every field is set.
            14 -> {
                val action = p1 as FenvoRaCustomizePayload
                val vm = capture as FenvoRaSchemeViewModel
                vm.policyInfo = action.odQuoteRequestModel
                vm.policyDetail = action.quote
                vm.carPrice = action.carPrice
                vm.promoCode = action.promoCode
                vm.isInstallment = action.odInstallmentSelected
                vm.isEligible = action.minDeductible
                vm.schemes = action.quote?.tiers
                // The first tier becomes the default selection. With no quote or no tiers, both
                // schemes and selectedScheme are null.
                vm.selectedScheme = vm.schemes?.firstOrNull()
                vm.schemes?.forEach {
                    it.price.regularPriceFormatted
                    it.price.discountedPriceFormatted
                }
                vm.refreshUiState()
                Unit
            }
            // Works like case 9, matching by reason id. Unlike that case, it copies the existing
            // state, so fields other than reasons are kept.
            15 -> {
                val act = p1 as ReasonsUiState
                val items = act.reasons
                val arrayList = items.map { item ->
                    item.copy(selected = item.id == (capture as OnReasonClick).reason.id)
                }
                act.copy(reasons = arrayList)
            }
            // The refresh flag is honoured only while the list is in the success or empty state.
            16 -> {
                val action = p1 as Boolean
                val vm = capture as ClaimsViewModel
                val claimUIState = vm.uiState.value as ClaimsUiState
                when (claimUIState.claimsListScreenStateUI) {
                    is ClaimsSuccess -> {
                        vm.setUiState(claimUIState.copy(isRefreshing = action))
                    }
                    ClaimsEmpty -> {
                        vm.setUiState(claimUIState.copy(isRefreshing = action))
                    }
                    else -> {
                        // Any other list state, such as loading or an error, forces isRefreshing
                        // back to false whatever the Boolean says.
                        vm.setUiState(claimUIState.copy(isRefreshing = false))
                    }
                }
                Unit
            }
            // Replaces only the position, taken from the OnPositionChanged event.
            17 -> {
                p1 as CarUiState
                p1.copy(position = (capture as OnPositionChanged).position)
            }
            18 -> {
                val action = p1 as InsuranceCsiResultPayload
                val vm = capture as InsuranceHubViewModel
                // The destination is whatever eventLogger.createEvent builds from the payload's
                // flowName, with null as its second argument.
                vm.emitDestination(vm.eventLogger.createEvent(action.flowName, null))
                Unit
            }
            19 -> {
                val action = p1 as ChooseLocationPayload
                (capture as ChooseLocationViewModel).setUiState(ChooseLocationUiState(action.locations))
                Unit
            }
            // Stores the concierge payload on the view model fields only. No UI state is pushed
            // here.
            20 -> {
                val action = p1 as ConciergePayload
                val vm = capture as ServicesConciergeViewModel
                vm.categoryId = action.serviceId
                vm.serviceType = action.providerId
                vm.startRoute = action.startRoute
                Unit
            }
            // The Boolean value is ignored. Any call sends ConfirmAction.
            21 -> {
                p1 as Boolean
                val vm = capture as BiometricSettingsViewModel
                vm.handleUiEvent(ConfirmAction)
                Unit
            }
            // p1 is the platform TimePicker, and the stored state is written into it.
            22 -> {
                val thiz = p1 as TimePicker
                val state = capture as TimeSelectUiState
                thiz.hour = state.hour
                val minutes: Int = state.minute
                val min = state.interval
                // With an interval, the minute is divided by it using integer division. For
                // example, minute 45 and interval 15 give 3, and minute 50 gives 3 as well.
                // Without an interval, the raw minute is used. A zero interval throws
                // ArithmeticException.
                thiz.minute = min?.let { minutes / min } ?: minutes
                Unit
            }
            // Rebuilds the state with the hour and minute from the TimeChange. Title, subtitle,
            // interval and typesofPremium are kept from the current state.
            23 -> {
                val state = p1 as TimeSelectUiState
                val timeChange = capture as TimeChange
                val hour: Int = timeChange.hour
                val title = state.title
                val subtitle = state.subtitle
                val minute: Int = timeChange.minute
                val interval: Int? = state.interval
                val typesofPremium = state.typesofPremium
                TimeSelectUiState(title,
                    subtitle,
                    hour,
                    minute,
                    interval,
                    typesofPremium)
            }
            // Stores the return key and source, then queues case 25 with the payload as its
            // capture.
            24 -> {
                p1 as TimeSelectPayload
                val vm = capture as TimeSelectViewModel
                vm.preselectedReason = p1.returnPayloadKey
                vm.selectedOption = p1.timeSelectSource
                vm.updateState(DispatchLambda(p1, 25))
                Unit
            }
            // The incoming state is discarded. All six fields come from the payload, so earlier
            // picker changes do not survive.
            25 -> {
                p1 as TimeSelectUiState
                val timeSelectPayload = capture as TimeSelectPayload
                TimeSelectUiState(timeSelectPayload.title,
                    timeSelectPayload.subtitle,
                    timeSelectPayload.hour,
                    timeSelectPayload.minute,
                    timeSelectPayload.interval,
                    timeSelectPayload.typesofPremium)
            }
            // Queues case 27 with the anniversary payload as its capture.
            26 -> {
                val action = p1 as BonusesAnniversaryPayload
                (capture as BonusesScreenViewModel).updateState(DispatchLambda(action,
                    27))
                Unit
            }
            27 -> {
                p1 as BonusUiState
                val type: AnniversaryType = (capture as BonusesAnniversaryPayload).anniversaryType
                // The bonus state is rebuilt from the anniversary type alone.
                BonusUiState(type)
            }
            28 -> {
                val action = p1 as Boolean
                (capture as DocumentViewModel).updateState(StateReducer(action, 25))
                Unit
            }
            else -> {
                p1 as DocumentScreenState
                p1.copy(isContentEmpty = (capture as DocumentContent).isEmpty(),
                    isEdited = true)
            }
        }
    }
}
