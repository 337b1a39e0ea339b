/*
 * Bundles many unrelated view-model callbacks into one function object, and invoke casts both the
 * captured value and its argument to the types the chosen branch expects. Some branches are
 * reducers: they take the current UI state and return a changed copy. Others handle a navigation
 * payload by copying its fields onto a view model and then pushing a reducer. Several payload
 * branches build another ActionLambda with a different switchId and pass it to updateState (9 to
 * 11, 14 to 15, 21 to 22, 25 to 26), so each pair of ids must stay in step. A switchId that does
 * not match the captured value's type fails on the cast when the callback runs.
 */
package app.ui5

import alertmessages.MessageAlert
import analytics.CustomAnalyticsEvent
import androidx.compose.runtime.saveable.Saver
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.countries.api.domain.models.Country
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.PolicyForRenew
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import bonusdetails.BonusDetailsViewModel
import navigation.bonuses.BonusPayload
import app.navigation.actions.BonusProfileViewModel
import app.navigation.actions.BonusUiState
import app.bonus2.BonusProfilePayload
import app.miravo.MiraVoViewModel
import app.bonus.MiraVoPayload
import carimage.carImageUrl
import carpayload.CarsPayload
import lanrenia.VellaRiaState
import lanrenia.PhotoSelected
import vellaria.LanreNiaEditFieldViewModel
import carsaleedit.LanreNiaEditUiState
import vellaria.OnItemClick
import carsaleeditpayload.LanreNiaEditPayload
import carselect.CarSelectViewModel
import app.photopicker.UiActionHandler
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import common.PolicyRenewMapper
import common.showDefaultError
import country.CountrySelected
import country.CountryUiState
import country.CountryViewModel
import app.countries.CountryRepository
import countryflow.CountryCombiner
import countrypayload.CountryPayload
import insurancetype.InstallmentSelection
import insurancetype.InsuranceOfferUiState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlin.jvm.internal.Ref
import app.settings2.StateTransform
import payment.PaymentUiState
import app.errors.ShowPaymentMethodEvent
import app.fenvora.payment.FenvoRaPaymentPayload
import paymentweb.BuyPolicyViewModel
import app.fenvora.personalinfo.PersonalInfoViewModel
import app.fenvora.personalinfo.PrefillUserInfo
import app.fenvora.personalinformation.FenvoRaPersonalInformationPayload
import player.PlayerState
import loader.ValueLoader
import app.card.ui.ReleasePlayerAction
import policydetails.LoadFailed
import policydetails.PolicyDetailsViewModel
import app.feature.balance.BalanceViewModel
import app.feature.balance.PrizeUiState
import prize.success.BonusPrizeSuccessPayload
import ramadan.RamadanViewModel
import ramadan.UIState
import ramadan.tasks.RamadanCompleteTasksPayload
import app.cardetails2.FieldEditMapper
import app.cardetails2.ReducerLambda
import regionpayload.RegionsPayload
import app.regions.RegionsUiState
import regions.RegionsViewModel
import renew.RenewViewModel
import renewform.RenewField
import feature.renewplate.RenewPlateNumberPayload
import settings.SettingsViewModel

// Runs one of several small callbacks, chosen by switchId, on the captured value.
class ActionLambda(
    val capturedValue: Any?,
    val switchId: Int
): (Any?) -> Any? {
    /**
     * Every branch returns a value: reducers return the new state and side-effect branches return
     * Unit. Any switchId not matched by 0 to 28 falls into the last branch, which treats the
     * argument as LanreNiaEditUiState.
     */
    override fun invoke(argument: Any?): Any? {
        when (switchId) {
            // The captured view model gets the Boolean argument wrapped in a StateTransform with a
            // fixed tag, and applies it through updateState.
            0 -> {
                (capturedValue as BonusHistoryViewModel).updateState(StateTransform(argument as Boolean, 10))
                return Unit
            }
            // Reducer: swaps in the captured histories map and leaves the other state fields
            // unchanged.
            1 -> return (argument as UiState).copy(histories = capturedValue as Map<BonusActionType, List<BonusActionHistory>>)
            // Only the flag for the selection's insurance type changes, so selecting TPL leaves
            // the comprehensive flag as it was. The when is used as an expression, so the compiler
            // requires it to cover every InsuranceTypeModel value; a new type needs a branch here.
            2 -> {
                val state = argument as InsuranceOfferUiState
                val selection = capturedValue as InstallmentSelection
                return when (selection.insuranceType) {
                    InsuranceTypeModel.COMPREHENSIVE -> {
                        state.copy(isODInstallmentSelected = selection.isSelected)
                    }
                    InsuranceTypeModel.TPL -> {
                        state.copy(isTPLInstallmentSelected = selection.isSelected)
                    }
                }
            }
            // Only the item id is read from the payload and stored on the details view model.
            3 -> {
                (capturedValue as BonusDetailsViewModel).itemId = (argument as BonusPayload).itemId
                return Unit
            }
            // Builds the renew list in two passes. The first pass keeps policies that are
            // readyForRenew and whose installment status is not active; a missing
            // installmentDetails passes a null status to isActive. The second pass maps each kept
            // policy to a PolicyForRenew.
            4 -> {
                val policies = argument as List<Policy>
                val readyPolicies = ArrayList<Policy>()
                for (policy in policies) {
                    val active = InstallmentStatus.isActive(policy.installmentDetails?.instStatus)
                    if (policy.readyForRenew && !active) readyPolicies.add(policy)
                }

                val renewMapper = capturedValue as PolicyRenewMapper
                // The output is sized to the kept count and holds one entry per kept policy, in
                // input order.
                val policiesForRenew = ArrayList<PolicyForRenew>(readyPolicies.size)
                for (policy in readyPolicies) {
                    // A brand "X" with model "Y" gives "X Y". A policy without carInfo gets an
                    // empty name.
                    val carName = policy.carInfo?.let { "${it.brand} ${it.model}" } ?: ""
                    // This uses the first external id tagged NORDEVIO across all colours, in
                    // colour order. If none exists, a null id goes to carImageUrl.
                    val imageUrl = policy.carInfo?.let { carInfo ->
                        val externalId = carInfo.colors
                            .mapNotNull { it.externalIds }
                            .flatten()
                            .firstOrNull { it.service == CarService.NORDEVIO }
                        // The image lookup runs only when carInfo exists; otherwise imageUrl is
                        // empty, just like carName.
                        renewMapper.imageConfig.carImageUrl(
                            carInfo.brand, carInfo.model, carInfo.modelYear, externalId?.id, "22"
                        )
                    } ?: ""
                    // Progress comes from the mapper's progressCalculator, using the policy's
                    // start date, end date and state.
                    policiesForRenew.add(PolicyForRenew(policy, carName, imageUrl,
                        renewMapper.progressCalculator.progress(policy.startDate, policy.endDate, policy.state)))
                }
                return policiesForRenew
            }
            // Keeps policies whose category equals the captured one, in input order and with
            // duplicates kept. Returns an empty list when none match.
            5 -> {
                val filtered = ArrayList<Any?>()
                for (policy in (argument as List<Policy>)) {
                    if (policy.category == capturedValue as PolicyCategory) filtered.add(policy)
                }
                return filtered
            }
            // The plate-number form field is restored before the reducer runs, so the form and the
            // UI state both hold the payload's number.
            6 -> {
                val payload = argument as RenewPlateNumberPayload
                val viewModel = capturedValue as RenewViewModel
                val form = viewModel.form
                // The copy swaps the payload's number into the current plate model, and only its
                // plateNumber is used afterwards.
                val number = form.plateNumberModel().copy(payload.plateNumber)
                form.field(RenewField.PLATE_NUMBER).restoreField(number.plateNumber)
                viewModel.updateState(ReducerLambda(3, viewModel, payload))
                return Unit
            }
            // Every payload region is written into the selection map as false. Then the stored
            // current region is set to true, so it overrides the false that putAll wrote. If the
            // current region is not among the payload regions, it is added as a new entry.
            7 -> {
                val payload = argument as RegionsPayload
                val viewModel = capturedValue as RegionsViewModel
                viewModel.selection.putAll(payload.regions.associateWith { false })
                val region = viewModel.regionRepository.storage.currentRegion()
                viewModel.selection[region] = true
                viewModel.setState(RegionsUiState(viewModel.selection))
                return Unit
            }
            // Copies points and title onto the view model without changing the UI state.
            8 -> {
                val viewModel = capturedValue as MiraVoViewModel
                val payload = argument as MiraVoPayload
                viewModel.points = payload.points
                viewModel.title = payload.title
                return Unit
            }
            // A country in the payload is applied at once through branch 11, while a null country
            // leaves the selection as it is. The combine is launched in the view model's scope
            // either way, so the countries cache and the selected-country store keep feeding
            // CountryCombiner.
            9 -> {
                val payload = argument as CountryPayload
                val viewModel = capturedValue as CountryViewModel
                val country = payload.country
                if (country != null) viewModel.updateState(ActionLambda(country, 11))
                combine(
                    (viewModel.countryInteractor.repository as CountryRepository).cache.countries,
                    viewModel.selectionInteractor.store.selected,
                    CountryCombiner(viewModel, null, 2)
                ).launchIn(viewModel)
                return Unit
            }
            // Reducer: takes selectedCountry from a CountrySelected event.
            10 -> {
                val state = argument as CountryUiState
                return state.copy(selectedCountry = (capturedValue as CountrySelected).country)
            }
            // Same as branch 10, but the captured value is the Country itself, as built by branch
            // 9.
            11 -> {
                val state = argument as CountryUiState
                return state.copy(selectedCountry = capturedValue as Country)
            }
            // The payload fields are copied first, and hasSelectedCar and carInfo are derived from
            // them afterwards, so this order matters. A selectedCarId that matches no car still
            // sets hasSelectedCar to true but leaves carInfo null.
            12 -> {
                val payload = argument as CarsPayload
                val viewModel = capturedValue as CarSelectViewModel
                viewModel.cars = payload.cars
                viewModel.selectedCarId = payload.selectedCarId
                viewModel.source = payload.source
                viewModel.hasSelectedCar = viewModel.selectedCarId != null
                val car = payload.cars.firstOrNull { it.carId == viewModel.selectedCarId }
                viewModel.carInfo = car?.carInfo
                // The chassis field changes only when the matched car has a chassis number;
                // otherwise it keeps its previous content.
                car?.carInfo?.chassisNumber?.let { viewModel.chassisNumberField.changeField(it) }
                viewModel.updateState(UiActionHandler(viewModel, car, payload, 27))
                return Unit
            }
            // Reads the current state from the store and writes back a copy whose isChecked is the
            // Boolean argument.
            13 -> {
                val viewModel = capturedValue as SettingsViewModel
                viewModel.setState(viewModel.stateStore().state.value.copy(isChecked = argument as Boolean))
                return Unit
            }
            // campaignId is set before branch 15 replaces the whole UI state with one built from
            // the payload.
            14 -> {
                val payload = argument as RamadanCompleteTasksPayload
                val viewModel = capturedValue as RamadanViewModel
                viewModel.campaignId = payload.campaignId
                viewModel.updateState(ActionLambda(payload, 15))
                return Unit
            }
            // Ignores the argument: the new state comes entirely from the captured payload.
            15 -> {
                val payload = capturedValue as RamadanCompleteTasksPayload
                return UIState(payload.completedSteps, payload.currentStep, payload.stepsRes)
            }
            // Returns a new action object for the captured player state instead of acting on it.
            16 -> return ReleasePlayerAction(capturedValue as PlayerState, 11)
            // The argument is a two-element list: index 0 holds a Boolean flag and index 1 a saved
            // value. A null saved value skips the Saver, so ValueLoader gets null. Otherwise the
            // captured Saver restores the value. A list shorter than two throws on indexing.
            17 -> {
                val values = argument as List<Any?>
                val flag = values[0] as Boolean
                val savedValue = values[1]
                return ValueLoader(savedValue?.let { (capturedValue as Saver<Any?, Any>).restore(it) }, flag)
            }
            // Reducer: moves the current photo index to the selected photo's index.
            18 -> {
                return (argument as VellaRiaState).copy(currentPhotoIndex = (capturedValue as PhotoSelected).index)
            }
            // Reducer: sets the chosen payment method and clears isPaymentProceed.
            19 -> {
                return (argument as PaymentUiState).copy(
                    activePaymentMethod = (capturedValue as ShowPaymentMethodEvent).method,
                    isPaymentProceed = false
                )
            }
            // CameraPosition takes target, zoom, tilt and bearing in that order, so this centres
            // on the captured point at zoom 17 with no tilt or bearing.
            20 -> {
                (argument as CameraPositionState).position = CameraPosition(capturedValue as LatLng, 17f, 0f, 0f)
                return Unit
            }
            // The state is replaced through branch 22 first. Then an analytics event records the
            // prize title and cost.
            21 -> {
                val payload = argument as BonusPrizeSuccessPayload
                val viewModel = capturedValue as BalanceViewModel
                viewModel.updateState(ActionLambda(payload, 22))
                viewModel.trackEvent(
                    CustomAnalyticsEvent(
                        "bonus_get_prize_success",
                        mapOf("prize" to payload.prizeTitle, "prize_cost" to payload.cost)
                    ),
                    ""
                )
                return Unit
            }
            // Builds the prize state from the captured payload and ignores the argument.
            22 -> {
                val payload = capturedValue as BonusPrizeSuccessPayload
                return PrizeUiState(payload.prizeTitle, payload.cost, payload.email)
            }
            // A blank payment URL (empty or whitespace only) skips every field copy and shows the
            // default error, so the view model keeps its previous values. Otherwise all payload
            // fields are stored first, and setState then passes the URL and the debug flag
            // positionally to the state copy.
            23 -> {
                val payload = argument as FenvoRaPaymentPayload
                val paymentUrl = payload.paymentUrl
                val viewModel = capturedValue as BuyPolicyViewModel
                if (!paymentUrl.isBlank()) {
                    viewModel.policyId = payload.policyId
                    viewModel.orderId = payload.orderId
                    viewModel.paymentUrl = paymentUrl
                    viewModel.amount = payload.amount
                    viewModel.currency = payload.currency
                    viewModel.productName = payload.productName
                    viewModel.customerName = payload.customerName
                    viewModel.customerEmail = payload.customerEmail
                    viewModel.carId = payload.carId
                    viewModel.startDate = payload.startDate
                    viewModel.promoCode = payload.promoCode
                    viewModel.type = payload.type
                    viewModel.quote = payload.quote
                    viewModel.setState(
                        viewModel.stateStore().state.value.copy(viewModel.paymentUrl, viewModel.buildConfig.isDebug())
                    )
                }
                else {
                    viewModel.showDefaultError()
                }
                return Unit
            }
            // Marks the load as failed and shows a MessageAlert with a fixed id; the argument is
            // not read.
            24 -> {
                val viewModel = capturedValue as PolicyDetailsViewModel
                viewModel.updateLoadState(LoadFailed)
                viewModel.alertHolder.show(MessageAlert(2131952896))
                return Unit
            }
            // The whole bonus profile state is rebuilt from the payload through branch 26.
            25 -> {
                val payload = argument as BonusProfilePayload
                (capturedValue as BonusProfileViewModel).updateState(ActionLambda(payload, 26))
                return Unit
            }
            // Only the payload's points and bonus type go into the new state.
            26 -> {
                val payload = capturedValue as BonusProfilePayload
                return BonusUiState(payload.points, payload.bonusType)
            }
            // Copies every personal field from the payload onto the view model. Then it launches
            // PrefillUserInfo with three mutable string holders, each starting empty, which that
            // coroutine can write while it runs.
            27 -> {
                val payload = argument as FenvoRaPersonalInformationPayload
                val viewModel = capturedValue as PersonalInfoViewModel
                viewModel.gender = payload.gender
                viewModel.phoneNumber = payload.phoneNumber
                viewModel.firstName = payload.firstName
                viewModel.lastName = payload.lastName
                viewModel.email = payload.email
                viewModel.nationality = payload.nationality
                viewModel.birthDate = payload.birthDate
                viewModel.qid = payload.qid

                val firstValue = Ref.ObjectRef<String>()
                firstValue.element = ""
                val secondValue = Ref.ObjectRef<String>()
                secondValue.element = ""
                val thirdValue = Ref.ObjectRef<String>()
                thirdValue.element = ""
                viewModel.launch(PrefillUserInfo(viewModel, firstValue, secondValue, thirdValue, null))
                return Unit
            }
            // The payload is wrapped in a FieldEditMapper, which updateState applies to build the
            // new state.
            28 -> {
                val payload = argument as LanreNiaEditPayload
                val mapper = FieldEditMapper(payload, 1)
                (capturedValue as LanreNiaEditFieldViewModel).updateState(mapper)
                return Unit
            }
            else -> {
                val uiState = argument as LanreNiaEditUiState
                val list = uiState.items.map { data ->
                    data.copy(isSelected = data.id == (capturedValue as OnItemClick).item.id)
                }
                return uiState.copy(items = list)
            }
        }
    }
}
