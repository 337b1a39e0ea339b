/*
 * Acts as one function object whose behaviour is chosen by classIndex: some branches reduce a UI
 * state into a copy, some add items to a LazyListScope, one forwards image events, one runs a
 * field check and the last serves as a disposable effect body. The three stored values element,
 * element1 and collection mean something different in each branch and are cast on every call. A
 * caller must therefore pair each classIndex with matching argument types, or a ClassCastException
 * follows. The secondary constructors only reorder arguments into these slots.
 */
package app.lazyitems

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import app.qd.norvivex.feature.countries.api.domain.models.Country
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanData
import java.util.Calendar
import java.util.Locale
import ui.textfield.checkFieldWithError

// Shared implementation of several state reducers and list builders, selected by classIndex.
class StateReducer(
    private val element: Any?,
    private val element1: Any?,
    private val collection: Any?,
    private val classIndex: Int
) :
    kotlin.Function1<Any?, Any?> {

    /**
     * Builds the classIndex 11 reducer: the map goes to element (filteredModels), the string to
     * element1 (search text) and the list to collection (makes).
     */
    constructor(arrayList: ArrayList<*>, map: Map<*, *>, str: String) : this(
        map,
        str,
        arrayList,
        11
    )

    /**
     * Moves the list into the element1 slot and the second argument into element; a first argument
     * statically typed as List makes Kotlin pick this overload over the primary one.
     */
    constructor(list: List<*>, element: Any?, collection: Any?, classIndex: Int) : this(
        element,
        list,
        collection,
        classIndex
    )

    /**
     * Casts p1 to the type the selected branch expects and returns a copied state, Unit or a
     * disposable result; any classIndex not matched by a numbered branch falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (classIndex) {
            0 -> {
                // Giveaway reducer: copies the giveaway titles and descriptions into the state,
                // sorts the FAQ with RamadanComparator(2) and takes the prize list unchanged.
                val state = p1 as UiState
                val giveaway = this.element as RamadanData.Giveaway
                val one = giveaway.titleAr
                val two = giveaway.titleEn
                val three = giveaway.descriptionAr
                val four = giveaway.descriptionEn
                val six = this.element1 as List<*>
                val sortedWith = six.sortedWith(RamadanComparator(2))
                val escherComparable = collection as ArrayList<*>

                return state.copy(
                    giveAwayTitleAr = one,
                    giveAwayTitleEn = two,
                    descriptionEn = four,
                    descriptionAr = three,
                    prizes = escherComparable,
                    faq = sortedWith,
                )
            }

            1 -> {

                // Adds one lazy item per tier; the null argument leaves the key lambda unset and
                // ListItemGetter fills the contentType position of items.
                val lazyListScope = p1 as LazyListScope
                val tiers = (this.element as UIState).tiers
                val invoke = tiers.size
                val raklSeconds = ListItemGetter(tiers, 4)
                val locale = this.element1 as Locale?
                val invoke2 = this.collection as (Any?) -> Unit

                val rimLayoutComponent =
                    ListItemLambda(tiers, locale, invoke2, 6)
                val reminder = ComposableLambdaHolder(rimLayoutComponent, -632812321, true)

                lazyListScope.items(invoke, null, raklSeconds, reminder)
                return Unit
            }

            // Only when checkFieldWithError returns true is the modifier holder reset and
            // ClickedEvent sent to the callback; otherwise nothing happens.
            2 -> {
                if ((this.element as LengthLimitedInput).checkFieldWithError()) {
                    (this.element1 as ModifierHolder).reset()
                    val event = ClickedEvent
                    (this.collection as (Any?) -> Unit).invoke(event)
                }
                return Unit
            }

            3 -> {
                // Phone reducer: clears the typed number and installs the new country and input
                // control.
                val state = p1 as PhoneUiState
                val country = this.element as Country?
                val region = this.element1 as Region?
                val second = country?.phoneCode ?: if (region != null) region.phoneCode else ""
                return state.copy(
                    phone = "",
                    country = country,
                    phoneCode = second,
                    phoneInputControl = this.collection as LengthLimitedInput,
                )
            }

            4 -> {
                val state = p1 as PriceUiState
                val fieldControl = (this.element as LanreNiaEditPriceViewModel).inputFieldControl
                // A null price becomes an empty string, and 1500 becomes "1500".
                val invoke = this.element1 as Int?
                val string: String? = invoke?.toString()
                val pricePayload = this.collection as ZalsaTraPayload
                // Any listing flow other than ListingFlow.Edit counts as a new listing.
                return state.copy(
                    inputFieldControl = fieldControl,
                    price = string ?: "",
                    isNewListing = pricePayload.listingFlow !is ListingFlow.Edit,
                )
            }

            5 -> {
                val state = p1 as PolicyDetailUiState
                val policyDetailPayload = this.element as PolicyDetailPayload
                val one = policyDetailPayload.first
                val two = policyDetailPayload.first.pdfLink ?: ""
                val second = this.collection as PolicyDetailViewModel
                val string = this.element1 as String
                // The cached file is looked up by the path string, which is also stored as the
                // File path; the download link falls back to empty when the policy has no PDF
                // link.
                val str3 = second.documentOpener.findCachedFile(string)

                val policyFile = File(
                    name = "Policy File",
                    cachedFile = str3,
                    path = string,
                    type = FileType.PDF,
                    downloadLink = two,
                )
                val policyDetailHeader = second.policy
                // Header fields come from the view model's policy and fall back to empty or null
                // when no policy is set.
                val two1 = policyDetailHeader?.policyNumber ?: ""

                val date: Calendar? = policyDetailHeader?.startDate
                val utils: String? = date?.let { it.toStringDate("dd MMM yyyy") }

                val localStringDate: String? =
                    policyDetailHeader?.endDate?.let { it.toStringDate("dd MMM yyyy") }

                // Start and end dates are each formatted as dd MMM yyyy and joined with " - ".
                val plusTwo = "$utils - $localStringDate"
                val one1 = policyDetailHeader?.type
                val two2 = policyDetailHeader?.category
                // The insured name is taken only for the LIFE and MEDICAL categories; any other
                // category leaves it null.
                val three = when (two2) {
                    PolicyCategory.LIFE -> policyDetailHeader?.lifeInfo?.insuredName
                    PolicyCategory.MEDICAL -> policyDetailHeader?.medicalInfo?.insuredName
                    else -> null
                }

                // Missing beneficiary and insured names become empty strings, and each list is
                // empty when its info is absent.
                val collectionSizeOrDefault = policyDetailHeader?.lifeInfo?.beneficiary?.map { it.benName ?: "" }
                val list = collectionSizeOrDefault ?: emptyList()
                val collectionSizeOrDefault2 = policyDetailHeader?.medicalInfo?.insured?.map { it.name ?: "" }
                val list2 = collectionSizeOrDefault2 ?: emptyList()
                val three2 = ExtraPolicyDetailsUi(two1, plusTwo, one1, three, list, list2)

                val date20: PolicyCarInfo? = policyDetailHeader?.carInfo

                // Vehicle details exist only when car info is present; only make and model are
                // filled, and plate, version and year stay empty.
                val onesList = if (date20 != null) {
                    VehicleDetails(
                        make = date20.brand,
                        model = date20.model,
                        plateNumber = "",
                        version = "",
                        year = "",
                    )
                } else null
                return state.copy(
                    policy = one,
                    policyPdfFile = policyFile,
                    policyDetailsUi = three2,
                    vehicleDetailsUi = onesList,
                )
            }

            6 -> {
                // Routes each image event to its own nullable callback; a missing callback or
                // ImageEmpty does nothing.
                val event = p1 as ImageEvent
                when (event) {
                    is ImageLoaded -> (this.element as ((ImageEvent) -> Unit)?)?.invoke(event)
                    is ImageFailed -> (this.element1 as ((ImageEvent) -> Unit)?)?.invoke(event)
                    is AsyncImageState -> (this.collection as ((ImageEvent) -> Unit)?)?.invoke(event)
                    is ImageEmpty -> {}
                }
                return Unit
            }

            7 -> {
                val lazyListScope = p1 as LazyListScope
                val carFiltersViewModelState = this.element as CarFiltersViewModelState
                val invoke = this.collection as (Any?) -> Unit
                // Places one header item built from the filter state, then one item per element
                // descriptor, both using the same callback.
                val rimLayoutComponent = ScreenContent(
                    10,
                    carFiltersViewModelState,
                    invoke
                )
                val caerus = ComposableLambdaHolder(rimLayoutComponent, -527721738, true)
                lazyListScope.item(content = caerus)
                val elementDescriptors = this.element1 as List<*>
                val thoughtItems = elementDescriptors.size
                val languageUtilsMarker =
                    ListItemGetter(elementDescriptors, 6)
                val invoke3 = this.collection as (Any?) -> Unit
                val lazy = LazyItemContent(
                    18,
                    invoke3, elementDescriptors
                )
                val spriteLayer = ComposableLambdaHolder(lazy, -632812321, true)

                lazyListScope.items(thoughtItems, null, languageUtilsMarker, spriteLayer)
                return Unit
            }

            8 -> {
                // Copies both feature maps and replaces this filter type's entry only when the
                // matching list is non-null, so the maps held by the incoming state are left
                // untouched.
                val state = p1 as CarFilterState
                val brasaRixKind1 = this.element as BrasaRixKind
                val list2 = this.element1 as MutableList<BasicFilterItem.CheckListBasicFilterItem>?
                val list = state.selectedCarFeature.toMutableMap()
                list2?.let {
                    list.put(
                        brasaRixKind1.carFilterType,
                        list2,
                    )
                }

                val list3 = this.collection as MutableList<BasicFilterItem.CheckListBasicFilterItem>?
                val mapCopy = state.selectedProviderFeature.toMutableMap()
                list3?.let {
                    mapCopy.put(
                        brasaRixKind1.carFilterType,
                        list3,
                    )
                }
                return state.copy(
                    selectedCarFeature = list,
                    selectedProviderFeature = mapCopy,
                )
            }

            9 -> {
                val state = p1 as CarFilterState
                val dormeRiaPayload = this.element as DormeRiaPayload
                val one = dormeRiaPayload.second
                val second = this.element1 as CarFiltersViewModel
                // Provider features come from the payload only while the classified version toggle
                // is on; otherwise the current ones are kept.
                val selectedProviderFeature = if (second.currentState.isClassifiedVersionToggleEnabled)
                    dormeRiaPayload.selectedProviderFeature else state.selectedProviderFeature
                val list = dormeRiaPayload.second[CarFilterType.BASICS]

                // All cars count as selected when the BASICS list is missing or none of its items
                // is selected.
                val boolean92 = list?.none { it.selected } ?: true
                val list2 = this.collection as ArrayList<*>
                // A make counts as selected when the collection list is non-empty.
                val one2 = list2.isNotEmpty()
                // The year-from control is set only when the payload has models, and is null
                // otherwise; the other range controls are always taken from the view model.
                val yearFromFieldControl = if (dormeRiaPayload.list.isNotEmpty())
                    second.yearFromField else null
                val yearToFieldControl = second.yearToField
                val priceMinFieldControl = second.priceMinField
                val priceMaxFieldControl = second.priceMaxField
                val mileageMinFieldControl = second.mileageMinField

                val mileageMaxFieldControl = second.mileageMaxField
                val seatsMinFieldControl = second.seatsMinField
                val seatsMaxFieldControl = second.seatsMaxField
                return state.copy(
                    allCarsSelected = boolean92,
                    makeSelected = one2,
                    selectedCarFeature = one,
                    selectedProviderFeature = selectedProviderFeature,
                    rangeCarFeature = dormeRiaPayload.rangeCarFeature,
                    models = dormeRiaPayload.list,
                    modelsFieldControl = dormeRiaPayload.modelsFieldControl,
                    yearFromFieldControl = yearFromFieldControl,
                    yearToFieldControl = yearToFieldControl,
                    priceMinFieldControl = priceMinFieldControl,
                    priceMaxFieldControl = priceMaxFieldControl,
                    mileageMinFieldControl = mileageMinFieldControl,
                    mileageMaxFieldControl = mileageMaxFieldControl,
                    seatsMinFieldControl = seatsMinFieldControl,
                    seatsMaxFieldControl = seatsMaxFieldControl,
                )
            }

            10 -> {

                val lazyListScope = p1 as LazyListScope
                // Adds one item per model and passes ScrollingLambda in the key position, so
                // unlike the other list branches these items are keyed.
                val rimLayoutComponent = ScreenStateLambda(29)
                val collection = this.element1 as List<*>

                val mahakamah2 = collection.size
                val mahakamah = ScrollingLambda(
                    27, rimLayoutComponent, collection
                )

                val identifierResolver = ListItemGetter(collection, 14)
                val switchId = this.element as (Any?) -> Unit
                val baseUrlHolder = this.collection as Make?
                val explodeLambda = ModelListItem(collection, switchId, baseUrlHolder, 0)
                val maskLayers = ComposableLambdaHolder(explodeLambda, -632812321, true)

                lazyListScope.items(mahakamah2, mahakamah, identifierResolver, maskLayers)
                return Unit
            }

            11 -> {
                val state = p1 as VellaRiaState
                val string = this.element1 as String
                // Searching is true when the query has any non-whitespace character: "  " gives
                // false, "a" gives true.
                val searching = (string.isBlank().not())
                val escherComparable = this.collection as ArrayList<*>
                return state.copy(
                    makes = escherComparable,
                    filteredModels = element as Map<*, *>,
                    isSearching = searching,
                )
            }

            else -> {

                // Effect body: marks the transition complete for every back-stack entry except
                // element1, then returns EmptyDisposable as the dispose result.
                val disposableEffectScope = p1 as DisposableEffectScope
                val list2 = (element as MutableState<*>).value as List<NavBackStackEntry>
                list2.forEach { navbackstackentry ->
                    if (navbackstackentry != this.element1) {
                        (collection as BottomSheetNavigator).navigatorState.markTransitionComplete(navbackstackentry)
                    }
                }
                val emptyDisposable = EmptyDisposable()
                return emptyDisposable
            }
        }
    }
}
