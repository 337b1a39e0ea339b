/*
 * Implements many small callbacks as a single Function1 class. The constructor's index picks a
 * branch of invoke, captured holds the value that branch closes over, and p1 is the argument the
 * caller supplies. Most branches are reducers that return a copy of the incoming state with one
 * event's data applied, list builders that add items to a LazyListScope, or payload handlers that
 * cast captured to a view model and write its fields or state. Branches 5 and 14 create another
 * StateReducer with index 7 or 15 and pass it to updateUiState, so two instances cooperate to
 * apply one payload. Every branch casts its values, so pairing an index with the wrong types
 * throws ClassCastException.
 */
package app.navbar

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.compose.bridge.ScreenRender
import app.listing.description.OnDescriptionChange
import app.listing.description.OnOptionClick
import app.listing.description.UiState
import app.lanrenia.description.DescriptionPayload
import app.ui.composables.OnFirstValueChanged
import app.ui.composables.OnSecondValueChanged
import app.ui.composables.RangeSelectorUiState
import app.ui.composables.YearSelectorViewModel
import app.lanrenia.year.YearSelectorPayload
import app.discount.DiscountsUiState
import app.discount.DiscountInfoViewModel
import app.renew.discountinfo.DiscountInfoPayload
import app.city.SoftUpdatePayload
import app.payload.PayloadViewModel
import app.payload.UpdateDialogState
import app.settings2.AccessTokenLimitChanged
import app.settings2.RefreshTokenLimitChanged
import app.settings2.SettingsUiState
import app.settings2.TouchTrackerTimeoutChanged
import app.services.navigation3.ServiceDropdownPayload
import app.services.dropdown.ServiceDropdownUiState
import app.services.dropdown.ServicesDropdownViewModel
import car.details.ui.ListingUiState
import car.details.ui.OnImageChange
import car.details.ui.OnImageClick
import app.car.details.tags.DetailTag
import app.maps2.MapsPayload
import app.maps.viewmodel.MapsViewModel
import app.lanrenia.ui4.PaymentParams
import app.lanrenia.ui4.RenewPaymentViewModel
import app.renew.payment.RenewPaymentPayload
import app.coupon.BonusCarWashViewModel
import app.coupon.CouponDetailsUiState
import app.bonuses.navigation.BonusCarWashCertificatePayload
import app.sos.navigation.SosContainerPayload
import app.sos.domain.CivilIdStep
import app.lanrenia.listing5.UIState
import aldeto.LanreNiaEditPayload
import app.bonus4.BonusChangeOwnershipViewModel
import app.bonus4.BonusUiState
import app.bonus4.BonusViewModel
import app.navigation.routes.BonusChangeOwnershipNewPolicyPayload
import app.navigation.routes.BonusChangeOwnershipPayload
import renew.payload.RenewPersonalDataPayload
import app.personalinfo.RenewPersonalInfoViewModel
import app.personalinfo.form.FormField
import app.history.ListingHistoryItem
import app.history.ListingHistoryUiState
import app.history.ListingSectionDivider
import app.history.ListingSectionTitle
import app.common.time.toQatarCalendar
import ui.screens.SosHelpUiState
import ui.screens.SosHelpViewModel
import app.qd.norvivex.R
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType
import app.qd.norvivex.core.common.toStringDate
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * captured and index are fixed for the instance's lifetime. Any index not listed, including
 * negative ones, falls through to the history list builder.
 */
class StateReducer(
    private val captured: Any,
    private val index: Int
) : Function1<Any?, Any?> {
    /**
     * Depending on index, p1 is a state to reduce, a payload, a LazyListScope or a type
     * projection.
     */
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            // Adds one lazy item per event in the captured state, and each item is drawn by the
            // event's own ScreenRender.
            0 ->  {
                val screenState = (captured as NavigationUiState)
                val scope = p1 as LazyListScope
                for (event in screenState.events) {
                    scope.item {
                        event.ScreenRender()
                    }
                }
                // Builder and handler branches end with Unit because their work is the side effect
                // on the scope or the view model.
                Unit
            }
            // Toggles the tag that was clicked. The list is copied, and the entry at the click
            // index is replaced by the clicked item with selected inverted, so a tag with selected
            // false at index 2 becomes true while the others keep their flags. An index outside
            // the list throws IndexOutOfBoundsException.
            1 ->  {
                (p1 as UiState).copy(
                    selectedTags = p1.selectedTags.toMutableList().apply {
                        this[(captured as OnOptionClick).index] = (captured as OnOptionClick).item
                            .let {
                                it.copy(
                                    selected = !(it.selected)
                                )
                            }
                    }
                )
            }
            2 ->  (p1 as UiState).copy(description = (captured as OnDescriptionChange).description)
            // Loads the description from a payload. The close button is shown for every flow
            // except ListingFlow.Edit.
            3 ->  {
                (p1 as UiState).copy(
                    description = (captured as DescriptionPayload).description,
                    isShowClose = (captured as DescriptionPayload).listingFlow !is ListingFlow.Edit
                )
            }
            // Moves only the first selector index, and branch 6 does the same for the second one.
            4 ->  (p1 as RangeSelectorUiState).copy(firstValueIndex = (captured as OnFirstValueChanged).index)
            // Stores the selector type and its analytics source on the view model before updating
            // state. It then lets branch 7 turn the payload's years into positions in the current
            // range.
            5 ->  {
                val payload = p1 as YearSelectorPayload
                val screenState = captured as YearSelectorViewModel
                screenState.yearSelectorType = payload.yearSelectorType
                screenState.analyticsSource = payload.yearSelectorType.analyticsSource
                screenState.updateUiState(StateReducer(payload, 7))
            }
            6 ->  (p1 as RangeSelectorUiState).copy(secondValueIndex = (captured as OnSecondValueChanged).index)
            // For a Range type both ends are looked up in the state's range and useRange is set.
            // For Single only firstValueIndex changes, and secondValueIndex keeps its old value.
            // If the pair is the second and fourth entries of range, the indices become 1 and 3.
            7 ->  {
                val currentState = p1 as RangeSelectorUiState
                val yearSelectorType = (captured as YearSelectorPayload).yearSelectorType
                val range = currentState.range
                when (yearSelectorType) {
                    is YearSelectorType.Range -> currentState.copy(
                        firstValueIndex = range.indexOf(yearSelectorType.range.first),
                        secondValueIndex = range.indexOf(yearSelectorType.range.second),
                        useRange = true
                    )
                    is YearSelectorType.Single -> currentState.copy(
                        firstValueIndex = range.indexOf(yearSelectorType.year),
                        useRange = false
                    )
                }
            }
            // Reads the current state directly from the store and writes it back with the
            // payload's title and discounts, keeping all other fields.
            8 ->  {
                val payload = p1 as DiscountInfoPayload
                val viewModel = captured as DiscountInfoViewModel
                val currentState = viewModel.uiStore.state.value as DiscountsUiState
                viewModel.setUiState(
                    currentState.copy(
                        title = payload.title,
                        discounts = payload.discounts
                    )
                )
                Unit
            }
             // The update lambda builds a fresh dialog state from the payload and ignores the
             // previous state.
             9 ->  {
                val updatePayload = p1 as SoftUpdatePayload
                (captured as PayloadViewModel).updateUiState {
                    UpdateDialogState(
                        updatePayload.title,
                        updatePayload.subtitle,
                        updatePayload.actionButtonText
                    )
                }
            }
            // Builds the same dialog state as branch 9, but from the captured payload, and p1 is
            // not read.
            10 -> {
                val updatePayload = captured as SoftUpdatePayload
                UpdateDialogState(
                    updatePayload.title,
                    updatePayload.subtitle,
                    updatePayload.actionButtonText
                )
            }
            // Each of the three settings branches replaces one limit or timeout, in seconds, and
            // keeps the rest of the state.
            11 -> (p1 as SettingsUiState).copy(refreshTokenLimitSeconds = (captured as RefreshTokenLimitChanged).limitSeconds)
            12 -> (p1 as SettingsUiState).copy(touchTrackerTimeoutSeconds = (captured as TouchTrackerTimeoutChanged).timeoutSeconds)
            13 -> (p1 as SettingsUiState).copy(accessTokenLimitSeconds = (captured as AccessTokenLimitChanged).limitSeconds)
            // The selected key is stored first. An empty data list closes the dropdown instead of
            // showing it. Otherwise branch 15 replaces the state with the payload's title and
            // items.
            14 ->  {
                val servicesPayload = p1 as ServiceDropdownPayload
                val servicesViewModel = captured as ServicesDropdownViewModel
                servicesViewModel.selectedService = servicesPayload.key
                if (servicesPayload.data.isEmpty())
                    servicesViewModel.navigateBack()
                else
                    servicesViewModel.updateUiState(StateReducer(servicesPayload, 15))
                Unit
            }
            15 ->
                ServiceDropdownUiState(
                    (captured as ServiceDropdownPayload).title,
                    (captured as ServiceDropdownPayload).data
                )
            // Adds one DetailTag item per label of the captured listing state.
            16 ->  {
                val state = (captured as ListingUiState)
                (p1 as LazyListScope).items(state.labels) { label ->
                    DetailTag(tag = label)
                }
                Unit
            }
            // An image click and an image change both set currentPhotoIndex from the event's
            // index.
            17 ->  (p1 as ListingUiState).copy(currentPhotoIndex = (captured as OnImageClick).index)
            18 -> (p1 as ListingUiState).copy(currentPhotoIndex = (captured as OnImageChange).index)
            // Stores the selected type ids and clears the error and every filter field. It then
            // starts loadPins on the view model's io dispatcher, sends the result to showPins, and
            // passes the given text as the label for a failure.
            19 ->  {
                val location = p1 as MapsPayload
                val viewModel = captured as MapsViewModel
                viewModel.selectedIds = location.types
                viewModel.updateUiState { previousState ->
                    previousState.copy(
                        globalError = null,
                        type = null,
                        state = null,
                        city = null,
                        subCategory = null,
                        category = null
                    )
                }
                viewModel.launchInScope(
                    viewModel.ioDispatcher,
                    "can't load pins",
                    { viewModel.loadPins() },
                    { viewModel.showPins(it) }
                )
                Unit
            }
            // A blank payment URL, whether empty or whitespace only, sends the user back without
            // touching state. Otherwise the payment params are shown, and the success and fail
            // URLs are kept on the view model.
            20 ->  {
                val payload = p1 as RenewPaymentPayload
                val paymentUrl = payload.paymentUrl
                if (!paymentUrl.isBlank()) {
                    val isDebug = (captured as RenewPaymentViewModel).appInfo.isDebug
                    (captured as RenewPaymentViewModel).setUiState(
                        PaymentParams(
                            payload.titleRes,
                            paymentUrl,
                            isDebug
                        )
                    )
                    (captured as RenewPaymentViewModel).successUrl = payload.successUrl
                    (captured as RenewPaymentViewModel).failUrl = payload.failUrl
                } else {
                    (captured as RenewPaymentViewModel).navigateBack()
                }
                Unit
            }
            // captured is a two-argument callback; p1 becomes its string and the flag is always
            // true.
            21 ->  {
                (captured as (String, Boolean) -> Unit).invoke((p1 as String), true)
            }
            // The expiry is converted with toQatarCalendar before being formatted as day, short
            // month name and year.
            22 ->  {
                val payload = p1 as BonusCarWashCertificatePayload
                (captured as BonusCarWashViewModel).setUiState(
                    CouponDetailsUiState(
                        qrCode = payload.code,
                        email = payload.email,
                        expiryDate = payload.validTo.toQatarCalendar().toStringDate("dd MMM yyyy")
                    )
                )
            }
            // step must be assigned before the copy, because showConfirmation and title both read
            // it back. showConfirmation is true only at CIVILID_CONFIRMATION_BY_PHONE, and any
            // step without its own title gets sos_main_title. hint follows the view model's
            // region, with one string per Region value.
            23 ->  {
                val payload = p1 as SosContainerPayload
                val civilIdViewModel = captured as SosHelpViewModel
                civilIdViewModel.step = payload.startRoute
                val currentState = civilIdViewModel.uiStore.state.value as SosHelpUiState
                civilIdViewModel.setUiState(
                    currentState.copy(
                        showConfirmation = civilIdViewModel.step == CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE,
                        title = when (civilIdViewModel.step) {
                            CivilIdStep.RESTORE_BY_CIVILID -> R.string.sos_restore_title
                            CivilIdStep.SEND_CIVILID -> R.string.sos_send_civilid_title
                            CivilIdStep.CIVILID_CONFIRMATION_BY_PHONE -> R.string.sos_confirmation_title
                            else -> R.string.sos_main_title
                        },
                        region = civilIdViewModel.region,
                        hint = when (civilIdViewModel.region) {
                            Region.QATAR -> R.string.sos_civilid_hint_internal
                            Region.EXTERNAL -> R.string.sos_civilid_hint_external
                            Region.SELFCHECK -> R.string.sos_civilid_hint_selfcheck
                        }
                    )
                )
                Unit
            }
            // Puts the payload into the UI state with saveChanges as the save action. It then
            // copies each value into its form field so the inputs show it.
            24 ->  {
                val personalDataPayload = p1 as RenewPersonalDataPayload
                val repairPlaceViewModel = captured as RenewPersonalInfoViewModel
                repairPlaceViewModel.updateUiState {
                    it.copy(
                        personalInfo = personalDataPayload.personalInfo,
                        onSaveClick = repairPlaceViewModel::saveChanges
                    )
                }
                repairPlaceViewModel.userSession.apply {
                    getFieldControl(FormField.FIRST_NAME).restoreField(personalDataPayload.personalInfo.firstName)
                    getFieldControl(FormField.SECOND_NAME).restoreField(personalDataPayload.personalInfo.secondName)
                    // A leading 974 is removed if present, and a number without it is kept
                    // unchanged.
                    getFieldControl(FormField.MOBILE_NUMBER).restoreField(
                        personalDataPayload.personalInfo.mobileNumber.removePrefix("974")
                    )
                    getFieldControl(FormField.EMAIL).restoreField(personalDataPayload.personalInfo.email)
                    // A null QID is restored as an empty string.
                    getFieldControl(FormField.QID).restoreField(
                        personalDataPayload.personalInfo.qid.orEmpty()
                    )
                }
                Unit
            }
            // Formats a type projection. A null variance marks a star projection and yields "*".
            // Otherwise the type text gets an in or out prefix: OUT over a type shown as String
            // gives "out String", and INVARIANT gives the bare text.
            25 -> {
                val projection = p1 as KTypeProjection
                val variance = projection.variance
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    // TypeReference values are rendered with asString(true), and any other type
                    // falls back to toString.
                    val typeString = (type as? TypeReference)?.asString(true) ?: type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
            // Only stores the new policy's user and leaves the UI state unchanged.
            26 -> {
                with(captured as BonusChangeOwnershipViewModel) {
                    user = (p1 as BonusChangeOwnershipNewPolicyPayload).user
                }
            }
            // Replaces the bonus state with a new one that holds the payload's bonuses.
            27 ->  (captured as BonusViewModel).setUiState(BonusUiState((p1 as BonusChangeOwnershipPayload).bonuses))
            // isActiveListing is true only when the captured listing type is ListingType.Active.
            28 -> (p1 as UIState).copy(listingType = (captured as LanreNiaEditPayload).listingType, isActiveListing = (captured as LanreNiaEditPayload).listingType is ListingType.Active)
            else -> {
                // Builds the history list from the map in its iteration order. Each section gets a
                // title item, one item per history and then a divider check, so with three
                // sections dividers follow only the first two.
                val state = captured as ListingHistoryUiState
                (p1 as LazyListScope).apply {
                    state.histories.entries.forEachIndexed { index, entry ->
                        val title = entry.key
                        val histories = entry.value
                        item {
                            ListingSectionTitle(text = title)
                        }
                        items(histories) { history ->
                            ListingHistoryItem(history = history)
                        }
                        // Divider between sections, not after the last one
                        if (index < state.histories.size - 1)
                            item {
                                ListingSectionDivider()
                            }
                    }
                }
                Unit
            }
        }
    }
}
