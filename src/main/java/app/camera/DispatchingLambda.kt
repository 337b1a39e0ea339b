/*
 * Implements a single Function1 whose behavior is chosen by caseIndex, so one class can stand in
 * for many small lambdas. Those lambdas cover camera preview creation, lazy list builders, sheet
 * accessibility actions, screen state reducers, a filter update, lock release, web loading and
 * drawing. Each call reads its inputs from the argument and from the two capture slots, casting
 * them to the types that case expects. Casts are only checked when invoke runs, so a caller that
 * pairs an index with captures of the wrong types gets a ClassCastException at call time rather
 * than at construction. Side-effect cases return Unit, and reducer cases return a copied state
 * object.
 */
package app.camera

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.camera.view.PreviewView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.lifecycle.LifecycleOwner
import app.velvaria.VelvaRiaViewModel
import app.velvaria.AllTimeAlertClick
import app.velvaria.PrayerScreenState
import app.velvaria.PrayerTimeStartComparator
import app.animation.AnimatedValue
import app.animation.AnimationSettings
import app.basics.BottomSheetContent
import app.basics.IndexGetter
import app.basics.LazyItemContent
import app.basics.UIState as BasicsUiState
import app.blocks.GarageBlockCarState
import app.blocks.WelcomeBlockState
import app.car.status.HomeUiState as CarStatusHomeUiState
import app.car.status.MainViewModel as CarStatusMainViewModel
import app.car.status.OnSaveCardsOrder as CarStatusOnSaveCardsOrder
import app.lanrenia.garage.UiState as GarageUiState
import app.lanrenia.ui.OnFavoriteClick
import syvazo.SwitchedFunction1
import app.core.mvi.launchWithDefaults
import app.coroutines.handleCompletion
import app.feature.home.HomeUiState
import app.feature.home.MainViewModel
import app.feature.home.OnSaveCardsOrder
import app.gestures.DragDeltaState
import app.haze.HazeLimit
import app.haze.HazeNodeHolder
import app.haze.HazeRegion
import app.keys.LazyKeyFactory
import app.navigation.ComposeScreenRenderer
import app.navigation.DocumentsContent
import app.navigation.ProvidersComposables
import app.navigation.ProvidersUiState
import app.navigation.ReducerLambda
import app.playback.AnalyticsCallbacks
import app.norvivex.profile.LazyItemWrapper
import app.norvivex.profile.ProfileComposables
import app.norvivex.profile.UiState as ProfileUiState
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.PrayerTimesInfo
import app.qd.norvivex.feature.pray.domain.models.PrayerType
import app.qd.norvivex.feature.rentcar.api.domain.models.Filter
import app.qd.norvivex.feature.rentcar.api.domain.models.FilterType
import app.qd.norvivex.feature.support.api.domain.model.FaqSection
import app.region.ui.ScreenContentLambda
import app.rentcar.payload.MultipleChoiceReturnPayload
import app.rewards.ui.ReferralItemContent
import app.rewards.ui.ReferralViewModel
import app.rewards.ui.RewardsUiState
import app.scaffold.BottomSheetState
import app.scaffold.BottomSheetStateAction
import app.scaffold.ScaffoldState
import app.scaffold.SheetAnchor
import app.scaffold.SheetExpandCollapseAction
import app.scaffold.SheetHolder
import app.scaffold.SheetValue
import app.support.faq.FaqSectionItem
import app.support.faq.FaqStateUpdateContinuation
import app.support.faq.FaqViewModel
import app.support.faq.LoadFaqListJob
import app.support.faq.UIState as FaqUIState
import app.support.faq2.FaqPayload
import app.sync.DelegatingResumption
import app.sync.SuspendingLock
import app.ui.callbacks.CleanupAction
import app.ui.callbacks.LifecycleDispatchObserver
import app.ui.callbacks.LifecycleEventHandler
import capture.PreviewBuilder
import com.google.android.gms.internal.measurement.J1_2
import home.HomeStateUpdater
import home.HomeUIState
import home.MainViewModel as HomeMainViewModel
import home.dashboard.OnSaveCardsOrder as DashboardOnSaveCardsOrder
import home.dashboard.BelvaRaSuccess
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import rentcar.filters.RentCarFiltersViewModel

// Runs one of several lambda bodies, chosen by caseIndex; the values each body needs
// are held in two capture slots.
class DispatchingLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : Function1<Any?, Any?> {

    /**
     * Takes the function first so call sites can pass a lambda, and stores it unchanged in
     * firstCapture. Several cases later cast firstCapture back to (Any?) -> Any? before calling
     * it.
     */
    constructor(caseIndex: Int, function: (Any?) -> Any?, capture: Any?) :
        this(caseIndex, function as Any?, capture)

    /**
     * Any index not matched by 0 to 28, including negative ones, falls to the else branch and is
     * treated as the profile list builder. An out-of-range index therefore fails only if argument
     * is not a LazyListScope.
     */
    override fun invoke(argument: Any?): Any? = when (caseIndex) {
        // Context -> camera preview view factory
        0 -> {
            val context = argument as Context
            val previewView = PreviewView(context)
            // secondCapture must be a PreviewView.ScaleType; any other type throws here, before
            // layout params are set or a preview is built.
            previewView.setScaleType(secondCapture as PreviewView.ScaleType)
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height, so the
            // preview fills its parent.
            previewView.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
            val preview = PreviewBuilder(1).build()
            // The surface provider is bound before firstCapture is called, so the callback
            // receives a preview that already renders into this view.
            preview.setSurfaceProvider(previewView.getSurfaceProvider())
            (firstCapture as (Any?) -> Any?).invoke(preview)
            // The view itself is the result, so the caller can place it in the hierarchy.
            previewView
        }
        // LazyListScope.() -> Unit
        1 -> {
            val scope = argument as LazyListScope
            val state = secondCapture as ProvidersUiState
            // Loading is checked before error. A state with both flags set shows only the loading
            // item, and a state with neither shows the content item built from the state and the
            // firstCapture callback.
            when {
                state.isLoading -> scope.item(content = ProvidersComposables.loadingItem)
                state.isError -> scope.item(
                    content = composableLambdaInstance(
                        226798074, true,
                        DocumentsContent(0, firstCapture as (Any?) -> Any?)
                    )
                )
                else -> scope.item(
                    content = composableLambdaInstance(
                        268874330, true,
                        ScreenContentLambda(state, firstCapture as (Any?) -> Any?, 2)
                    )
                )
            }
            Unit
        }
        // Semantics expand/collapse actions of the scaffold sheet
        2 -> {
            val semantics = argument as SemanticsPropertyReceiver
            val sheetState = firstCapture as ScaffoldState
            val scope = secondCapture as CoroutineScope
            // Only one action is exposed at a time: Expand while the anchor is Collapsed, and
            // Collapse for any other anchor. Code 0 pairs with Expand and code 1 with Collapse.
            if (sheetState.bottomSheetState.currentValue.value == SheetAnchor.Collapsed) {
                semantics.set(
                    SemanticsActions.Expand,
                    AccessibilityAction(
                        null,
                        SheetExpandCollapseAction(sheetState, scope, 0)
                    )
                )
            } else {
                semantics.set(
                    SemanticsActions.Collapse,
                    AccessibilityAction(
                        null,
                        SheetExpandCollapseAction(sheetState, scope, 1)
                    )
                )
            }
            Unit
        }
        // SheetAnchor -> sheet state
        3 -> BottomSheetState(
            argument as SheetAnchor,
            secondCapture as AnimationSettings,
            firstCapture as (Any?) -> Any?
        )
        // Semantics dismiss/expand/collapse actions of the modal sheet
        4 -> {
            val semantics = argument as SemanticsPropertyReceiver
            val sheetHolder = firstCapture as SheetHolder
            // A sheet that is not expanded gets no actions at all, neither dismiss nor expand or
            // collapse.
            if (sheetHolder.isExpanded()) {
                val scope = secondCapture as CoroutineScope
                semantics.dismiss(
                    action = BottomSheetStateAction(sheetHolder, scope, 1)
                )
                // From HalfExpanded the sheet offers Expand. From any other expanded value it
                // offers Collapse, but only when HalfExpanded is among the anchors, so a sheet
                // without a half state offers dismiss alone. Codes 1, 2 and 3 pair with dismiss,
                // Expand and Collapse.
                if (sheetHolder.value.value == SheetValue.HalfExpanded) {
                    semantics.set(
                        SemanticsActions.Expand,
                        AccessibilityAction(
                            null,
                            BottomSheetStateAction(sheetHolder, scope, 2)
                        )
                    )
                } else if (sheetHolder.anchors().values.contains(SheetValue.HalfExpanded)) {
                    semantics.set(
                        SemanticsActions.Collapse,
                        AccessibilityAction(
                            null,
                            BottomSheetStateAction(sheetHolder, scope, 3)
                        )
                    )
                }
            }
            Unit
        }
        // Forwards the change of an animated value as a drag delta
        5 -> {
            val event = argument as AnimatedValue
            // Converts an absolute animated value into deltas, because the FloatRef holds the last
            // value already sent. For example, with total at 10f and current at 25f, a delta of
            // 15f is dispatched and total becomes 25f.
            val current = (event.currentValue() as Number).toFloat()
            val total = secondCapture as Ref.FloatRef
            val value = current - total.element
            val draggableState = firstCapture as DragDeltaState
            draggableState.dispatchDelta(value)
            // Storing the value after dispatching keeps the next delta relative to this call.
            // Without it, every later call would resend the whole distance from the start.
            total.element = (event.currentValue() as Number).toFloat()
            Unit
        }
        // DisposableEffect body: observes the lifecycle until disposed
        6 -> {
            // The owner is read from the MutableState when the effect runs, so the observer
            // attaches to whichever owner the state holds at that moment.
            val lifecycle = ((firstCapture as MutableState<*>)
                .value as LifecycleOwner).lifecycle
            val callback = secondCapture as LifecycleEventHandler
            val callbacks = LifecycleDispatchObserver(callback, 0)
            lifecycle.addObserver(callbacks)
            // The returned cleanup object holds the same lifecycle and observer, so disposal acts
            // on exactly the observer added here.
            CleanupAction(0, lifecycle, callbacks)
        }
        // LazyListScope.() -> Unit
        7 -> {
            val scope = argument as LazyListScope
            val uiState = secondCapture as BasicsUiState
            val sheetShowClick = firstCapture as (Any?) -> Any?
            scope.item(
                content = composableLambdaInstance(
                    1732447645, true,
                    BottomSheetContent(uiState, sheetShowClick)
                )
            )
            // The sheet content item always comes first, followed by one item per entry of
            // uiState.basics. With a null key, Compose identifies each item by its position.
            val list = uiState.basics
            scope.items(
                list.size,
                null,
                IndexGetter(list, 0),
                composableLambdaInstance(-632812321, true, LazyItemContent(0, sheetShowClick, list))
            )
            Unit
        }
        // Switches all prayer alerts on or off
        8 -> {
            val state = argument as PrayerScreenState
            val allOn = secondCapture as AllTimeAlertClick
            // Every prayer is copied with enabled set to the toggle's isChecked value.
            val updated = state.prayerTimes.map { it.copy(enabled = allOn.isChecked) }
            val list = firstCapture as ArrayList<PrayerTime>
            // The copies are appended to the captured ArrayList, and that same list instance
            // becomes the new prayerTimes, so the state refers to the caller's list.
            list.addAll(updated)
            // The single flag sets both allEnabled and iftarEnabled, keeping them consistent with
            // every entry in the list.
            val flag = allOn.isChecked
            state.copy(prayerTimes = list, allEnabled = flag, iftarEnabled = flag)
        }
        // Applies loaded prayer times
        9 -> {
            val state = argument as PrayerScreenState
            val prayerTimesInfo = firstCapture as PrayerTimesInfo
            val cityName = prayerTimesInfo.cityName
            val mapped = secondCapture as List<PrayerTime>
            // allEnabled is derived from the new list and is true only when every entry is
            // enabled. It is also true for an empty list, because all over no elements returns
            // true.
            val allOn = mapped.all { it.enabled }
            state.copy(cityName = cityName, prayerTimes = mapped, allEnabled = allOn)
        }
        // Applies updated prayer times and the iftar alert flag
        10 -> {
            val state = argument as PrayerScreenState
            // allEnabled comes from the captured BooleanRef as it stands at this call, not from
            // the list.
            val stored = secondCapture as Ref.BooleanRef
            val ordered = firstCapture as ArrayList<PrayerTime>
            // iftarEnabled follows the first IFTAR entry, and is false when the list has no such
            // entry.
            val iftarEnabled = ordered.firstOrNull { it.prayerType == PrayerType.IFTAR }?.enabled
                ?: false
            state.copy(prayerTimes = ordered, allEnabled = stored.element, iftarEnabled = iftarEnabled)
        }
        // Finds the next prayer after the given time
        11 -> {
            val state = argument as PrayerScreenState
            // IFTAR entries are removed before sorting, so they can never be reported as the next
            // prayer.
            val prayers = state.prayerTimes
                .filter { it.prayerType != PrayerType.IFTAR }
            val sorted = prayers
                .sortedWith(PrayerTimeStartComparator())
            val now = firstCapture as LocalDateTime
            // The first match in comparator order wins, and isAfter is strict, so a prayer
            // starting exactly at now is skipped. For example, with sorted starts 05:00, 12:30 and
            // 15:45 and now at 12:30, the 15:45 entry is chosen.
            val next = sorted.firstOrNull { it.startTime.isAfter(now) }
            if (next != null) {
                val view = (secondCapture as VelvaRiaViewModel).prayerTimesMapper
                    .formatTimeLeft(next.startTime, now, true)
                state.copy(nextPrayerType = next.prayerType, timeLeft = view)
            } else {
                // When no entry starts after now, the next type is cleared and the remaining time
                // becomes an empty string.
                state.copy(nextPrayerType = null, timeLeft = "")
            }
        }
        // Applies a new status cards order
        12 -> {
            val state = argument as HomeUiState
            val cardsState = (firstCapture as MainViewModel)
                .belvaRa
            val swiped = secondCapture as OnSaveCardsOrder
            val cards = swiped.swipedCards
            val cardsSuccess = BelvaRaSuccess(
                cardsState,
                cards,
                swiped.visibleCards
            )
            // The new cards state combines the view model's current belvaRa with the swiped
            // and visible cards from the event. Cases 16 and 27 build it the same way for their
            // own state types.
            state.copy(belvaRaState = cardsSuccess)
        }
        // LazyListScope.() -> Unit
        13 -> {
            val scope = argument as LazyListScope
            val uiState = firstCapture as RewardsUiState
            val rewards = uiState.rewards
            // One referral item is added per reward, keyed by position because the key is null.
            // Each item's content receives the captured view model.
            scope.items(
                rewards.size,
                null,
                IndexGetter(rewards, 1),
                composableLambdaInstance(
                    -632812321, true,
                    ReferralItemContent(0, rewards, secondCapture as ReferralViewModel)
                )
            )
            Unit
        }
        // On cancellation, releases the lock held by the waiting owner
        14 -> {
            // The owner comes from the captured resumption, not from argument, which this case
            // ignores. The unlock therefore targets the same owner the waiting lock attempt was
            // made for.
            val continuation = secondCapture as DelegatingResumption
            val value = continuation.owner
            (firstCapture as SuspendingLock).unlock(value)
            Unit
        }
        // Sends a favorite toggle for the car
        15 -> {
            val car = secondCapture as Car
            val id = car.id
            // Nothing is sent unless both id and isFavorite are non-null. The event carries the
            // car's current isFavorite value, so any flipping of that value happens in the
            // receiver.
            if (id != null) {
                val intValue = id
                val isFavorite = car.isFavorite
                if (isFavorite != null) {
                    val boolValue = isFavorite
                    (firstCapture as (Any?) -> Any?)
                        .invoke(OnFavoriteClick(intValue, boolValue))
                }
            }
            Unit
        }
        // Applies a new status cards order
        16 -> {
            val state = argument as CarStatusHomeUiState
            val cardsState = (firstCapture as CarStatusMainViewModel)
                .belvaRa
            val swiped = secondCapture as CarStatusOnSaveCardsOrder
            val cards = swiped.swipedCards
            val cardsSuccess = BelvaRaSuccess(
                cardsState,
                cards,
                swiped.visibleCards
            )
            state.copy(belvaRaState = cardsSuccess)
        }
        // Applies the welcome and garage blocks
        17 -> (argument as CarStatusHomeUiState).copy(
            welcomeBlock = firstCapture as WelcomeBlockState,
            garageBlock = secondCapture as GarageBlockCarState
        )
        // LazyListScope.() -> Unit
        18 -> {
            val scope = argument as LazyListScope
            val cars = (secondCapture as GarageUiState).cars
            // Unlike the other list builders, this one passes a key factory built over the same
            // cars list. Items get explicit keys instead of positions, which lets Compose follow a
            // car when the list changes order.
            scope.items(
                cars.size,
                LazyKeyFactory(11, ReducerLambda(28), cars),
                IndexGetter(cars, 3),
                composableLambdaInstance(
                    -632812321, true,
                    LazyItemContent(1, firstCapture as (Any?) -> Any?, cars)
                )
            )
            Unit
        }
        // Stores the new value unless the first state is already true
        19 -> {
            val enabled = argument as Boolean
            // Once the first state reads true, every incoming value is ignored; while it is false,
            // each call overwrites the second state. For example, with the gate false, passing
            // true and then false leaves false stored.
            if (!((firstCapture as State<*>).value as Boolean)) {
                (secondCapture as MutableState<Boolean>).value = enabled
            }
            Unit
        }
        // Applies a multiple choice result to the selected filter
        20 -> {
            val payload = argument as MultipleChoiceReturnPayload
            val filtersState = (firstCapture as RentCarFiltersViewModel)
                .filtersState
            // Retries until compareAndSet succeeds. The map is rebuilt from the latest value on
            // every pass, so an update that lands between the read and the write triggers another
            // round instead of being lost.
            while (true) {
                val current = filtersState.value
                val map = current.toMutableMap()
                val title = secondCapture as FilterType
                val selected = map[title]
                // If the chosen filter type has no entry, the map is written back unchanged.
                if (selected != null) {
                    val values = payload.values
                    // The returned values replace the filter's items as a whole rather than being
                    // merged into them.
                    val copyFilter = (selected.data as Filter).copy(items = values)
                    // The filter counts as selected when at least one returned value is selected;
                    // an empty list gives false.
                    val anySelected = values.any { (it as SelectedData).selected }
                    map[title] = selected.copy(
                        data = copyFilter,
                        selected = anySelected
                    )
                }
                // toMap writes back a fresh read-only copy, so the mutable working map never
                // becomes the stored value.
                if (filtersState.compareAndSet(current, map.toMap())) break
            }
            Unit
        }
        // LazyListScope.() -> Unit
        21 -> {
            val scope = argument as LazyListScope
            val sections = (secondCapture as FaqUIState).faqSections
            // Adds one item per FAQ section in iteration order, each with the same firstCapture
            // callback. An empty list adds nothing.
            val iterator = sections.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                scope.item(
                    content = composableLambdaInstance(
                        279324266, true,
                        FaqSectionItem(iterator.next() as FaqSection, firstCapture as (Any?) -> Any?)
                    )
                )
            }
            Unit
        }
        // Loads the FAQ list for the payload
        22 -> {
            val payload = argument as FaqPayload
            val callbacks = secondCapture as AnalyticsCallbacks
            val vm = firstCapture as FaqViewModel
            // Both the state update continuation and the load job are built from the same
            // callbacks, view model and payload. The launched job is then passed to
            // handleCompletion together with a SwitchedFunction1 over the view model.
            handleCompletion(
                vm.launchWithDefaults(
                    execute = FaqStateUpdateContinuation(callbacks, vm, payload, null),
                    block = LoadFaqListJob(callbacks, vm, payload, null)
                ),
                SwitchedFunction1(vm, 23)
            )
            Unit
        }
        // Loads the URL with extra headers
        23 -> {
            val webView = argument as WebView
            // The map is sent as extra HTTP request headers with this load only, through the
            // WebView.loadUrl overload that takes headers.
            webView.loadUrl(firstCapture as String, secondCapture as Map<String, String>)
            Unit
        }
        // Records the tint and the mask
        24 -> {
            val drawScope = argument as DrawScope
            val node = firstCapture as HazeNodeHolder
            // The tint is drawn first. The mask brush is then drawn with DstIn, which keeps the
            // existing tint only where the mask is opaque, so the mask fades the tint instead of
            // adding color. Swapping the two draws would leave nothing for the mask to act on.
            drawScope.drawRect(
                brush = node.brush,
                blendMode = node.blendMode
            )
            drawScope.drawRect(brush = secondCapture as Brush, blendMode = BlendMode.DstIn)
            Unit
        }
        // DrawScope.() -> Unit
        25 -> {
            val drawScope = argument as DrawScope
            (firstCapture as (DrawScope, GraphicsLayer) -> Any?).invoke(drawScope, secondCapture as GraphicsLayer)
            Unit
        }
        // Whether an area lies below the limit
        26 -> {
            val area = argument as HazeRegion
            // A null limit admits every region. Otherwise only regions whose layer z index is
            // strictly below the limit pass, so a limit of 2 admits a region at 1 but not one at
            // 2.
            val limit = secondCapture as HazeLimit?
            limit == null || area.layer.zIndex() < limit.zIndex
        }
        // Applies a new status cards order
        27 -> {
            val state = argument as HomeUIState
            val cardsState = (firstCapture as HomeMainViewModel)
                .belvaRa
            val swiped = secondCapture as DashboardOnSaveCardsOrder
            val cards = swiped.swipedCards
            val cardsSuccess = BelvaRaSuccess(
                cardsState,
                cards,
                swiped.visibleCards
            )
            state.copy(belvaRaState = cardsSuccess)
        }
        // Updates the home state
        28 -> {
            val savedState = secondCapture as J1_2
            // The captured saved state is wrapped in a HomeStateUpdater and handed to the view
            // model's updateState; argument plays no part in this case.
            val stateUpdater = HomeStateUpdater(savedState, 0)
            (firstCapture as HomeMainViewModel)
                .updateState(stateUpdater)
            Unit
        }
        // LazyListScope.() -> Unit
        else -> {
            val scope = argument as LazyListScope
            val uiState = secondCapture as ProfileUiState
            // Item order is fixed: an optional loading item, the header, one of the error,
            // confirmed or unconfirmed variants, two more items, and the footer. Loading does not
            // stop the rest, so the header and later items are added even while loading.
            if (uiState.isLoading) {
                scope.item(
                    content = composableLambdaInstance(
                        -818636674, true,
                        DocumentsContent(5, firstCapture as (Any?) -> Any?)
                    )
                )
            }
            scope.item(content = ProfileComposables.header)
            // Error takes precedence over isEmailConfirmed. Only when neither holds are the two
            // LazyItemWrapper items added, told apart by their last argument, 0 and 1.
            if (uiState.isError) {
                scope.item(
                    content = composableLambdaInstance(
                        1177683201, true,
                        ComposeScreenRenderer(uiState, 13)
                    )
                )
            } else if (uiState.isEmailConfirmed) {
                scope.item(
                    content = composableLambdaInstance(
                        1244301368, true,
                        DocumentsContent(6, firstCapture as (Any?) -> Any?)
                    )
                )
            } else {
                scope.item(
                    content = composableLambdaInstance(
                        -1985378152, true,
                        LazyItemWrapper(uiState, firstCapture as (Any?) -> Any?, 0)
                    )
                )
                scope.item(
                    content = composableLambdaInstance(
                        -2035212415, true,
                        LazyItemWrapper(uiState, firstCapture as (Any?) -> Any?, 1)
                    )
                )
            }
            scope.item(
                content = composableLambdaInstance(
                    72132642, true,
                    DocumentsContent(7, firstCapture as (Any?) -> Any?)
                )
            )
            scope.item(
                content = composableLambdaInstance(
                    -2126999103, true,
                    DocumentsContent(8, firstCapture as (Any?) -> Any?)
                )
            )
            // The footer is added on every path, so it always ends the list.
            scope.item(content = ProfileComposables.footer)
            Unit
        }
    }
}
