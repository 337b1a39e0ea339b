/*
 * Dispatches on switchId to one of many unrelated behaviours, using the two captured values
 * capturedContext and callback, whose types differ per case and are recovered by casts. Some cases
 * add rows to a LazyListScope, some build a changed UI state and return it, some register an
 * effect and return what undoes it, and case 9 builds a TimePicker. Case 2 creates a case-3
 * instance of this same class and hands it on, so both cases depend on the argument order used
 * there. A case run with values of the wrong types fails at its first cast with a
 * ClassCastException.
 */
package app.list.ui

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TimePicker
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.qd.norvivex.core.common.ifNotNullAndNotEmpty
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.bonus.api.domain.model.BonusCategory
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType
import app.qd.norvivex.feature.claim.api.domain.models.Claim
import bonusbalance.BonusBalanceUiState
import bonusheaders.CategoryHeaderContent
import car360.Car360Callback
import car360.Car360ErrorHandler
import car360.Car360StateUpdate
import car.ui.Car360ViewModel
import car360.LoadCar360Images
import carangles.CarAngles
import carimages.CarImageUrlBuilder
import cataloglist.CatalogUiState
import claimrows.ClaimInfoRow
import com.google.android.gms.maps.model.LatLng
import elralor.ElraLorArgs
import coroutines.launchIo
import debug.DebugUiState
import debug.DebugViewModel
import debugpayload.DebugPayload
import documentmodes.DocumentMode
import app.documents.flow.AddDocumentPayload
import app.documents.flow.EditDocumentPayload
import app.documents.DocumentScreenState
import dropdown.DropdownActions
import dropdown.DropdownComposables
import dropdown.DropdownSectionContent
import dropdown.DropdownUiState
import dropdownfooter.DropdownFooterContent
import faq.FaqComposables
import faq.FaqUiState
import filterfields.FilterField
import filters.FilterTextChanged
import filters.FiltersUiState
import filters.FiltersViewModel
import galleryactions.GalleryCallbacks
import garage.GarageCar360Payload
import infoscreen.InfoScreenSection
import infoscreen.InfoScreenUiState
import itemkeys.ItemKeyLambda
import keyselectors.KeySelectorLambda
import lazyitems.ContentTypeLambda
import lazyitems.ItemContentLambda
import lazykeys.IndexedKeyLambda
import lifecycleeffects.EffectDisposer
import lifecycleeffects.ToggleLifecycleObserver
import linktext.LinkTextState
import listing.ListingMessageEvent
import car.details.ui.ListingUiState
import listing.ListingViewModel
import listingargs.ListingArgs
import localeutils.isRightToLeft
import locationitems.LocationItemContent
import locations.LocationListComposables
import locations.LocationListUiState
import optionitems.OptionItemContent
import optionlist.OptionListActions
import optionlist.OptionListUiState
import personalinfo.PersonalInfoUiState
import app.personalinfo.RenewPersonalInfoViewModel
import personalinfoargs.PersonalInfoPayload
import app.card.ui.ReleasePlayerAction
import recordlist.RecordListComposables
import recordlist.RecordListUiState
import selectionlist.SelectionListUiState
import stateaccess.latestValue
import app.timeselect.PickerFormatter
import app.timeselect.TimeChangedListener
import timeselect.TimeSelectUiState
import toggles.ToggleController
import toggles.ToggleSetter
import uikit.SystemBarColors
import uikit.TextFieldComposition
import userstate.UserSource
import M0.e_2
import Y0.t_2
import java.util.Locale

/**
 * The meaning of capturedContext and callback depends entirely on switchId; each case casts both,
 * and p1, to the types it expects, and nothing is checked before the cast.
 */
class SwitchLambda(
    @JvmField val switchId: Int,
    @JvmField val capturedContext: Any?,
    @JvmField val callback: Any?
) : Function1<Any?, Any?> {

    /**
     * Accepts the callback before the captured context and forwards them in the primary order, so
     * callers must pick the constructor that matches how they pass the two values.
     */
    constructor(switchId: Int, callback: Function1<Any?, Any?>, capturedContext: Any?) :
        this(switchId, capturedContext, callback as Any?)

    /**
     * Returns Unit, a new state, a View or an effect disposer, depending on the case; callers must
     * cast the result to what their case produces.
     */
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            0 -> {
                // Adds one lazy item per policy; keys come from the policy at each index through
                // the key selector, and every item shares the click callback.
                val scope = p1 as LazyListScope
                val policies = (capturedContext as ElraLorUiState).policies
                val keySelector = ItemKeyLambda(24)
                val size = policies.size
                val keyAtIndex = IndexedKeyLambda(21, keySelector, policies)
                val contentType = ContentTypeLambda(policies, 14)
                val onItemClick = callback as Function1<Any?, Any?>
                val itemContent = ItemContentLambda(6, onItemClick, policies)
                scope.items(size, keyAtIndex, contentType, e_2(itemContent, -632812321, true))
                return Unit
            }
            1 -> {
                // The incoming state is only cast, never read; the returned state is built solely
                // from the entry list below.
                val uiState = p1 as ElraLorUiState
                val payload = callback as ElraLorArgs
                val state = capturedContext as ElraLorViewModel

                // Builds one entry per ElraLor, in enum order, with the enum name as id.
                // Labels use the default locale at the time of the call. At most the entry equal
                // to selectedPolicy is marked, and none is marked when it is null.
                val selectedDataList = ElraLor.entries.map { policy ->
                    val id = policy.name
                    val locale = Locale.getDefault()
                    val formattedString = state.stringProvider.getString(policy.nameRes, emptyArray(), locale)
                    val isSelected = policy == payload.selectedPolicy
                    SelectedData(id, policy, formattedString, isSelected)
                }

                return ElraLorUiState(selectedDataList)
            }
            2 -> {
                // Passes a case-3 lambda carrying the rows list as its context and the brand as
                // its callback, so the row text is formed there from brand and model.
                val brand = p1 as String
                val model = (capturedContext as Claim).model
                val rows = callback as ArrayList<*>
                model.ifNotNullAndNotEmpty(SwitchLambda(3, rows, brand))
                return Unit
            }
            3 -> {
                val model = p1 as String
                // For brand "A" and model "B" the row title is "A B", joined by a single space.
                val title = (callback as String) + " " + model
                val row = ClaimInfoRow(2131952537, title, false)
                (capturedContext as ArrayList<ClaimInfoRow>).add(row)
                return Unit
            }
            4 -> {
                // Same pattern as case 0, applied to the selection list items with their own key
                // selector and content type.
                val scope = p1 as LazyListScope
                val items = (capturedContext as SelectionListUiState).items
                val keySelector = KeySelectorLambda(12)
                val size = items.size
                val keyAtIndex = IndexedKeyLambda(24, keySelector, items)
                val contentType = ContentTypeLambda(items, 17)
                val onItemClick = callback as Function1<Any?, Any?>
                val itemContent = ItemContentLambda(7, onItemClick, items)
                scope.items(size, keyAtIndex, contentType, e_2(itemContent, -1091073711, true))
                return Unit
            }
            5 -> {
                // Same pattern as case 0, applied to catalog rows.
                val scope = p1 as LazyListScope
                val rows = (capturedContext as CatalogUiState).rows
                val keySelector = ItemKeyLambda(28)
                val size = rows.size
                val keyAtIndex = IndexedKeyLambda(27, keySelector, rows)
                val contentType = ContentTypeLambda(rows, 19)
                val onItemClick = callback as Function1<Any?, Any?>
                val itemContent = ItemContentLambda(8, onItemClick, rows)
                scope.items(size, keyAtIndex, contentType, e_2(itemContent, -632812321, true))
                return Unit
            }
            6 -> {
                val payload = p1 as GarageCar360Payload
                val viewModel = capturedContext as Car360ViewModel
                val car = payload.car
                // The car is stored on the view model even when it is null; with a null car the
                // callbacks and image loading are skipped, but the state is still updated from the
                // gallery's current images.
                viewModel.car = car
                val gallery = viewModel.gallery
                if (car != null) {
                    // Takes the first NORDEVIO id across all colours. It stays null when
                    // colours are missing or none match, and null is still passed to the URL
                    // builder.
                    val nordeVioId = car.carInfo.colors
                        ?.mapNotNull { color -> color.externalIds }
                        ?.flatten()
                        ?.firstOrNull { externalId -> externalId.service == CarService.NORDEVIO }
                        ?.id
                    // Builds one URL per angle, in the order CarAngles.all() returns them; brand,
                    // model and year are read again for each angle, and a missing model year is
                    // passed on as null.
                    val angleImages = CarAngles.all().map { angle ->
                        val brand = car.carInfo.brand.brand
                        val model = car.carInfo.model.model
                        val year = car.carInfo.modelYear?.year
                        val angleText = angle.toString()
                        val url = (callback as CarImageUrlBuilder)
                            .buildUrl(brand, model, year, nordeVioId, angleText, "")
                        Pair(angle, url)
                    }
                    val firstCallback = Car360Callback(viewModel, 0)
                    val secondCallback = Car360Callback(viewModel, 1)
                    val thirdCallback = Car360Callback(viewModel, 2)
                    // All three gallery callbacks are tied to the same view model and differ only
                    // by their index.
                    gallery.callbacks = GalleryCallbacks(firstCallback, secondCallback, thirdCallback)
                    // Errors during loading go to the error handler instead of the caller.
                    viewModel.launchIo(
                        onError = Car360ErrorHandler(2, null),
                        block = LoadCar360Images(viewModel, angleImages, null)
                    )
                }
                val images = gallery.images()
                // The starting image depends on the direction of the current language.
                val startIndex = images.indexOfFirst { image ->
                    val angle = (image.first as Number).toInt()
                    // The language is read once per image; a null language is treated as
                    // left-to-right.
                    val language = LanguageHolder.currentLanguage.d() as LanguageHolderModel?
                    angle == (if (language != null && isRightToLeft(language)) 229 else 203)
                }
                viewModel.updateState(Car360StateUpdate(viewModel, startIndex, images))
                return Unit
            }
            7 -> {
                val scope = p1 as LazyListScope
                val uiState = capturedContext as LocationListUiState
                // Adds one item per location with its index; the footer follows them all, so an
                // empty list shows only the footer.
                uiState.locations.forEachIndexed { index, location ->
                    val onLocationClick = callback as Function1<Any?, Any?>
                    val itemContent = LocationItemContent(location, uiState, index, onLocationClick)
                    scope.item(content = e_2(itemContent, -1495135310, true))
                }
                scope.item(content = LocationListComposables.footer)
                return Unit
            }
            8 -> {
                val scope = p1 as LazyListScope
                // Always emits three items in this order: section, divider, footer.
                val uiState = capturedContext as DropdownUiState
                val actions = callback as DropdownActions
                val section = DropdownSectionContent(uiState, actions, 0)
                scope.item(content = e_2(section, 531870267, true))
                scope.item(content = DropdownComposables.divider)
                val footer = DropdownFooterContent(uiState, 3)
                scope.item(content = e_2(footer, -2074045581, true))
                return Unit
            }
            9 -> {
                val context = p1 as Context
                val inflater = LayoutInflater.from(context)
                // Inflated without a parent, so the layout params must be set by hand; -2 in both
                // directions is WRAP_CONTENT.
                val timeSelectorView = inflater.inflate(2131558565, null) as TimePicker
                val layoutParams = LinearLayout.LayoutParams(-2, -2)

                timeSelectorView.layoutParams = layoutParams
                timeSelectorView.setIs24HourView(false)
                val state = capturedContext as TimeSelectUiState
                // Hour and minute are set before the listener is attached, so these initial values
                // do not reach the callback.
                timeSelectorView.hour = state.hour
                timeSelectorView.minute = state.minute
                timeSelectorView.setOnTimeChangedListener(
                    TimeChangedListener(callback as Function1<Any?, Any?>, state)
                )

                // Looks up the platform's own picker ids by name; if a lookup fails or the view is
                // not a NumberPicker, the picker stays null and the calls below are skipped.
                val hourId = timeSelectorView.context.resources.getIdentifier("hour", "id", "android")
                val hourPicker = timeSelectorView.findViewById<View>(hourId) as? NumberPicker

                val minuteId = timeSelectorView.context.resources.getIdentifier("minute", "id", "android")
                val minutePicker = timeSelectorView.findViewById<View>(minuteId) as? NumberPicker

                hourPicker?.setFormatter(PickerFormatter(0))

                // With an interval, the minute picker holds step indexes, not minutes. For an
                // interval of 15, totalSteps is 4, the labels read "00", "15", "30" and "45", and
                // minute 40 selects index 40 / 15 = 2, shown as "30". With an interval of 7,
                // totalSteps is 8, so the last label is "49".
                val customIntervalMinutes = state.interval
                if (customIntervalMinutes != null) {
                    val step = customIntervalMinutes
                    val totalSteps = 60 / step

                    minutePicker?.minValue = 0
                    minutePicker?.maxValue = totalSteps - 1

                    val displayedValues = Array(totalSteps) { i ->
                        String.format(Locale.US, "%02d", step * i)
                    }
                    minutePicker?.displayedValues = displayedValues
                    minutePicker?.value = state.minute / step
                } else {
                    // Without an interval, all sixty minutes stay and only their display goes
                    // through the formatter.
                    minutePicker?.setFormatter(PickerFormatter(1))
                }

                return timeSelectorView
            }
            10 -> {
                // Switches the screen to create mode with the payload's document and the captured
                // composition; all other fields are kept.
                val state = p1 as DocumentScreenState
                val composition = capturedContext as TextFieldComposition<*, *>
                return state.copy(
                    document = (callback as AddDocumentPayload).document,
                    mode = DocumentMode.CREATE,
                    composition = composition
                )
            }
            11 -> {
                // Like case 10, but for editing, and it also clears the loading flag.
                val state = p1 as DocumentScreenState
                val composition = capturedContext as TextFieldComposition<*, *>
                return state.copy(
                    isLoading = false,
                    document = (callback as EditDocumentPayload).document,
                    mode = DocumentMode.EDIT,
                    composition = composition
                )
            }
            12 -> {
                val state = p1 as BonusBalanceUiState
                // The balance falls back to 0 when there is no current user or it has no bonuses;
                // the two loading-type flags are cleared.
                val user = latestValue(capturedContext as UserSource) as User?
                val balance = user?.bonuses?.balance ?: 0
                val categories = callback as ArrayList<*>
                return state.copy(balance, categories, false, false)
            }
            13 -> {
                val effectScope = p1 as DisposableEffectScope
                // The lifecycle is read from the state's value at the moment the effect starts,
                // not when this lambda was created.
                val lifecycle = ((capturedContext as State<*>).value as LifecycleOwner).lifecycle
                val controller = callback as ToggleController
                val observer = ToggleLifecycleObserver(controller, 2)
                lifecycle.addObserver(observer)
                // The returned disposer gets the same lifecycle and observer that were just
                // registered.
                return EffectDisposer(6, lifecycle, observer)
            }
            14 -> {
                val clickedClaim = p1 as Claim
                val claim = capturedContext as Claim
                val onClaimClick = callback as Function1<Any?, Any?>
                onClaimClick.invoke(claim)
                return Unit
            }
            15 -> {
                // For each category, adds a header keyed by the category name, then that
                // category's bonuses. Lazy list keys must be unique, so two categories with the
                // same name would clash.
                val scope = p1 as LazyListScope
                (capturedContext as List<BonusCategory>).forEachIndexed { index, category ->
                    val name = category.name
                    val header = CategoryHeaderContent(index, category, 1)
                    // All headers share BonusCategory's class as content type, which keeps them
                    // apart from the bonus rows.
                    scope.item(name, BonusCategory::class, e_2(header, 637764801, true))
                    val bonuses = category.bonuses
                    val keySelector = KeySelectorLambda(13)
                    val size = bonuses.size
                    val keyAtIndex = IndexedKeyLambda(29, keySelector, bonuses)
                    val contentType = ContentTypeLambda(bonuses, 22)
                    val onBonusClick = callback as Function1<Any?, Any?>
                    val itemContent = ItemContentLambda(11, onBonusClick, bonuses)
                    scope.items(size, keyAtIndex, contentType, e_2(itemContent, -1091073711, true))
                }
                return Unit
            }
            16 -> {
                // Checking this toggle passes false to the three other toggles and true to the
                // setter; unchecking passes true to them and false to the setter.
                val checked = p1 as Boolean
                val controller = capturedContext as ToggleController
                // Turning this option on switches the others off, and the reverse.
                val negated = !checked
                controller.firstToggle.invoke(negated)
                controller.secondToggle.invoke(negated)
                controller.thirdToggle.invoke(negated)
                (callback as ToggleSetter).invoke(checked)
                return Unit
            }
            17 -> {
                val scope = p1 as LazyListScope
                // No key function is given, so items are identified by position, and the actions
                // object is shared by every option.
                val options = (capturedContext as OptionListUiState).options
                val size = options.size
                val contentType = ContentTypeLambda(options, 23)
                val actions = callback as OptionListActions
                val itemContent = OptionItemContent(3, options, actions)
                scope.items(size, null, contentType, e_2(itemContent, -632812321, true))
                return Unit
            }
            18 -> {
                // Records are keyed by position, and the footer is added after all records, so it
                // also appears when the list is empty.
                val scope = p1 as LazyListScope
                val records = (capturedContext as RecordListUiState).records
                val size = records.size
                val contentType = ContentTypeLambda(records, 24)
                val onRecordClick = callback as Function1<Any?, Any?>
                val itemContent = ItemContentLambda(12, onRecordClick, records)
                scope.items(size, null, contentType, e_2(itemContent, -632812321, true))
                scope.item(content = RecordListComposables.footer)
                return Unit
            }
            19 -> {
                val offset = p1 as Int
                val state = capturedContext as LinkTextState
                // Reports every tag that has an annotation at the clicked offset.
                for (tag in state.tags) {
                    if (state.text.b(offset, offset, tag).getOrNull(0) != null) {
                        (callback as Function1<Any?, Any?>).invoke(tag)
                    }
                }
                return Unit
            }
            20 -> {
                val text = p1 as String
                // Pairs the typed text with the listing id in the current state.
                val listingId = (capturedContext as ListingUiState).listingId
                val event = ListingMessageEvent(text, listingId)
                (callback as Function1<Any?, Any?>).invoke(event)
                return Unit
            }
            21 -> {
                val uiState = p1 as ListingUiState
                val listingId = (capturedContext as ListingArgs).listingId
                val viewModel = callback as ListingViewModel
                // The account and both feature flags are read at the moment of the copy, so later
                // changes to them are not picked up here.
                return uiState.copy(
                    listingId = listingId,
                    account = viewModel.accountSource.current(),
                    isShareListingEnabled = viewModel.shareListingFlag.remoteConfig
                        .getBoolean("car_sale_share_listing_enabled"),
                    isFavoritesEnabled = viewModel.favoritesFlag.remoteConfig
                        .getBoolean("car_sale_favorites_enabled")
                )
            }
            22 -> {
                val latLng = p1 as LatLng
                val lat = capturedContext as MutableIntState
                val lng = callback as MutableIntState
                lat.intValue = -1
                lng.intValue = -1
                return Unit
            }
            23 -> {
                // Adds exactly two items, both built from the same state and context and told
                // apart by index 0 and 1.
                val scope = p1 as LazyListScope
                val uiState = capturedContext as InfoScreenUiState
                val context = callback as Context
                val firstSection = InfoScreenSection(uiState, context, 0)
                scope.item(content = e_2(firstSection, 2130283012, true))
                val secondSection = InfoScreenSection(uiState, context, 1)
                scope.item(content = e_2(secondSection, -718528901, true))
                return Unit
            }
            24 -> {
                // Keeps the current state and replaces only info, mode and the debug flag, which
                // comes from the view model's app config.
                val uiState = p1 as DebugUiState
                val payload = capturedContext as DebugPayload
                val info = payload.info
                val debug = (callback as DebugViewModel).appConfig.isDebug()
                return uiState.copy(info = info, mode = payload.mode, isDebug = debug)
            }
            25 -> {
                val uiState = p1 as PersonalInfoUiState
                val formConfig = (capturedContext as RenewPersonalInfoViewModel).formConfig
                val qid = (callback as PersonalInfoPayload).user.qid
                // Only null or "" count as having no qid; a string of spaces counts as present.
                // The form is carried over unchanged from the incoming state.
                val hasQid = !(qid == null || qid.length == 0)
                val form = uiState.form
                return PersonalInfoUiState(formConfig, form, hasQid)
            }
            26 -> {
                val scope = p1 as LazyListScope
                // The header is added before the items, which are keyed by position.
                scope.item(content = FaqComposables.header)
                val items = (capturedContext as FaqUiState).items
                val size = items.size
                val contentType = ContentTypeLambda(items, 27)
                val onItemClick = callback as Function1<Any?, Any?>
                val itemContent = ItemContentLambda(13, onItemClick, items)
                scope.items(size, null, contentType, e_2(itemContent, -632812321, true))
                return Unit
            }
            27 -> {
                val effectScope = p1 as DisposableEffectScope
                val color = t_2.f
                // The system bar colour is set when the effect starts; the returned action holds
                // the player for when the effect is disposed.
                SystemBarColors.setSystemBarColor(capturedContext as Context, color, true)
                return ReleasePlayerAction(callback as MediaPlayer, 7)
            }
            28 -> {
                val text = p1 as String
                val field = capturedContext as FilterField
                // Wraps the new text with the field it belongs to, so one callback can serve every
                // filter field.
                val event = FilterTextChanged(field, text)
                (callback as Function1<Any?, Any?>).invoke(event)
                return Unit
            }
            else -> {
                // Every switchId outside 0 to 28, including negative ones, lands here and expects
                // filter state.
                val uiState = p1 as FiltersUiState
                val yearField = FilterField.YEAR
                val options = uiState.optionsByField
                val yearOptions = options[yearField]
                val selection = callback as YearReturnType.Single
                // Year options are updated in the state only when YEAR has options and no custom
                // value; otherwise the year is written to the view model's selection, and only
                // selectedYear changes in the state.
                val updatedState = if (yearOptions != null && !uiState.customValuesByField.containsKey(yearField)) {
                    // Marks the option matching the chosen year as selected.
                    val updatedOptions = yearOptions.map { data ->
                        data.copy(isSelected = data.id == selection.year?.toString())
                    }
                    // Builds a new map where the YEAR entry is replaced, so the original map in
                    // the old state is unchanged.
                    val map = options + Pair(yearField, updatedOptions)
                    // A null year is stored as an empty selectedYear.
                    uiState.copy(selectedYear = selection.year?.toString() ?: "", optionsByField = map)
                } else {
                    (capturedContext as FiltersViewModel).selection.setValue(yearField, selection.year?.toString())
                    uiState.copy(selectedYear = selection.year?.toString() ?: "")
                }
                return updatedState
            }
        }
    }
}
