/*
 * Acts as one function object whose id picks one of 21 numbered branches or a fallback, each
 * casting the argument and the four captured values to the types that branch needs. Several
 * branches fill a lazy list or grid scope with items, some return a copy of a UI state built from
 * a view model and captured values, and the rest handle an event by writing into captured state
 * holders or calling captured callbacks. Whoever builds an instance must put each value in the
 * position the chosen id expects, since a mismatch only surfaces as a ClassCastException when
 * invoke runs.
 */
package app.velvaria

import adform.AdFormUiState
import adform.AdFormViewModel
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.core.common.toLong
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaPolicy
import app.qd.norvivex.feature.lanrenia.api.domain.models.GarageCar
import app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme
import app.qd.norvivex.feature.city.domain.model.AdaptiveCityGroup
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import appearance.ItemAppearance
import backdrop.BackdropStyle
import bonuses.BonusListItem
import bonuses.BonusesUiState
import bonuses.BonusesViewModel
import carimage.CarImageUiState
import carimage.CarImageViewModel
import carimage.carImageUrl
import carvalue.CarValueUiState
import carvalue.ContinueClicked
import carvalue.InvalidValueEntered
import checklist.ChecklistFooter
import checklist.ChecklistItem
import checklist.ChecklistUiState
import cities.CitiesUiState
import cities.CityGroupHeader
import cities.CityItem
import cities.CityListItems
import collapsing.CollapsingState
import documents.DocumentMenuState
import edges.EdgeShadow
import email.EmailSubmitted
import fields.FormField
import formatting.formatMoney
import garage.GarageUiState
import garage.GarageViewModel
import history.HistoryItem
import history.HistoryItems
import inputs.TextInputField
import listings.ListingItem
import listings.ListingsHeader
import listings.ListingsItems
import listings.ListingsUiState
import lists.ListItems
import payments.AddPaymentMethodButton
import payments.PaymentMethodItem
import payments.PaymentMethodsItems
import payments.PaymentMethodsUiState
import pricevalidation.CarPriceValidator
import profile.ProfileUiState
import profile.ProfileViewModel
import profileform.ProfileField
import renewal.RenewalUiState
import renewal.RenewalViewModel
import rentcar.ProviderChip
import rentcar.SortingButton
import schemes.SchemeOption
import selection.SelectionHandler
import sellcar.SellCarUiState
import sellcar.SellCarViewModel
import app.cache.ShareUiState
import share.ShareViewModel
import share.ThemeSelected
import specs.SpecType
import swipe.SwipeDirection

import java.util.Calendar
import kotlin.jvm.internal.Ref

/**
 * The four captured values have no fixed meaning of their own; each branch of invoke gives them a
 * role, and id decides which branch runs on every call.
 */
class HazeUtils(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val id: Int,
) : (Any?) -> Any? {

    /**
     * Casts to generic types such as List<LanreNiaPolicy> or MutableState<Float> are unchecked. A
     * wrong element type fails later, where an element is read, rather than here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // Any id outside 0 to 20, including negative ones, falls through to the checklist branch
        // at the end rather than failing.
        return when (id) {
            0 -> {
                val size = p as IntSize
                // A size change is recorded only when the header is pinned, or when the collapsing
                // offset is strictly above the threshold; for example offset 10 against threshold
                // 12, or exactly 12, leaves the stored height untouched.
                if (!(first as HeaderConfig).isPinned) {
                    val offset = ((second as CollapsingState).offset.value as Number).toFloat()
                    if (!(offset > (third as FloatState).floatValue)) {
                        // This returns from invoke itself, not just from the branch, so the height
                        // write below is skipped.
                        return Unit
                    }
                }
                (fourth as MutableIntState).intValue = size.height
                Unit
            }
            1 -> {
                val scope = p as LazyListScope
                // The top spacer and header are added even when there are no items, so an empty
                // result still shows the filters.
                scope.item(content = ListingsItems.topSpacer)
                val filters = second as ListingsUiState
                val onEvent = third as (Any?) -> Unit
                scope.item { ListingsHeader(filters, onEvent) }
                val items = first as LazyPagingItems<*>
                // With zero items, neither the rows, the loading indicator nor the bottom spacer
                // are added.
                if (items.itemCount > 0) {
                    val appearance = fourth as ItemAppearance
                    scope.items(items.itemCount) { index ->
                        ListingItem(items, index, filters, appearance, onEvent)
                    }
                    // The indicator appears only while the next page is loading, not while the
                    // first page or a prepend is loading.
                    if (items.loadState.append is LoadState.Loading) {
                        scope.item(content = ListingsItems.loadingIndicator)
                    }
                    scope.item(content = ListingsItems.bottomSpacer)
                }
                Unit
            }
            2 -> {
                val state = p as GarageUiState
                val policies = second as List<LanreNiaPolicy>
                val ads = fourth as LinkedHashMap<String, Ad>
                // Each car becomes one GarageCar, in the same order as the input list.
                val garageCars = (first as List<Car>).map { car ->
                    val colorId = car.colorId
                    // The first policy whose number matches is used; a car with no match,
                    // including one with a null policy number when no policy has a null number, is
                    // shown as NOT_INSURED.
                    val policyState = policies.firstOrNull { it.policyNumber == car.policyNumber }?.policyState
                        ?: PolicyState.NOT_INSURED
                    val imageUrl = (third as GarageViewModel).carImageConfig.carImageUrl(
                        car.brandName, car.modelName, car.yearName, colorId, "28",
                    )
                    // The ad is looked up by car id twice, once for its status and once for its
                    // id; a car with no ad gets null for both.
                    GarageCar(
                        car.carId,
                        imageUrl,
                        policyState,
                        colorId,
                        ads[car.carId]?.status,
                        car.carInfo,
                        ads[car.carId]?.id,
                    )
                }
                state.copy(cars = garageCars)
            }
            3 -> {
                val scope = p as LazyListScope
                val sorting = second as Sorting
                val onSortingClick = third as () -> Unit
                scope.item { SortingButton(sorting, onSortingClick) }
                // Chips follow the map's own iteration order, one per value; keys are not used.
                val providers = (first as Map<*, *>).values.toList()
                val onProviderClick = fourth as (Any?) -> Unit
                // The sorting button always comes first, before any provider chip, even when the
                // map is empty.
                scope.items(providers) { provider -> ProviderChip(provider, onProviderClick) }
                Unit
            }
            4 -> {
                val state = p as BonusesUiState
                val status = second as BonusesStatus?
                val isLoggedIn = (fourth as BonusesViewModel).userManager.isLoggedIn()
                // Loading is cleared here unconditionally, and a null bonus status becomes NONE so
                // the state never holds null for it.
                state.copy(
                    isLoading = false,
                    bonuses = first as List<Nothing>,
                    bonusesStatus = status ?: BonusesStatus.NONE,
                    rewards = third as Map<String, Nothing>,
                    isLoggedIn = isLoggedIn,
                )
            }
            5 -> {
                val uiState = second as CarValueUiState
                val carPrice: CarPrice = uiState.carPrice
                // The validator receives the high, medium and low prices and the minimum car value
                // in that order, all read from the current car value state.
                val isValid = (first as CarPriceValidator).isValid(
                    carPrice.highPrice,
                    carPrice.mediumPrice,
                    carPrice.lowPrice,
                    carPrice.minCarValue,
                )
                val onEvent = fourth as (Any?) -> Unit
                // Focus is cleared only on success, so after an invalid value the field stays
                // focused while InvalidValueEntered is sent.
                if (isValid) {
                    (third as FocusManager).clearFocus()
                    onEvent(ContinueClicked)
                } else {
                    onEvent(InvalidValueEntered)
                }
                Unit
            }
            6 -> {
                // The argument is the drag delta in pixels for this event.
                var delta = p as Float
                // Right-to-left layouts report the drag in the opposite direction
                if (first as LayoutDirection != LayoutDirection.Ltr) {
                    // For example a delta of 5 in a right-to-left layout becomes -5, which then
                    // counts as START.
                    delta = -delta
                }
                (second as MutableState<SwipeDirection>).value =
                    if (delta < 0.0f) SwipeDirection.START else SwipeDirection.END
                (third as MutableState<Float>).value = delta
                // The third holder keeps only the latest delta, while this one accumulates: a
                // total of 20 followed by a delta of -5 gives 15.
                val totalOffset = fourth as MutableState<Float>
                totalOffset.value = (totalOffset.value as Number).toFloat() + delta
                Unit
            }
            7 -> {
                val state = p as ShareUiState
                val theme: ShareTheme = (first as ThemeSelected).theme
                val viewModel = fourth as ShareViewModel
                // A null resource id gives a null title or description instead of a lookup; a
                // non-null id is resolved through the view model's resources at call time.
                val title = (second as Int?)?.let { viewModel.resources.getString(it) }
                val description = (third as Int?)?.let { viewModel.resources.getString(it) }
                state.copy(title = title, description = description, theme = theme)
            }
            8 -> {
                // The menu is collapsed and the second callback is told false before any file is
                // opened.
                val menuState = first as DocumentMenuState
                menuState.isExpanded = false
                (second as (Boolean) -> Unit)(false)
                val file = menuState.selectedFile()
                // The selected file is stored in the shared reference so the open callback below
                // can hand it on.
                val fileRef = third as Ref.ObjectRef<File>
                fileRef.element = file
                val localFile = file.localFile
                // A file with no local copy is not opened, and the fourth callback is never called
                // for it.
                if (localFile != null) {
                    val type: FileType = fileRef.element.type
                    val onOpened = fourth as (Any?) -> Unit
                    // The callback reads the reference when the opener calls it, so it passes
                    // whatever file the reference holds at that moment.
                    menuState.fileOpener.open(localFile, type) { onOpened(fileRef.element) }
                }
                Unit
            }
            9 -> {
                val state = p as RenewalUiState
                val viewModel = first as RenewalViewModel
                val policy: Policy? = viewModel.policy
                val personalInfo: PolicyPersonalInfo? = viewModel.personalInfo
                // The image URL is an empty string when there is no policy, when the policy has no
                // car info, or when the URL builder returns null.
                val carImageUrl = if (policy != null) {
                    val carInfo: PolicyCarInfo? = policy.carInfo
                    if (carInfo != null) {
                        // This takes the first NORDEVIO id across all colors in list order. If
                        // there is none, a null id is passed on.
                        val studioId: CarInfoExternalId? = carInfo.colors
                            .mapNotNull { color: CarColor -> color.externalIds }
                            .flatten()
                            .firstOrNull { it.service == CarService.NORDEVIO }
                        // Brand, model and model year come from the policy's car info, with the
                        // found external id as the color argument.
                        viewModel.carImageConfig.carImageUrl(
                            carInfo.brand, carInfo.model, carInfo.modelYear, studioId?.id, "22",
                        ) ?: ""
                    } else {
                        ""
                    }
                } else {
                    ""
                }
                val scheme = second as SchemeOption
                // Features come from the scheme's offer, not the view model's offer, and are empty
                // when the scheme has none.
                val features = scheme.offer?.features ?: emptyList()
                // The total is formatted without decimals, and is an empty string when there is no
                // offer or no total price.
                val totalPrice = viewModel.offer?.totalPrice?.let { formatMoney(it, withDecimals = false) } ?: ""
                val extras = viewModel.offer?.extras?.map { io.sentry.config.a_2.J(it) } ?: emptyList()
                val offer = viewModel.offer
                // Without an offer, extras and addons are both empty lists and the discount is
                // null.
                val addons = offer?.addons ?: emptyList()
                val fee = viewModel.fee
                val promoCode = viewModel.promoCode
                // The terms flag is read from the shared reference at the time of this call, not
                // when the function object was built.
                val isTermsAccepted = (third as Ref.BooleanRef).element
                val discount = offer?.discount
                val isLoggedIn = viewModel.userManager.isLoggedIn()
                // The base price comes from the fourth captured value rather than from the offer.
                state.copy(
                    policy = policy,
                    personalInfo = personalInfo,
                    carImageUrl = carImageUrl,
                    features = features,
                    totalPrice = totalPrice,
                    extras = extras,
                    schemeTitle = scheme.title,
                    basePrice = fourth as Money,
                    addons = addons as List<Nothing>,
                    fee = fee,
                    promoCode = promoCode,
                    isTermsAccepted = isTermsAccepted,
                    discount = discount,
                    isLoggedIn = isLoggedIn,
                )
            }
            10 -> {
                val scope = p as LazyListScope
                val bonuses = first as List<Any?>
                val key = second as ((Any?) -> Any)?
                val onItemClick = third as (Any?) -> Unit
                val onActionClick = fourth as (Any?) -> Unit
                // When the key function is null, the lazy list falls back to keying items by
                // position.
                scope.items(bonuses, key = key) { item -> BonusListItem(item, onItemClick, onActionClick) }
                // The bottom spacer is added after the bonus items even when the list is empty.
                scope.item(content = ListItems.bottomSpacer)
                Unit
            }
            11 -> {
                val state = p as CarImageUiState
                val viewModel = first as CarImageViewModel
                val carDetails = viewModel.carDetails
                // Brand, model and year come from the captured strings, not from the view model;
                // only the car details come from the view model.
                state.copy(
                    carImageUrl = viewModel.carImageConfig.carImageUrl(
                        second as String,
                        third as String,
                        fourth as String,
                        size = "22",
                    ),
                    carDetails = carDetails,
                )
            }
            12 -> {
                val state = p as SellCarUiState
                val chassis: CarInfoByChassis? = (first as SellCarViewModel).carInfoByChassis
                // This is true only when chassis info exists, has a price, and that price reports
                // a valid medium price with a consistent range; a null anywhere in that chain
                // gives false.
                val hasValidPrice = chassis?.carPrice?.hasValidMediumPriceAndConsistentRange == true
                state.copy(
                    hasValidPrice = hasValidPrice,
                    brandName = second as String,
                    modelName = third as String,
                    yearName = fourth as String,
                )
            }
            13 -> {
                val isFocused = p as Boolean
                (first as ((Boolean) -> Unit)?)?.invoke(isFocused)
                val wasFocused = second as MutableState<Boolean>
                // Once the field has been focused this stays true; a false focus event never
                // clears it.
                wasFocused.value = wasFocused.value || isFocused
                // Validate only once the field has been focused and then left
                if (!isFocused && wasFocused.value) {
                    (third as FormField).checkField()
                    (fourth as MutableState<Boolean>).value = true
                }
                Unit
            }
            14 -> {
                val state = p as AdFormUiState
                val ad = first as ProviderAd
                // A name already typed into the form is kept; only a blank one is replaced by the
                // ad's name.
                val fullName = if (state.fullName.isBlank()) ad.fullName else state.fullName
                // Each optional ad field below becomes an empty string when null, so the form
                // never holds null for them.
                val chassisNumber = ad.chassisNumber ?: ""
                val mileage = ad.mileage?.toString() ?: ""
                val version = ad.version ?: ""
                val year = ad.year?.toString() ?: ""
                val doors = ad.doors?.toString() ?: ""
                val engine = ad.engine?.toPlainString() ?: ""
                val viewModel = second as AdFormViewModel
                // Missing make or model names are passed as empty strings, while a missing year is
                // passed as null.
                val carImageUrl = viewModel.carImageConfig.carImageUrl(
                    ad.makeName ?: "",
                    ad.modelName ?: "",
                    ad.year?.toString(),
                    size = "28",
                )
                // Later puts overwrite earlier ones, so for a shared key the view model's selected
                // filters win over the fourth map, which wins over the third; with third a to 1
                // and fourth a to 2, a ends as 2.
                val selectedValues = buildMap<String, String> {
                    putAll(third as Map<String, String>)
                    putAll(fourth as Map<String, String>)
                    putAll(viewModel.selectedFilters)
                }
                // Only specs the ad actually has are added; enum-like values are stored by their
                // id as a string, plain numbers by their own text.
                val specs = buildMap<SpecType, String> {
                    ad.warranty?.let { put(SpecType.WARRANTY, it.id.toString()) }
                    ad.year?.let { put(SpecType.YEAR, it.toString()) }
                    ad.cylinders?.let { put(SpecType.CYLINDERS, it.toString()) }
                    ad.shape?.let { put(SpecType.CAR_TYPE, it.id.toString()) }
                    ad.driveType?.let { put(SpecType.DRIVE_TYPE, it.id.toString()) }
                    ad.seats?.let { put(SpecType.SEATS, it.toString()) }
                    ad.gearType?.let { put(SpecType.GEAR, it.id.toString()) }
                    ad.fuelType?.let { put(SpecType.FUEL, it.id.toString()) }
                    ad.color?.let { put(SpecType.COLOR, it.id.toString()) }
                    ad.interiorMaterial?.let { put(SpecType.INTERIOR_MATERIAL, it.id.toString()) }
                }
                // Name, chassis, mileage and the other fields are set from the values worked out
                // above.
                state.copy(
                    fullName = fullName,
                    chassisNumber = chassisNumber,
                    carImageUrl = carImageUrl,
                    mileage = mileage,
                    version = version,
                    year = year,
                    doors = doors,
                    engine = engine,
                    specs = viewModel.buildSpecs(selectedValues, specs, true),
                )
            }
            15 -> {
                val scope = p as LazyListScope
                val state = first as CitiesUiState
                // Each group adds a header, its cities, then a divider, so the last group is also
                // followed by a divider before the bottom spacer.
                state.groups.forEachIndexed { index, group: AdaptiveCityGroup ->
                    val onCityClick = second as (Any?) -> Unit
                    val language = third as Language
                    // The group's index is passed to its header.
                    scope.item { CityGroupHeader(group, state, index, onCityClick, language) }
                    val context = fourth as Context
                    scope.items(group.content) { city -> CityItem(city, context, onCityClick, language, group) }
                    scope.item(content = CityListItems.divider)
                }
                // With no groups, the list holds only this spacer.
                scope.item(content = CityListItems.bottomSpacer)
                Unit
            }
            16 -> {
                val scope = p as DrawScope
                // The backdrop fills the whole draw area first, so both edge shadows are drawn on
                // top of it.
                scope.drawRect(color = (first as BackdropStyle).color)
                val density = fourth as Density
                (second as EdgeShadow?)?.draw(scope, density)
                (third as EdgeShadow?)?.draw(scope, density)
                Unit
            }
            17 -> {
                val state = p as ProfileUiState
                val form = (first as ProfileViewModel).form
                // The form is reset before the fields are restored, so the values restored below
                // are the ones left in the form.
                form.reset()
                val email = (second as Ref.ObjectRef<String>).element
                // The birth field is filled with the current date, formatted as a string, not with
                // a stored birth date.
                val startDate = Calendar.getInstance().toLong().toFormattedString()
                val firstName = (third as Ref.ObjectRef<String>).element
                val familyName = (fourth as Ref.ObjectRef<String>).element
                form.field(ProfileField.FIRST_NAME).restoreField(firstName)
                form.field(ProfileField.FAMILY_NAME).restoreField(familyName)
                form.field(ProfileField.BIRTH).restoreField(startDate)
                form.field(ProfileField.EMAIL).restoreField(email)
                // A new state is built that keeps the loading flag and focused field but holds the
                // reset and refilled form.
                ProfileUiState(state.isLoading, form, state.focusedField)
            }
            18 -> {
                // On success focus is cleared and EmailSubmitted is sent; on failure only the
                // captured Dp holder is set, to 8.dp.
                if ((first as TextInputField).checkFieldWithError()) {
                    (second as FocusManager).clearFocus()
                    (third as (Any?) -> Unit)(EmailSubmitted)
                } else {
                    (fourth as MutableState<Dp>).value = 8.dp
                }
                Unit
            }
            19 -> {
                val scope = p as LazyListScope
                val items = first as LazyPagingItems<*>
                val onItemClick = third as (Any?, Any?) -> Unit
                val onEvent = fourth as (Any?) -> Unit
                val appearance = second as ItemAppearance
                // Rows are added for every loaded item count with no empty check, so zero items
                // adds no rows.
                scope.items(items.itemCount) { index ->
                    HistoryItem(items, index, appearance, onItemClick, onEvent)
                }
                // The indicator needs both an append in progress and pagination not yet ended.
                if (!items.loadState.append.endOfPaginationReached && items.loadState.append is LoadState.Loading) {
                    scope.item(content = HistoryItems.loadingIndicator)
                }
                Unit
            }
            20 -> {
                val scope = p as LazyGridScope
                // The header spans every column of the grid line, so it sits alone above the
                // methods.
                scope.item(span = { GridItemSpan(maxLineSpan) }, content = PaymentMethodsItems.header)
                val methods = (first as PaymentMethodsUiState).methods
                val selectionHandler = third as SelectionHandler
                val onClick = second as (Any?) -> Unit
                // Each method is keyed by its hash code.
                scope.items(methods, key = { method -> method.hashCode() }) { method ->
                    PaymentMethodItem(method, onClick, selectionHandler)
                }
                // The add button is added only while the captured state is true, and is given the
                // same click handler as the methods.
                if ((fourth as State<Boolean>).value) {
                    scope.item { AddPaymentMethodButton(onClick) }
                }
                Unit
            }
            else -> {
                val scope = p as LazyListScope
                val state = first as ChecklistUiState
                val focusManager = third as FocusManager
                val focusRequester = fourth as FocusRequester
                val onEvent = second as (Any?) -> Unit
                // Items are passed with their index.
                scope.itemsIndexed(state.items) { index, item ->
                    ChecklistItem(index, item, state, onEvent, focusManager, focusRequester)
                }
                // The footer is added after the items even when the checklist is empty.
                scope.item { ChecklistFooter(state) }
                Unit
            }
        }
    }
}
