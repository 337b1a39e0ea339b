/*
 * Implements one function object that acts as one of many state reducers, screen initialisers or
 * side effects, chosen by the integer kind given at construction. Kinds 0 through 28 each have a
 * branch, and any other kind falls to the notifications toggle. Reducer kinds take the current UI
 * state as the argument and return a modified copy. Payload kinds take a screen payload, write
 * into the captured view model and return Unit. Kinds 2 and 9 wrap the payload in a second
 * DispatchLambda (kinds 3 and 10) and pass it to updateState. Target and argument are cast
 * unchecked, so a kind paired with the wrong values throws ClassCastException.
 */
package app.policy.ui2

import B1.h_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.qd.norvivex.core.common.ifNotNullAndNotEmpty
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.isNullOrEmpty
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.RangeIncorrectState
import app.qd.norvivex.feature.renew.domain.models.RenewBlocker
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductDetails
import bonus.BonusCategory
import app.bonus.ui.BonusUiState
import bonus.BonusViewModel
import bonusargs.BonusPayload
import bonuses.BonusesLoading
import bonuses.BonusesViewModel
import bonusesargs.BonusesPayload
import cardetails.CarDetailsUiState
import cardetails.DetailsLoaded
import cardetails.PhotosLoaded
import bribenor.BribeNorUiState
import actions2.BribeNorViewModel
import carcheckerargs.BribeNorPayload
import carfilter.BasicsSelection
import carfilter.CarFiltersUiState
import carfilterargs.ExtraFiltersPayload
import carimage.carImageUrl
import carprice.CarPriceUiState
import carprice.CarSelected
import codecopy.CopyCodeRequest
import connection.ConnectionMonitor
import filterselection.FilterSelectionState
import filterselection.RangeStateUpdater
import filterselectionargs.FilterSelectionPayload
import filtersheet.FilterSheetViewModel
import filtersheetargs.FilterSheetPayload
import kotlinx.coroutines.flow.update
import linkcopy.CopyLinkRequest
import listitems.ItemAppender
import notifications.NotificationsViewModel
import permissions.PermissionsUiState
import permissions.PermissionsViewModel
import permissionsargs.PermissionsPayload
import points.PointsUiState
import points.PointsViewModel
import pointsargs.PointsPayload
import policydetails.PolicyDetailsUiState
import app.policy.details.PolicyDetailsViewModel
import policydetailsargs.PolicyDetailsPayload
import policymapping.toPolicyItems
import presentation.PresentationAction
import presentation.PresentationUiState
import presentation.PresentationViewModel
import presentationitems.PresentationItem
import r1.f0_2
import rangeinput.nav.RangeInputPayload
import rangeinputscreen.RangeInputUiState
import app.rangeinput.RangeInputViewModel
import seller.SellerLoaded
import servicetags.ServiceTag
import sharing.SharingUiState
import sharingargs.SharingPayload
import transfer.TransferViewModel
import transferargs.TransferPayload
import transferitems.PersonalDataItem
import webview.WebViewUiState
import webview.WebViewViewModel
import webviewargs.WebViewPayload
import kotlin.random.Random

/**
 * Shared single-argument lambda: [kind] selects the behaviour, [target] is the captured value
 * and the invocation argument is the current state or payload.
 */
class DispatchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Used by the renew flow when the quote carries a blocker: loading is cleared and the
            // blocker is stored in one copy.
            0 -> (arg as RenewUiState).copy(isLoading = false, renewBlocker = target as RenewBlocker)
            1 -> {
                val payload = arg as PolicyDetailsPayload
                val viewModel = target as PolicyDetailsViewModel
                // The policy id is stored before the state is built, so later view model calls
                // already see it.
                viewModel.policyId = payload.policyId
                val policy = payload.policy
                val progress = viewModel.progressCalculator.calculateProgress(policy.startDate, policy.endDate, policy.state)
                // A car with brand "Kia" and model "Rio" gives "Kia Rio"; a policy without car
                // info gives an empty name.
                val carName = policy.carInfo?.let { "${it.brand} ${it.model}" } ?: ""
                val carInfo = policy.carInfo
                val imageUrl = if (carInfo != null) {
                    // The URL falls back to an empty string both when car info is missing and when
                    // carImageUrl returns null.
                    carImageUrl(viewModel.carImageConfig, carInfo.brand, carInfo.model, carInfo.modelYear, null, "22") ?: ""
                } else {
                    ""
                }
                viewModel.setState(
                    PolicyDetailsUiState(
                        policy.policyNumber,
                        policy.state,
                        policy.type,
                        progress,
                        carName,
                        imageUrl,
                        policy.endDate,
                        policy.startDate
                    )
                )
                Unit
            }
            2 -> {
                val payload = arg as BonusPayload
                (target as BonusViewModel).updateState(DispatchLambda(payload, 3))
                Unit
            }
            3 -> {
                val payload = target as BonusPayload
                val title = BonusViewModel.bonusTitles[payload.actionType]
                val actionType = payload.actionType
                val category = when (actionType) {
                    BonusActionType.CARWASH -> BonusCategory.CARWASH
                    BonusActionType.DETAILING -> BonusCategory.DETAILING
                    else -> error("Unsupported bonus type $actionType")
                }
                BonusUiState(title, payload.amount, actionType, category)
            }
            4 -> {
                val payload = arg as WebViewPayload
                val viewModel = target as WebViewViewModel
                // A blank URL closes the screen without setting state or the analytics and result
                // fields.
                if (!payload.url.isBlank()) {
                    viewModel.setState(WebViewUiState(payload.titleRes, payload.url, viewModel.appConfig.isDebug))
                    viewModel.screenName = payload.screenName
                    viewModel.analyticsSource = payload.analyticsSource
                    viewModel.resultKey = payload.resultKey
                } else {
                    viewModel.closeScreen()
                }
                Unit
            }
            5 -> {
                val payload = arg as BonusesPayload
                val viewModel = target as BonusesViewModel
                viewModel.bonuses = payload.bonuses
                // Bonuses and the loading state are set before the survey check starts, so the
                // screen shows loading while checkSurveys runs; a failure is routed to
                // onSurveysCheckFailed.
                viewModel.setState(BonusesLoading)
                viewModel.launchSafe(
                    errorMessage = "Failed to check surveys in bonuses",
                    onError = { viewModel.onSurveysCheckFailed() }
                ) {
                    viewModel.checkSurveys()
                }
                Unit
            }
            6 -> {
                val payload = arg as BribeNorPayload
                val viewModel = target as BribeNorViewModel
                val currentState = viewModel.stateStore().state.value
                // The loading and error flags are carried over from the current state; only the
                // flow and config come from the payload and view model.
                viewModel.setState(
                    BribeNorUiState(payload.bribeNorFlow, currentState.isLoading, currentState.isError, viewModel.config)
                )
                Unit
            }
            7 -> (arg as CarPriceUiState).copy(car = (target as CarSelected).car)
            8 -> {
                val uiState = arg as CarPriceUiState
                val price = target as CarPrice?
                uiState.copy(price = if (price != null && !price.isNullOrEmpty()) price else null)
            }
            9 -> {
                val payload = arg as PermissionsPayload
                (target as PermissionsViewModel).updateState(DispatchLambda(payload, 10))
                Unit
            }
            10 -> {
                val payload = target as PermissionsPayload
                PermissionsUiState(payload.isGranted, payload.isRequested)
            }
            11 -> {
                (arg as f0_2).a(h_2((target as CopyCodeRequest).code))
                Unit
            }
            12 -> (arg as SharingUiState).copy(items = (target as SharingPayload).items)
            13 -> {
                val scope = arg as LazyListScope
                // Blank tags are dropped before the lazy list gets one ServiceTag item per
                // remaining tag.
                val tags = (target as ServiceProductDetails).tags.filter { !it.isBlank() }
                scope.items(tags) { tag -> ServiceTag(tag) }
                Unit
            }
            14 -> {
                val payload = target as FilterSelectionPayload
                (arg as FilterSelectionState).copy(title = payload.filter.name, options = payload.options)
            }
            15 -> {
                val payload = arg as FilterSheetPayload
                val viewModel = target as FilterSheetViewModel
                val filters = payload.filters
                // The merged map is stored as the initial filters.
                viewModel.initialFilters = viewModel.initialFilters.plus(filters)
                // Keys in the payload override matching keys already selected, since the payload
                // map is added last.
                viewModel.selectedFilters.update { it + filters }
                Unit
            }
            16 -> {
                val payload = arg as TransferPayload
                val viewModel = target as TransferViewModel
                val currentState = viewModel.stateStore().state.value
                val personalData = payload.personalData
                val email = personalData.email
                val appLink = viewModel.appConfig.appLink
                val policies = toPolicyItems(payload.policies)
                val personalDataItems = ArrayList<PersonalDataItem>()
                // Items are appended in call order, so the list reads qid, phone, first name,
                // family name, date of birth, email; each field goes through ifNotNullAndNotEmpty
                // with an appender into the same list.
                personalData.qid.ifNotNullAndNotEmpty(ItemAppender(22, personalDataItems))
                personalData.phone.ifNotNullAndNotEmpty(ItemAppender(23, personalDataItems))
                personalData.firstName.ifNotNullAndNotEmpty(ItemAppender(24, personalDataItems))
                personalData.familyName.ifNotNullAndNotEmpty(ItemAppender(25, personalDataItems))
                val dateOfBirth = personalData.dateOfBirth
                if (dateOfBirth != null) {
                    // The date is turned into calendar millis and formatted with the pattern "d
                    // MMM yyyy", which gives text such as "5 Mar 1990".
                    val formattedDate = dateOfBirth.toLong().toCalendarMillis().toStringDate("d MMM yyyy")
                    personalDataItems.add(PersonalDataItem(2131952609, formattedDate))
                }
                personalData.email.ifNotNullAndNotEmpty(ItemAppender(26, personalDataItems))
                // The state is published before transfer options load, so the personal data shows
                // even if that load fails; its errors are ignored by the empty onError.
                viewModel.setState(
                    currentState.copy(
                        isLoading = false,
                        email = email,
                        appLink = appLink,
                        policyType = payload.policyType,
                        policies = policies,
                        personalDataItems = personalDataItems
                    )
                )
                viewModel.launchSafe(onError = { }) {
                    viewModel.loadTransferOptions(payload)
                }
                Unit
            }
            // Only the details result marks the screen loaded; photos and seller results just fill
            // their own fields.
            17 -> (arg as CarDetailsUiState).copy(isLoaded = true, details = (target as DetailsLoaded).details)
            18 -> (arg as CarDetailsUiState).copy(photos = (target as PhotosLoaded).photos)
            19 -> (arg as CarDetailsUiState).copy(seller = (target as SellerLoaded).seller)
            20 -> {
                (arg as f0_2).a(h_2((target as CopyLinkRequest).link))
                Unit
            }
            // Replaces only the incorrect-range marker of the range input state.
            21 -> (arg as RangeInputUiState).copy(incorrectState = target as RangeIncorrectState)
            22 -> {
                val payload = arg as RangeInputPayload
                val viewModel = target as RangeInputViewModel
                viewModel.filterType = payload.filterType
                viewModel.title = payload.title
                val range = payload.range
                // A missing bound becomes an empty field, so a range of (null, 2020) leaves "from"
                // empty and sets "to" to "2020".
                viewModel.fromField.changeField(range.first?.toString() ?: "")
                viewModel.toField.changeField(range.second?.toString() ?: "")
                // The fields are changed before updateState runs, so the updater sees the new
                // field values.
                viewModel.updateState(RangeStateUpdater(2, viewModel, payload))
                Unit
            }
            23 -> {
                val payload = arg as PointsPayload
                (target as PointsViewModel).setState(PointsUiState(payload.earned, payload.required, payload.bonus))
                Unit
            }
            24 -> {
                val viewModel = target as PresentationViewModel
                val allItems = listOf(
                    PresentationItem(iconRes = 2131231457, titleRes = 2131954790, buttonTextRes = 2131951683),
                    PresentationItem(2131231446, 2131954791, 2131954789, 2131954792, 2131954787, PresentationAction(viewModel, 1)),
                    PresentationItem(2131231457, 2131954790, 2131954788, 2131954792, 2131954787, PresentationAction(viewModel, 2)),
                    PresentationItem(2131231446, 2131954791, 2131954789, 2131951689)
                )
                val singleItem = listOf(PresentationItem(2131231446, 2131954791, 2131954789, 2131951689))
                // Either the single item or the full list is shown, chosen at random.
                PresentationUiState(if (!Random.nextBoolean()) singleItem else allItems)
            }
            25 -> {
                (target as ConnectionMonitor).ioFailed = true
                Unit
            }
            26 -> {
                val uiState = arg as CarFiltersUiState
                val selection = target as BasicsSelection
                // Only BASICS entries are rebuilt; with selected id 5 exactly the items whose id
                // equals 5 are marked selected and all others unselected.
                val filters = uiState.selectableFilters.entries.associate { entry ->
                    if (entry.key == CarFilterType.BASICS) {
                        entry.key to entry.value.map { data ->
                            data.copy(isSelected = data.id == selection.selected?.id)
                        }
                    } else {
                        entry.key to entry.value
                    }
                }
                // isBasicsEmpty is true exactly when nothing is selected.
                uiState.copy(isBasicsEmpty = selection.selected == null, selectableFilters = filters)
            }
            27 -> {
                val uiState = arg as CarFiltersUiState
                val otherFilters = uiState.otherFilters.toMutableMap()
                // Payload filters overwrite existing entries with the same key and keep all
                // others.
                otherFilters.putAll((target as ExtraFiltersPayload).filters)
                uiState.copy(otherFilters = otherFilters)
            }
            28 -> {
                var uiState = arg as CarFiltersUiState
                val type = CarFilterType.YEAR
                val rangeFilters = uiState.rangeFilters
                val data = rangeFilters[type]
                // The range is applied only when a YEAR entry already exists; otherwise the state
                // is returned unchanged.
                if (data != null) {
                    val updatedFilters = rangeFilters.toMutableMap()
                    updatedFilters[type] = data.copy(range = (target as YearReturnType.Range).range)
                    uiState = uiState.copy(rangeFilters = updatedFilters)
                }
                uiState
            }
            else -> {
                // Any kind outside 0 through 28 lands here and expects a Boolean argument.
                val isEnabled = arg as Boolean
                val viewModel = target as NotificationsViewModel
                viewModel.setState(viewModel.stateStore().state.value.copy(isEnabled = isEnabled))
                Unit
            }
        }
    }
}
