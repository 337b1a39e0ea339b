/*
 * Turns one integer selector into one of many small screen behaviours, all behind a single
 * Function1. Each branch casts the invoke argument and the two captured values to the types it
 * needs. It then does one of four things: returns a new UI state, fills a LazyListScope with
 * items, sends an event, or returns a CleanupAction. Reducer branches take the current state as
 * payload and return a changed copy, so they are meant for a state-update call. List branches take
 * a LazyListScope, add items in a fixed order and return Unit. Each selector must be paired with
 * the capture types its branch casts to, or invoke fails with a ClassCastException.
 */
package app.cardetails2

import E0.e0_2

import android.view.View

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.bonus.api.domain.model.AlbeNia
import app.qd.norvivex.feature.bonus.api.domain.model.MarketingCampaign
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.countries.api.domain.models.Country
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanUserTask
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct

import app.android.util.ContextHelper
import app.miravo.BonusPolicyItem
import app.miravo.UIState as MiraVoUiState
import chassis.AvailableChassis
import chassis.MissingChassis
import app.car.detail.CarDetailsLazyItem
import app.car.detail.UiState as GarageCarDetailsUiState
import app.qd.norvivex.feature.garage.screen.details.GarageCarDetailsViewModel
import app.car.detail.InstallmentEvent
import app.car.detail.RenewPolicyEvent
import app.car.info.CarInfoRow
import app.lanrenia.description.DescriptionKeyPayload
import zalsatra.LanreNiaIdPayload
import app.lanrenia.nav.LanreNiaEditArgs
import app.lanrenia.photos.PhotoUploadPayload
import app.garviza.LanreNiaAdUiState
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo
import app.garviza.LanreNiaEditViewModel
import app.garviza.LanreNiaLambdas
import app.garviza.DetailSectionContent
import app.garviza.ExtraDetailsFooter
import app.garviza.showExtraDetails
import app.garviza.TextItemContent
import app.car.fenvora.formatFieldState as fieldText
import app.countries2.CountriesUiState
import app.countries2.CountryItem
import app.countries2.CountryPickerViewModel
import app.countries2.SearchChanged
import app.featuretoggle.FeatureToggleUI
import app.lazyitems.ListFooter
import app.lazyitems.ListingCard
import app.lazyitems.ListingUiState
import app.login2.PhoneCodeEvent
import app.maps.viewmodel.parseMoney
import app.more.AboutSection
import app.more.AccountSection
import app.more.ExtraSection
import app.more.GeneralSection
import app.more.MoreUiState
import app.nav.documents.DocumentDetailPayload
import app.orders.OrderItem
import app.orders.OrdersLoaded
import app.orders.OrdersState
import app.renew.plate.RenewPlateNumberState
import app.payment.RenewPlateNumberViewModel
import app.policy.screen.PolicyDetailCallbacks
import app.policy.screen.PolicyDetailUiState
import app.policy.screen.PolicyDetailViewModel
import app.policy.ui2.QuataTecUiState
import app.renew.viewmodel.QuataTecViewModel
import app.policy.ui2.items.toRenewSchemeItem
import app.quote.models.PolicyTier
import app.lazyitems.UiState as RamadanUiState
import app.lazyitems.copy
import app.errors.PaymentUiState as ServiceOrderUiState
import app.errors.ServicePaymentViewModel as ServiceOrderViewModel
import app.services.navigation2.ServicesCheckoutResultPayload
import app.services.productdetails.OnCartChange
import app.services.productdetails.ServiceProductDetailsViewModel
import app.services.productdetails.ServiceProductUiState
import app.ui.callbacks.CleanupAction
import bonus.SortComparator
import ralsara.RalsaRaDetailViewModel
import ralsara.PolicyCallbacks
import ralsara.PolicyUiState
import codec.LengthLimitedInput
import documentdetail.UIState as DocumentDetailUIState
import documentdetail.copy
import feature.renewplate.RenewPlateNumberPayload
import featuretoggles.ui.FeatureToggleCard
import toggleui.ToggleScreenState
import toggleui.ToggleValueChangedEvent
import io.sentry.android.core.internal.util.d_2
import albenia.MarketingUiState

import java.text.NumberFormat
import java.util.Locale

import kotlin.jvm.internal.Ref

/**
 * State reducers, list contents and effects of several screens, chosen by [selector].
 */
class ReducerLambda(
    @JvmField val selector: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : kotlin.Function1<Any?, Any> { // a Function1 that the Java callers cast to kotlin.Function1 (PolicyDetailsKt kind 19, GarageScreensKt kind 16)
    /**
     * The result depends on the branch: a state copy for reducers, Unit for list and event
     * branches, and a CleanupAction for selectors 11 and 26. Nothing is checked before casting, so
     * a wrong payload or capture type only fails here, at call time.
     */
    override fun invoke(payload: Any?): Any {
        // Selectors 0 to 28 have their own branches. Every other value, negative or above 28,
        // falls to the else branch and is treated as a checkout result for the service product
        // screen.
        return when (selector) {
            0 -> {
                // Arguments passed as null or false are the ones the trailing integer tells the
                // default copy to keep from the receiver. Only the flag, the name and the form
                // state shown here come from the captures.
                val receiver = payload as CarDetailsUiState
                // isNew is true for every listing flow except Edit.
                // isNew is the state's isShowClose, stepName its fullName, form its field composition.
                CarDetailsUiState.`copy$default`(receiver, false, false,
                    if (((firstCapture as LanreNiaEditArgs).listingFlow is ListingFlow.Edit)) false else true,
                    (firstCapture as LanreNiaEditArgs).carDetailsType.fullName, null, null, null, null, null, null, null,
                    (secondCapture as CarDetailsEditViewModel).formState, null, null, false, false, null, 129011
                )
            }

            1 -> {
                // isError is true when there is no model at all, or when the model names a
                // campaign id but no campaign came with it. For example, a model with a campaignId
                // and a null campaign gives isError true, and a model without a campaignId gives
                // false. isLoading is always false.
                val domainModel = firstCapture as AlbeNia?
                val targetType = secondCapture as MarketingCampaign?
                // The constructor's (isError, isLoading, albeNia, marketingCampaign).
                MarketingUiState(
                    domainModel == null || (domainModel.campaignId != null && targetType == null),
                    false,
                    domainModel,
                    targetType
                )
            }

            2 -> {
                val incomingDetails = payload as DocumentDetailUIState
                val domainModel = firstCapture as DocumentDetailPayload
                val entityEntry = secondCapture as ContextHelper
                // The same document value feeds both fields, so the shared text always matches the
                // document being shown.
                val id = domainModel.documentDetailUi
                incomingDetails.copy(
                    documentDetailUi = id,
                    documentForShare = entityEntry.buildDocumentText(id),
                )
            }

            3 -> {
                val currentNumber = (firstCapture as RenewPlateNumberViewModel).plateNumberRepository
                val wasPaymentClicked = (secondCapture as RenewPlateNumberPayload).wasPaymentClicked
                // This copy's sheet state keeps the payload where the form was (app.payment.PaymentUiState.composition, as the
                // view model's restore builds it), so the form (currentNumber) is not stored.
                app.payment.PaymentUiState(
                    secondCapture as RenewPlateNumberPayload,
                    wasPaymentClicked,
                )
            }

            4 -> {
                val scope = payload as LazyListScope
                val state = firstCapture as OrdersState
                // The state must already be OrdersLoaded. Any other OrdersState subtype fails this
                // cast before any item is added.
                val orders = (state as OrdersLoaded).orders as List<Any?>
                val onEvent = secondCapture as (Any) -> Unit
                // There is one list item per order, in list order. Each item gets the whole state
                // as well as its own order.
                scope.items(orders) { order ->
                    OrderItem(order = order, state = state, onEvent = onEvent)
                }
                Unit
            }

            5 -> {
                val scope = payload as LazyListScope
                // One item is added per filtered toggle, in filteredItems order. An empty filtered
                // list adds nothing.
                for (item in (firstCapture as ToggleScreenState).filteredItems) {
                    val onEvent = secondCapture as (ToggleValueChangedEvent) -> Unit
                    scope.item {
                        FeatureToggleCard(
                            description = item.description,
                            isOn = item.compositeValue,
                            onChange = { isOn ->
                                onEvent(ToggleValueChangedEvent(item.key, isOn))
                            }
                        )
                    }
                }
                Unit
            }

            6 -> {
                val value = payload as Boolean
                val entity = secondCapture as FeatureToggleUI
                val onEvent = firstCapture as (ToggleValueChangedEvent) -> Unit
                // The payload is the new on/off value. It is paired with the captured toggle's key
                // and sent straight on, and no state is read here.
                onEvent(ToggleValueChangedEvent(entity.key, value))
                Unit
            }

            7 -> {
                val scope = payload as LazyListScope
                // One BonusPolicyItem is added per policy, in list order. An empty policy list
                // adds no items.
                val policies = (firstCapture as MiraVoUiState).policies as List<Any?>
                val onEvent = secondCapture as (Any) -> Unit
                scope.items(policies) { item ->
                    BonusPolicyItem(item = item, onEvent = onEvent)
                }
                Unit
            }

            8 -> {
                val scope = payload as LazyListScope
                val state = firstCapture as CountriesUiState
                val countries = state.countries
                val onEvent = secondCapture as (Any) -> Unit
                // Each country item gets the whole state as well as its country, so each item can
                // compare itself with state.selectedCountry.
                scope.items(countries) { country ->
                    CountryItem(country = country, onEvent = onEvent, state = state)
                }
                Unit
            }

            9 -> {
                val state = payload as CountriesUiState
                val event = secondCapture as SearchChanged
                val countryPickerViewModel = firstCapture as CountryPickerViewModel
                // Only the country list changes: it becomes the view model's filter over the
                // event's search text. Loading is cleared, and the selected country stays as it
                // was.
                CountriesUiState.`copy$default`(state, false, countryPickerViewModel.filterCountries(event.search), null, 5)
            }

            10 -> {
                val state = payload as CountriesUiState
                val countries = firstCapture as List<Country>
                // The fallback is the first country in the new list whose iso matches the Qatar
                // region's iso, or null if none does.
                val qatar = countries.find { it.iso == Region.QATAR.iso }
                // The current selection survives only if it is still in the new list, which uses
                // equals. For example, a selection that the reload dropped falls back to the Qatar
                // entry. If that entry is also missing, the selection becomes null.
                val selectedCountry = state.selectedCountry.takeIf { it in countries } ?: qatar

                val countryPickerViewModel = secondCapture as CountryPickerViewModel
                // The new list is stored on the view model before the filter call below, so the
                // view model already holds it when filtering. The trimmed field text then
                // re-applies whatever query is already typed.
                countryPickerViewModel.countries = countries

                // (isLoading, countries, selectedCountry); the search query is the state's field control.
                CountriesUiState.`copy$default`(state,
                    false,
                    countryPickerViewModel.filterCountries(
                        fieldText(state.common100SymbolsFieldControl, false).trim().toString(),
                    ),
                    selectedCountry,
                    0,
                )
            }

            11 -> {
                // No work is done here. The captured iterable and the second capture are just
                // wrapped in a CleanupAction for the caller to keep.
                CleanupAction(13, firstCapture as Iterable<*>, secondCapture)
            }

            12 -> {
                val scope = payload as LazyListScope
                val state = firstCapture as LanreNiaAdUiState
                val onEvent = secondCapture as kotlin.Function1<Any?, Any?>
                // The order is fixed: the section 0 header, then its rows in the map's iteration
                // order, then the section 1 header.
                scope.item { DetailSectionContent(state, onEvent, 0).invoke(this, currentComposer, 0) }
                // The car's rows (carInfo, label res to value) are section 0, the contacts section 1.
                // Rows with a null value are skipped; the section header is added even when every
                // row is skipped.
                for ((titleRes, value) in state.carInfo as Map<Int, String?>) {
                    if (value != null) {
                        scope.item { TextItemContent(titleRes, 0, value).invoke(this, currentComposer, 0) }
                    }
                }
                scope.item { DetailSectionContent(state, onEvent, 1).invoke(this, currentComposer, 0) }
                // While showExtraDetails is false, only the two headers and the car rows are
                // added. Contacts and the footer need the flag set.
                if (state.showExtraDetails) {
                    for ((titleRes, value) in state.contacts as Map<Int, String?>) {
                        if (value != null) {
                            scope.item { TextItemContent(titleRes, 1, value).invoke(this, currentComposer, 0) }
                        }
                    }
                    // The footer sits inside the flag check, so it is added only together with the
                    // contact rows.
                    scope.item { ExtraDetailsFooter(onEvent = onEvent) }
                }
                Unit
            }

            13 -> {
                val state = payload as LanreNiaAdUiState
                // The price step's payload (its lanreNiaId is the price) and the edit's diff flag (the state's hasDiff, as
                // LanreNiaEditViewModel.showAd sets it from hasUnsavedChanges); LanreNiaAdUiState's Java copy, mask keeping the rest.
                LanreNiaAdUiState.copy(state, false, false, null, false, false, false, null, null, null,
                    (firstCapture as LanreNiaIdPayload).lanreNiaId,
                    null, null, null, null,
                    (secondCapture as LanreNiaEditViewModel).hasUnsavedChanges(),
                    false, false, 220671,
                )
            }

            14 -> {
                val state = payload as LanreNiaAdUiState
                val description = (firstCapture as DescriptionKeyPayload).reference
                // A null description reference becomes an empty string in the state rather than
                // null. The rest of the copy follows the same pattern as the price branch.
                LanreNiaAdUiState.copy(state, false, false, null, false, false, false, null, null, null, null, null, null,
                    description ?: "",
                    null,
                    (secondCapture as LanreNiaEditViewModel).hasUnsavedChanges(),
                    false, false, 217087,
                )
            }

            15 -> {
                val state = payload as LanreNiaAdUiState
                val photos = (firstCapture as PhotoUploadPayload).photos
                // Each uploaded photo adds its imageURL to a new ArrayList, in upload order. The
                // state then holds that fresh list of strings, not the photo objects.
                LanreNiaAdUiState.copy(state, false, false, null, false, false, false,
                    ArrayList((photos as List<Photo>).map { it.imageURL }),
                    null, null, null, null, null, null, null,
                    (secondCapture as LanreNiaEditViewModel).hasUnsavedChanges(),
                    false, false, 221119,
                )
            }

            16 -> {
                val scope = payload as LazyListScope
                val state = firstCapture as GarageCarDetailsUiState
                val onEvent = secondCapture as kotlin.Function1<Any?, Any?>
                // The car header card and the details body are CarDetailsLazyItem's variants 0 and 1.
                scope.item { CarDetailsLazyItem(state, onEvent, 0).invoke(this, currentComposer, 0) }
                // Both items are added on every call, header first, so the body always follows the
                // car card.
                scope.item { CarDetailsLazyItem(state, onEvent, 1).invoke(this, currentComposer, 0) }
                Unit
            }

            17 -> {
                val state = payload as GarageCarDetailsUiState
                val viewModel = firstCapture as GarageCarDetailsViewModel
                // Brand and model are read through the view model's car. The title is these two
                // values joined by one space.
                val brand = viewModel.car?.carInfo?.brand?.brand
                val model = viewModel.car?.carInfo?.model?.model
                val title = "$brand $model"
                val language = secondCapture as String
                val imageCarInfo = viewModel.car?.carInfo
                // The hub's picture builder (the bag's imageBaseUrl), the language as its style.
                val imageUrl = if (imageCarInfo != null) {
                    viewModel.imageUrlResolver.resolve(
                        imageCarInfo.brand.brand,
                        imageCarInfo.model.model,
                        imageCarInfo.modelYear?.year,
                        null,
                        null,
                        language,
                    )
                } else {
                    ""
                }
                // This only checks whether a chassis number is present. Any non-null value,
                // including an empty string, gives AvailableChassis.
                val chassisState = if (viewModel.car?.carInfo?.chassisNumber != null) {
                    AvailableChassis
                } else {
                    MissingChassis
                }
                // Price and mileage both come from the view model's chassisInfo. Each is null when
                // chassisInfo or its own field is missing.
                val price = viewModel.chassisInfo?.carPrice
                // Mileage is shown as a whole number in the device locale
                val mileage = viewModel.chassisInfo?.estimatedMilleage?.let { estimatedMilleage ->
                    val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
                    // Setting the fraction digits to 0 rounds the value. For example, 12345.6
                    // becomes "12,346" in an English locale, and the separator follows
                    // Locale.getDefault().
                    numberInstance.maximumFractionDigits = 0
                    numberInstance.format(estimatedMilleage)
                }
                // Rows are added only when car info exists. The order is plate, chassis, brand,
                // model, then year, and year is added only when it is non-null. Plate and chassis
                // take their flag from isNotNullAndNotEmpty, and a missing value shows as an empty
                // string. Brand, model and year always pass false.
                val infoRows = buildList {
                    val carInfo = viewModel.car?.carInfo
                    if (carInfo != null) {
                        add(CarInfoRow(2131953143, carInfo.plateNumber ?: "", carInfo.plateNumber.isNotNullAndNotEmpty()))
                        add(CarInfoRow(2131953127, carInfo.chassisNumber ?: "", carInfo.chassisNumber.isNotNullAndNotEmpty()))
                        add(CarInfoRow(2131952751, carInfo.brand.brand, false))
                        add(CarInfoRow(2131952770, carInfo.model.model, false))
                        val year = carInfo.modelYear?.year
                        if (year != null) {
                            add(CarInfoRow(2131952935, year, false))
                        }
                    }
                }
                val policy = viewModel.policy
                // A null policy or a null claims list gives an empty list. Only claims whose
                // hideClaim equals false are kept.
                val claims = (policy?.claims ?: emptyList()).filter { it.hideClaim == false }
                // This copy's state has no insurance info or sign-in flag: its policy section (policyState) is
                // GarageStateReducer's, so those two of the bag's fields are not set here.
                GarageCarDetailsUiState(state.isLoading, title, imageUrl, state.policyState, state.policyDetailUi, policy, price,
                    mileage, chassisState, infoRows, claims, state.violations, state.isCarImagesLoading, state.show360Button,
                    state.isRamadanCampaignEnabled, state.isListingCarLoading, state.listingCarEnabled)
            }

            18 -> {
                val state = payload as ServiceOrderUiState
                val order = firstCapture as ServiceOrderDetails
                // The title is the name of the first selected product. With no products it falls
                // back to an empty string, and the product name field below uses the same rule.
                val title = order.selectedProducts.firstOrNull()?.name ?: ""
                // The format gives day, short month, year, hour and the AM/PM marker. Only the
                // upper-case markers are replaced, so the shown text ends in "am" or "pm". A null
                // appointment date stays null.
                val appointmentDate = order.appointmentDate
                    ?.toStringDate("d MMM yyyy, h a")
                    ?.replace("AM", "am", false)
                    ?.replace("PM", "pm", false)
                // Total and payment method are read from the view model when the state is reduced,
                // not from the order.
                val viewModel = secondCapture as ServiceOrderViewModel
                // The service payment's state, its fields in the bag's order (carToService, the provider's address and name, the
                // contact, the product and its price); the last four are the view model's total and payment method, isPaymentProceed
                // and isGooglePlayEnabled (kept, as are isPaymentError and the Google Pay error: mask 229376).
                ServiceOrderUiState.`copy$default`(state,
                    false,
                    false,
                    title,
                    order.orderNumber,
                    appointmentDate,
                    order.carInfo,
                    order.providerInfo?.address ?: "",
                    order.providerInfo?.name ?: "",
                    order.contactName ?: "",
                    order.contactPhone ?: "",
                    order.selectedProducts.firstOrNull()?.name ?: "",
                    order.selectedProducts.firstOrNull()?.price.toString().parseMoney(),
                    viewModel.total,
                    viewModel.selectedPaymentMethod,
                    false,
                    false, false, null, 229376,
                )
            }

            19 -> {
                val policy = firstCapture as Policy
                val onEvent = secondCapture as (Any) -> Unit
                // Renewal wins: a policy that is ready for renewal sends only RenewPolicyEvent,
                // even if installments are also enabled. If neither flag is set, no event is sent.
                if (policy.readyForRenew) {
                    onEvent(RenewPolicyEvent)
                } else if (policy.activeInstallmentEnabled) {
                    onEvent(InstallmentEvent)
                }
                Unit
            }

            20 -> {
                val viewModel = firstCapture as PolicyDetailViewModel
                // The state update runs before the file is read, so the file below comes from the
                // container state after this update.
                // The update is PolicyDetailCallbacks' reducer (loading ends, the cached file is found by name); the file is the
                // state's policyPdfFile.
                viewModel.setState { PolicyDetailCallbacks(viewModel, 5).invoke(it) as PolicyDetailUiState }
                // The file is read from uiState after setState has returned, so it is the value
                // the callback just produced.
                val file = viewModel.uiState.value.policyPdfFile
                val fileRef = secondCapture as Ref.ObjectRef<File>
                // The file is written into the shared ObjectRef so the code holding that reference
                // sees it after this call.
                fileRef.element = file
                val localFile = file.localFile
                // The file opener is called only when the file has a local copy. Otherwise this
                // branch only updates the state and the reference.
                if (localFile != null) {
                    // fileRef.element is the same file stored two lines above, so type belongs to
                    // the file being opened.
                    val type = fileRef.element.type
                    viewModel.fileOpener.openFile(localFile, type, PolicyDetailCallbacks(viewModel, 1))
                }
                Unit
            }

            21 -> {
                val scope = payload as LazyListScope
                val state = firstCapture as ListingUiState
                val onEvent = secondCapture as (Any) -> Unit
                // Items are keyed through LanreNiaLambdas(22); the footer always comes after the
                // last item, even when the list is empty.
                scope.items(items = state.items, key = LanreNiaLambdas(22)) { item ->
                    ListingCard(item = item, onEvent = onEvent)
                }
                scope.item { ListFooter() }
                Unit
            }

            22 -> {
                (payload as RamadanUiState).copy(
                    balance = (firstCapture as RamadanUserTask).balance.toString(),
                    tasks = secondCapture as ArrayList<RamadanUserTask>,
                    isLoading = false,
                )
            }

            23 -> {
                val state = payload as QuataTecUiState
                val viewModel = secondCapture as QuataTecViewModel
                // The tiers are sorted first and indexed afterwards. As a result, the
                // recommendation badge goes to whichever tier SortComparator(12) puts first, not
                // the first tier in the input.
                val schemes = (firstCapture as List<PolicyTier>)
                    .sortedWith(SortComparator(12))
                    .mapIndexed { index, tier ->
                        val item = toRenewSchemeItem(tier, false, null)
                        // The current quote code is read again for each tier. A scheme is marked
                        // selected when its tier code equals that code.
                        val selectedId = viewModel.quote?.code
                        // Only the first scheme carries the recommendation badge
                        item.copy(
                            isSelected = tier.code == selectedId,
                            badge = if (index == 0) viewModel.recommendedLabel else null,
                        )
                    }
                state.copy(schemes = schemes)
            }

            24 -> {
                val number = payload as String
                val lengthLimitedInput = firstCapture as LengthLimitedInput
                // The limit is the length of the trimmed template. For example, a trimmed template
                // of length 8 turns the input "123456789" into "12345678", while input of 8
                // characters or fewer passes unchanged.
                val maxLength = lengthLimitedInput.template().trim().length

                val finalNumber = if (number.length > maxLength) {
                    number.take(maxLength)
                } else {
                    number
                }

                val onEvent = secondCapture as (PhoneCodeEvent) -> Unit
                // The cut-down number is always sent, even when it did not change, so the receiver
                // of each edit gets a number of at most maxLength characters.
                onEvent(PhoneCodeEvent(finalNumber))
                Unit
            }

            25 -> {
                val scope = payload as LazyListScope
                val state = firstCapture as MoreUiState
                val onEvent = secondCapture as (Any) -> Unit
                // The sections go in a fixed order: account (optional), general, extra (optional),
                // about. General and about are always added.
                if (state.showAccountSection) {
                    scope.item { AccountSection(onEvent = onEvent) }
                }
                scope.item { GeneralSection(onEvent = onEvent) }
                if (state.showExtraSection) {
                    scope.item { ExtraSection(onEvent = onEvent) }
                }
                scope.item { AboutSection(onEvent = onEvent) }
                Unit
            }

            26 -> {
                val view = firstCapture as View
                // The listener is built from the view and the captured callback before
                // registration, so the same object is both registered and handed to the cleanup.
                val listener = d_2(view, secondCapture as e0_2<Any?>)
                // The listener is added to the view's current ViewTreeObserver right away, so it
                // is live as soon as this returns.
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                // The returned CleanupAction holds this view and this listener, so a caller can
                // pair it with the registration made above.
                CleanupAction(16, view, listener)
            }

            27 -> {
                val viewModel = firstCapture as RalsaRaDetailViewModel
                // The state update runs before the file is read, so the file below comes from the
                // container state after this update.
                // The update is PolicyCallbacks' reducer (loading ends, the cached file is found by name); the file is the state's
                // policyPdfFile.
                viewModel.setState { PolicyCallbacks(viewModel, 6).invoke(it) as PolicyUiState }
                // The file is read after setState, so it reflects the update just made. The steps
                // match the policy detail branch: store the file in the reference, then open it
                // only if it is local.
                val file = viewModel.uiState.value.policyPdfFile
                val fileRef = secondCapture as Ref.ObjectRef<File>
                fileRef.element = file
                val localFile = file.localFile
                if (localFile != null) {
                    val type = fileRef.element.type
                    // The file opener gets PolicyCallbacks(viewModel, 3) as its third argument, so
                    // that callback is built for this view model.
                    viewModel.fileOpener.openFile(localFile, type, PolicyCallbacks(viewModel, 3))
                }
                Unit
            }

            28 -> {
                val state = payload as ServiceProductUiState
                val isAdded = (firstCapture as OnCartChange).productInCart
                val product = secondCapture as ServiceProduct
                // Adding appends the product without checking for it, so a product that is already
                // in the list appears twice. Removing drops every entry with the same id. Either
                // way a new list is built and the old state's list is never changed.
                val cartProducts = if (isAdded) {
                    (state.selectedProducts as List<ServiceProduct>).toMutableList().apply { add(product) }
                } else {
                    (state.selectedProducts as List<ServiceProduct>).filter { it.id != product.id }
                }
                // isInCart follows the last change only, even if other products remain in the
                // cart.
                // The cart is the state's selectedProducts; (isError, isLoading, isInCart, productName, selectedProducts, details).
                ServiceProductUiState.copy(state, false, false, isAdded, null, cartProducts, null, 43)
            }

            else -> {
                // This branch serves every selector outside 0 to 28. It casts to the same service
                // product state as branch 28, so only that screen's state is valid here.
                val state = payload as ServiceProductUiState
                val result = firstCapture as ServicesCheckoutResultPayload
                // isInCart uses equality between the view model's product and the checkout result,
                // and the cart is replaced by the result's products.
                // The result's products are its selectedProducts.
                ServiceProductUiState.copy(state, false, false,
                    result.selectedProducts.contains((secondCapture as ServiceProductDetailsViewModel).product),
                    null,
                    result.selectedProducts,
                    null, 43,
                )
            }
        }
    }
}
