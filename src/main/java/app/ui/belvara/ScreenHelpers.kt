/*
 * Collects standalone helpers for the belvara screens. They cover range clamping and progression
 * builders, analytics event factories, a recursive matcher that walks Android views along a
 * component path, and model file cleanup, lookup and task JSON parsing. The Compose part draws
 * banners, the personal details screen, the status card list, the chassis lookup form and the
 * speed list screen. Each Compose screen takes its view model from Koin and hands BaseScreen a
 * content lambda. findViewsByPath relies on visibleChildren for sibling order and indexes, and
 * downloadModelFiles reads the use case, version id and asset uri of a qs.d_2 such as
 * parseTaskHandler builds.
 */
package app.ui.belvara

import app.qd.norvivex.R

import analytics4.AnalyticsEvent
import analytics.MainScreenButton
import analytics.MainScreenItem
import analytics.MainScreenSection
import analytics.ServiceItem
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import app.qd.norvivex.core.common.reformatDate
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import app.qd.norvivex.feature.policy.data.models.PolicyTypeLegacy
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.Action
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.belvara.domain.models.InstallmentStatusCard
import app.qd.norvivex.feature.belvara.domain.models.MotorPolicyStatusCard
import app.qd.norvivex.feature.belvara.domain.models.RenewStatusCard
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatus
import app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatusCard
import components.AppButton
import components.AppTypography
import components.BonusAmount
import components.BonusAmountSize
import components.BonusAmountStyle
import components.DetailItemColors
import components.DetailItemPlaceholder
import components.MutedTint
import components.mirrorInRtl
import extensions.testTagRes
import components.ButtonStyle
import components.ResourceImage
import components.ShimmerBox
import language.isArabic
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import java.io.File
import java.lang.ref.WeakReference
import java.time.format.TextStyle
import java.util.Locale
import java.util.TreeMap
import org.json.JSONException
import org.json.JSONObject
import components.BaseScreen
import components.BonusProgressCard
import components.DeleteAccountButton
import components.DetailItem
import components.DisplayFormatter
import components.detailItemDefaultColors
import components.copy
import factory.ViewModelFactoryHolder
import org.koin.androidx.compose.koinViewModel
import personaldetails.PersonalDetailsUiState
import personaldetails.PersonalDetailsViewModel
import rangeinput.RangeInputDependencies
import rangeinput.RangeInputViewModel
import services.ServiceDependencies
import services.ServiceViewModel
import documents.DocumentCallbacks
import documents.DocumentHeaders
import androidx.compose.ui.viewinterop.AndroidView
import app.status.compose.ButtonLambda
import app.status.compose.LayoutLambda
import app.status.compose.TextLambda
import app.ui.components.TextStyleContent
import unnamed.TextValueProvider
import statuscard.StatusCardItem
import statuscard.StatusCardType
import components.formatAmount
import carprice.CarPriceChassisUiState
import carprice.CarPriceChassisViewModel
import carprice.SearchMode
import components.AppTextField
import components.AppTopBar
import components.HintItem
import components.HintsBlock
import components.HintsSection
import components.ImageHeader
import components.PanelState
import components.SubmitPanel
import components.TextFieldBuilder
import components.rememberPanelState
import analytics.ContentScreenState
import analytics.EmptyScreenState
import analytics.ScreenState
import components.ErrorPlaceholder
import components.LoadingIndicator
import components.SectionList
import speed.SpeedUiState
import speed.SpeedViewModel

/**
 * Clamps value into minimumValue..maximumValue, both inclusive. Equal bounds are allowed and
 * return that bound. A minimum above the maximum throws IllegalArgumentException before the value
 * is looked at. Example: coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0.
 */
fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Range form of the Long clamp. An empty range such as 5L..1L throws, otherwise first and last act
 * as inclusive bounds, so coerceIn(7, 1L..5L) gives 5.
 */
fun coerceIn(value: Long, range: LongRange): Long {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    return if (value < range.first) {
        range.first
    } else if (value > range.last) {
        range.last
    } else {
        value
    }
}

/**
 * Clamps using the range's own lessThanOrEquals instead of compareTo, so a value is moved to a
 * bound only when it is strictly beyond that bound by this test. For a Double range every
 * comparison with NaN is false, so a NaN value takes neither branch and comes back unchanged.
 * Example: coerceIn(2.5, 0.0..1.0) gives 1.0.
 */
fun <T : Comparable<T>> coerceIn(value: T, range: ClosedFloatingPointRange<T>): T {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    return if (range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value)) {
        range.start
    } else if (range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive)) {
        range.endInclusive
    } else {
        value
    }
}

/**
 * Either bound may be null, meaning that side is open. The min-above-max check is made only when
 * both bounds are given. With one bound the value is clamped on that side alone, so coerceIn(3,
 * null, 2) gives 2 and coerceIn(3, null, null) gives 3.
 */
fun <T : Comparable<T>> coerceIn(value: T, minimumValue: T?, maximumValue: T?): T {
    if (minimumValue != null && maximumValue != null) {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
    } else {
        if (minimumValue != null && value < minimumValue) return minimumValue
        if (maximumValue != null && value > maximumValue) return maximumValue
    }
    return value
}

/**
 * Returns the second argument when the first is empty, including when both are empty. Returns the
 * first when only the second is empty. Passes both, first then second, to px.i_2 only when neither
 * is empty.
 */
fun combineAnnotations(first: px.h_2, second: px.h_2): px.h_2 =
    if (first.isEmpty()) {
        second
    } else if (!second.isEmpty()) {
        px.i_2(arrayOf(first, second))
    } else {
        first
    }

/**
 * Puts text on the system clipboard as a plain-text clip with the given label. The as? cast yields
 * null when the service is missing or of another type. runCatching discards any exception from
 * setPrimaryClip, so a failed copy gives the caller no signal.
 */
fun Context.copyTextToClipboard(text: String, label: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    clipboard?.let {
        runCatching {
            it.setPrimaryClip(ClipData.newPlainText(label, text))
        }
    }
}

/**
 * Maps each listed Hx.f0_2 constant to one ox.p_2 value. A null argument, or any constant not
 * listed, falls to ox.p_2.a, the same value PRIVATE gets.
 */
fun descriptorVisibility(visibility: Hx.f0_2?): ox.o_2 =
    when (visibility) {
        Hx.f0_2.INTERNAL -> ox.p_2.d
        Hx.f0_2.PRIVATE -> ox.p_2.a
        Hx.f0_2.PRIVATE_TO_THIS -> ox.p_2.b
        Hx.f0_2.PROTECTED -> ox.p_2.c
        Hx.f0_2.PUBLIC -> ox.p_2.e
        Hx.f0_2.LOCAL -> ox.p_2.f
        else -> ox.p_2.a
    }

/**
 * Descending progression from from to to, both inclusive, step -1. downTo(5, 2) yields 5, 4, 3, 2,
 * and downTo(2, 5) is empty.
 */
fun downTo(from: Int, to: Int): IntProgression = IntProgression.fromClosedRange(from, to, -1)

/**
 * Returns the children whose visibility is exactly VISIBLE, in child order. INVISIBLE and GONE
 * children are dropped, so a position in the result can differ from the index passed to
 * getChildAt. findViewsByPath treats these result positions as the sibling index it matches
 * against.
 */
fun visibleChildren(group: ViewGroup): ArrayList<View> {
    val result = ArrayList<View>()
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        if (child.visibility == View.VISIBLE) {
            result.add(child)
        }
    }
    return result
}

/**
 * Click event for a slider banner button under the main_screen screen name, with the section fixed
 * to slider_banner.
 */
fun sliderBannerClickEvent(buttonTitle: String): AnalyticsEvent =
    AnalyticsEvent("click_btn", mapOf("section" to "slider_banner", "btn_title" to buttonTitle), "main_screen")

// Maps the member kind to its 1-based descriptor kind index; unknown kinds fall back to the first one
fun memberKindIndex(kind: Hx.z_2?): Int =
    when (kind?.ordinal) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        else -> 1
    }

/**
 * Walks the range from last down to first with the step negated. IntRange steps by 1, so
 * reversed(1..4) yields 4, 3, 2, 1, and an empty range stays empty.
 */
fun reversed(range: IntRange): IntProgression =
    IntProgression.fromClosedRange(range.last, range.first, -range.step)

/**
 * Rejects zero or negative steps, then keeps the direction of the range's own step. IntRange
 * always steps upward, so step(0..10, 3) yields 0, 3, 6, 9. fromClosedRange trims the last element
 * to 9 because 10 is not reachable from 0 in steps of 3.
 */
fun step(range: IntRange, step: Int): IntProgression {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
}

/**
 * Builds the analytics event for a range-input popup from the flow and the action. The nested when
 * expressions are exhaustive on both enums, so a new Action or AnalyticsFlow constant will not
 * compile until it gets a branch. Price and mileage flows differ in the pop_up value. The catalog
 * flow reports the car_sale_list screen, while both all-filters flows report car_sale_filters.
 * Example: CAR_SALE_ALL_FILTERS_MILEAGE with CLOSE_SCREEN gives click_btn with pop_up
 * car_sale_mileage_filter and btn_title close_button on car_sale_filters.
 */
fun AnalyticsFlow.analyticsEventForAction(action: Action): AnalyticsEvent =
    when (action) {
        // Opening only logs a popup_view of the popup, so no btn_title is sent.
        Action.OPEN_SCREEN -> when (this) {
            AnalyticsFlow.CAR_SALE_CATALOG_PRICE -> AnalyticsEvent("popup_view", mapOf("pop_up" to "car_sale_price_filter"), "car_sale_list")
            AnalyticsFlow.CAR_SALE_ALL_FILTERS_PRICE -> AnalyticsEvent("popup_view", mapOf("pop_up" to "car_sale_price_filter"), "car_sale_filters")
            AnalyticsFlow.CAR_SALE_ALL_FILTERS_MILEAGE -> AnalyticsEvent("popup_view", mapOf("pop_up" to "car_sale_mileage_filter"), "car_sale_filters")
        }

        Action.APPLY_CLICK -> when (this) {
            AnalyticsFlow.CAR_SALE_CATALOG_PRICE -> AnalyticsEvent("click_btn", buildMap { put("pop_up", "car_sale_price_filter"); put("btn_title", "apply_button") }, "car_sale_list")
            AnalyticsFlow.CAR_SALE_ALL_FILTERS_PRICE -> AnalyticsEvent("click_btn", buildMap { put("pop_up", "car_sale_price_filter"); put("btn_title", "apply_button") }, "car_sale_filters")
            AnalyticsFlow.CAR_SALE_ALL_FILTERS_MILEAGE -> AnalyticsEvent("click_btn", buildMap { put("pop_up", "car_sale_mileage_filter"); put("btn_title", "apply_button") }, "car_sale_filters")
        }

        Action.CLOSE_SCREEN -> when (this) {
            AnalyticsFlow.CAR_SALE_CATALOG_PRICE -> AnalyticsEvent("click_btn", buildMap { put("pop_up", "car_sale_price_filter"); put("btn_title", "close_button") }, "car_sale_list")
            AnalyticsFlow.CAR_SALE_ALL_FILTERS_PRICE -> AnalyticsEvent("click_btn", buildMap { put("pop_up", "car_sale_price_filter"); put("btn_title", "close_button") }, "car_sale_filters")
            AnalyticsFlow.CAR_SALE_ALL_FILTERS_MILEAGE -> AnalyticsEvent("click_btn", buildMap { put("pop_up", "car_sale_mileage_filter"); put("btn_title", "close_button") }, "car_sale_filters")
        }
    }

/**
 * Half-open range from from up to but not including to. Int.MIN_VALUE is handled first because to
 * - 1 would wrap around to Int.MAX_VALUE. until(0, 3) gives 0..2, and until(3, 3) gives the empty
 * 3..2.
 */
fun until(from: Int, to: Int): IntRange {
    if (to <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(from, to - 1)
}

// Packs the same float into both halves of a long
fun packFloatPair(value: Float): Long =
    (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

/**
 * Raises value to minimumValue when below it. A NaN value fails the comparison and is returned as
 * NaN.
 */
fun coerceAtLeast(value: Float, minimumValue: Float): Float = if (value < minimumValue) minimumValue else value

/**
 * Lowers value to maximumValue when above it. A NaN value fails the comparison and comes back
 * unchanged.
 */
fun coerceAtMost(value: Float, maximumValue: Float): Float = if (value > maximumValue) maximumValue else value

/**
 * Caps a Long at maximumValue. No lower bound is applied.
 */
fun coerceAtMost(value: Long, maximumValue: Long): Long = if (value > maximumValue) maximumValue else value

/**
 * Double clamp with inclusive bounds. A NaN value fails both comparisons and is returned as is. A
 * NaN bound makes every comparison with it false, so that side of the clamp is not applied.
 */
fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Float variant of the same clamp. For example, coerceIn(1.5f, 0f, 1f) gives 1f.
 */
fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Int variant of the clamp. coerceIn(5, 5, 5) returns 5, since equal bounds form a one-value
 * range.
 */
fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * One-to-one mapping by constant name. Because the when is used as an expression it must stay
 * exhaustive, so a new ClaimStatus constant fails compilation until it is mapped here.
 */
fun ClaimStatus.toClaimStatusUi(): ClaimStatusUi =
    when (this) {
        ClaimStatus.INTIMATED -> ClaimStatusUi.INTIMATED
        ClaimStatus.REJECTED -> ClaimStatusUi.REJECTED
        ClaimStatus.REGISTERED -> ClaimStatusUi.REGISTERED
        ClaimStatus.DROP_OFF -> ClaimStatusUi.DROP_OFF
        ClaimStatus.INSPIRED -> ClaimStatusUi.INSPIRED
        ClaimStatus.APPROVED -> ClaimStatusUi.APPROVED
        ClaimStatus.REPAIRING -> ClaimStatusUi.REPAIRING
        ClaimStatus.DONE -> ClaimStatusUi.DONE
        ClaimStatus.SETL -> ClaimStatusUi.SETL
    }

/**
 * Installs the back stack entry as ViewModelStoreOwner, SavedStateRegistryOwner and LifecycleOwner
 * for the content. SaveableStateProvider is called inside these providers so that its viewModel
 * lookup, and any lookup in content, is scoped to this entry rather than to the outer owner.
 */
@Composable
fun ProvideBackStackEntryOwners(
    entry: NavBackStackEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
        LocalLifecycleOwner provides entry
    ) {
        SaveableStateProvider(saveableStateHolder, content)
    }
}

/**
 * Fetches a d4.a_2 view model from the current ViewModelStoreOwner and hands it a WeakReference to
 * the holder, which does not keep the holder reachable. The view model's b field is then used as
 * the key for the holder's saveable state. Outside ProvideBackStackEntryOwners, the view model
 * would come from whatever owner encloses the call.
 */
@Composable
fun SaveableStateProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    val viewModel = viewModel<d4.a_2>()
    // Reassigned on every recomposition, so the view model refers to the holder of the latest
    // composition.
    viewModel.c = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(viewModel.b, content)
}

/**
 * Has three mutually exclusive states. While loading, a shimmer with the same rounded shape fills
 * the caller's modifier. When not loading and visible, the banner is drawn. Otherwise nothing is
 * emitted. The whole banner and its button both call onClick.
 */
@Composable
fun PromoBanner(modifier: Modifier, isLoading: Boolean, isVisible: Boolean, onClick: () -> Unit) {
    if (isLoading) {
        ShimmerBox(
            modifier
                .clip(RoundedCornerShape(16.dp))
                .background(colorResource(R.color.placeholder_shimmer), RectangleShape)
        )
    } else if (isVisible) {
        Box(
            modifier
                .clip(RoundedCornerShape(16.dp))
                .clickable(onClick = onClick),
            Alignment.TopStart
        ) {
            // The drawable is chosen by the current language. A null language compares as not
            // Arabic and takes the second id.
            val imageRes = if (LanguageHolder.currentLanguage.value?.isArabic() == true) 2131231443 else 2131231444
            // matchParentSize makes the image fill the Box without taking part in its measurement,
            // so the Column's text and button set the banner height.
            ResourceImage(imageRes, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
            Column(Modifier.padding(20.dp), Arrangement.Top, Alignment.Start) {
                Text(stringResource(R.string.belvara_text_2), color = colorResource(R.color.text_on_dark), style = AppTypography.titleMedium)
                VerticalSpacer(6.dp)
                Text(
                    stringResource(R.string.belvara_text),
                    color = colorResource(R.color.text_on_dark).copy(alpha = 0.8f),
                    style = AppTypography.bodyRegular
                )
                VerticalSpacer(16.dp)
                AppButton(
                    Modifier
                        .wrapContentWidth()
                        .height(44.dp),
                    ButtonStyle.Filled,
                    stringResource(R.string.belvara),
                    onClick = onClick
                )
            }
        }
    }
}

fun mainScreenItemViewEvent(item: MainScreenItem): AnalyticsEvent =
    AnalyticsEvent("view_item", item.params(), "main_screen")

fun serviceClickEvent(service: ServiceItem): AnalyticsEvent =
    AnalyticsEvent("click_btn", mapOf("section" to "services", "btn_title" to service.title), "main_screen")

@Composable
fun RentCarBanner(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // remember keyed on onClick wraps the callback in Zf.d_2 once. It rebuilds the wrapper only
    // when a different onClick arrives.
    val onBannerClick = remember(onClick) { Zf.d_2(10, onClick) }
    // The background is drawn before clip with the same 16 dp shape. The start padding comes after
    // clickable, so the click area covers the whole card while the text starts 18 dp in.
    Box(
        Modifier
            .fillMaxWidth()
            .testTagRes(2131953126)
            .background(colorResource(R.color.section_gap), RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onBannerClick)
            .padding(start = 18.dp)
            .height(92.dp),
        Alignment.TopStart
    ) {
        // The text column takes 55 percent of the width, which keeps it clear of the image aligned
        // to the end.
        Column(
            Modifier
                .fillMaxWidth(0.55f)
                .padding(end = 8.dp)
                .align(Alignment.CenterStart),
            Arrangement.Center,
            Alignment.Start
        ) {
            Text(stringResource(R.string.belvara_text_4), color = colorResource(R.color.icon_secondary), style = AppTypography.titleMedium)
            VerticalSpacer(4.dp)
            Text(stringResource(R.string.belvara_text_5), color = colorResource(R.color.text_muted), style = AppTypography.bodySmall)
        }
        // The caller's modifier is applied to this image box and again to the image, not to the
        // outer card.
        Box(modifier.align(Alignment.CenterEnd), Alignment.TopStart) {
            Image(
                painterResource(R.drawable.ic_belvara_2),
                "Rent a car",
                modifier
                    .fillMaxHeight()
                    .testTagRes(2131951977)
                    .align(Alignment.CenterEnd)
                    .mirrorInRtl(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Draws one history row. The name and a day-plus-month date sit on the left and take the spare
 * width; a signed bonus amount sits on the right. The date is the day of month, a space and the
 * full month name in the default locale, so the 5th of March under an English locale shows as 5
 * March. Values above zero use the main text colour and no tint. Zero and negative values are
 * muted and tinted with MutedTint.
 */
@Composable
fun BonusHistoryItem(modifier: Modifier, bonusActionHistory: BonusActionHistory) {
    Row(modifier.padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.Start, Alignment.Top) {
        Column(
            Modifier
                .fillMaxWidth()
                .weight(1f),
            Arrangement.Top,
            Alignment.Start
        ) {
            Text(bonusActionHistory.name, color = colorResource(R.color.text_main), style = AppTypography.bodyMedium)
            VerticalSpacer(4.dp)
            Text(
                bonusActionHistory.date.dayOfMonth.toString() + " " +
                    bonusActionHistory.date.month.getDisplayName(TextStyle.FULL, Locale.getDefault()),
                color = colorResource(R.color.text_muted),
                style = AppTypography.caption
            )
        }
        HorizontalSpacer(8.dp)
        BonusAmount(
            style = BonusAmountStyle.Compact,
            showSign = true,
            value = bonusActionHistory.value,
            size = BonusAmountSize.S,
            color = if (bonusActionHistory.value > 0) colorResource(R.color.text_main) else colorResource(R.color.text_muted),
            tint = if (bonusActionHistory.value > 0) null else MutedTint
        )
    }
}

/**
 * Loading placeholder for the personal details card. It shows one default DetailItemPlaceholder,
 * then three with an icon, a trailing icon and the colour set built here, the last without a
 * divider.
 */
@Composable
fun PersonalDetailsSkeleton() {
    val colors =
        DetailItemColors(
            colorResource(R.color.text_main),
            colorResource(R.color.text_muted),
            colorResource(R.color.text_muted),
            colorResource(R.color.text_muted),
            colorResource(R.color.icon_default),
            colorResource(R.color.icon_primary),
            colorResource(R.color.icon_default)
        )
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
            .padding(8.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        DetailItemPlaceholder()
        DetailItemPlaceholder(icon = painterResource(R.drawable.ic_policy_details_stroke), showTrailingIcon = true, colors = colors)
        DetailItemPlaceholder(icon = painterResource(R.drawable.ic_policy_details_stroke), showTrailingIcon = true, colors = colors)
        DetailItemPlaceholder(icon = painterResource(R.drawable.ic_policy_details_stroke), showTrailingIcon = true, showDivider = false, colors = colors)
    }
}

/**
 * Adds a section entry only when a section is given. With none, the event carries btn_title alone.
 */
fun buttonClickEvent(button: MainScreenButton, section: MainScreenSection?): AnalyticsEvent {
    val params = mapOf("btn_title" to button.title) +
        (if (section != null) mapOf("section" to section.value) else emptyMap())
    return AnalyticsEvent("click_btn", params, "main_screen")
}

/**
 * Map addition lets the right side win, so this btn_title replaces any btn_title already in the
 * item's params.
 */
fun mainScreenItemClickEvent(item: MainScreenItem, buttonTitle: String): AnalyticsEvent =
    AnalyticsEvent("click_btn", item.params() + mapOf("btn_title" to buttonTitle), "main_screen")

/**
 * Sends every item's params as a nested list, plus the list name and num_of_cards, which is
 * items.size. An empty list still produces an event with zero cards.
 */
fun recommendationsViewEvent(items: ArrayList<MainScreenItem>): AnalyticsEvent {
    val params = mapOf(
        "items" to items.map { it.params() },
        "item_list_name" to "recommendation",
        "num_of_cards" to items.size
    )
    return AnalyticsEvent("view_item_list", params, "main_screen")
}

/**
 * Keeps one model file per use case in the directory from qs.g_2.b, named as the use case, an
 * underscore and the version id. It first deletes files of the same use case whose names do not
 * start with that prefix. It then passes an existing file to the callback, or, when the file is
 * absent, runs ps.j_2 with the asset uri, the target file and the callback. Example: use case abc
 * with version 3 keeps abc_3 and deletes abc_2.
 */
fun downloadModelFiles(handler: qs.d_2, slaves: ArrayList<*>) {
    val dir = qs.g_2.b()
    val versionId = handler.d
    val useCase = handler.a
    // A null directory, or a null or empty listing, skips the cleanup but not the lookup below.
    if (dir != null) {
        val files = dir.listFiles()
        if (files != null && files.size != 0) {
            // Names are compared by prefix, so abc_30 also starts with abc_3 and is kept.
            val prefixWithVersion = useCase + "_" + versionId
            for (file in files) {
                val name = file.name
                // Files of older model versions of this use case are removed
                if (name.startsWith(useCase) && !name.startsWith(prefixWithVersion)) {
                    file.delete()
                }
            }
        }
    }
    val fileName = useCase + "_" + versionId
    val callback = e.b_2(slaves, 24)
    val assetUri = handler.b
    val file = File(qs.g_2.b(), fileName)
    // An existing file is reused as is; nothing here compares its contents with the asset.
    if (file.exists()) {
        callback.b(file)
    } else {
        ps.j_2(assetUri, file, callback).execute()
    }
}

/**
 * Recursively collects views that match a path of ls.e_2 components and returns each match with a
 * dotted key built from sibling indexes. level is the position in path, index is the view's
 * position among its parent's visible children, and mapKey is the parent's key. Starting with key
 * r and index 0 gives r.0, and its third visible child gets r.0.2. A null view yields an empty
 * list.
 */
fun findViewsByPath(view: View?, path: List<ls.e_2>, level: Int, index: Int, mapKey: String): ArrayList<ks.e_2> {
    val currentMapKey = "$mapKey.$index"
    val result = ArrayList<ks.e_2>()
    if (view == null) {
        return result
    }
    // While components remain, the view must pass the component at level; past the end of the path
    // it is accepted outright.
    if (level < path.size) {
        val component = path[level]
        // A .. component climbs to the parent and matches the next component against each of the
        // parent's visible children, the current view included. The view itself is not tested
        // here.
        if (component.a == "..") {
            val parent = view.parent
            if (parent is ViewGroup) {
                val children = visibleChildren(parent)
                for (i in 0 until children.size) {
                    result.addAll(findViewsByPath(children[i], path, level + 1, i, currentMapKey))
                }
            }
            return result
        }
        val className = component.a
        // A . component accepts the current view and stops without descending into its children.
        if (className == ".") {
            result.add(ks.e_2(view, currentMapKey))
            return result
        }
        val componentIndex = component.b
        // A component index of -1 accepts any sibling position. Otherwise, the view's position
        // among visible siblings must equal it.
        if (componentIndex != -1 && index != componentIndex) {
            return result
        }
        // When the canonical class name differs, a name containing android. may still match on its
        // last dotted segment. So a component naming android.widget.Button accepts any view whose
        // simple class name is Button. Any other name must match exactly.
        if (view.javaClass.canonicalName != className) {
            if (!Regex(".*android\\..*").matches(className)) {
                return result
            }
            val parts = className.split(".")
            if (parts.isEmpty()) {
                return result
            }
            val simpleName = parts[parts.size - 1]
            if (view.javaClass.simpleName != simpleName) {
                return result
            }
        }
        // Bit flags of component.h pick which further fields must match: 1 the view id, 2 the
        // text, 8 the content description, 16 the hint and 4 the tag. Each text-like field passes
        // when the component value equals either the raw value or that value passed through
        // us.v_2.g0 and then us.v_2.C.
        val matchBitmask = component.h
        if ((matchBitmask and 1) > 0) {
            if (component.c != view.id) {
                return result
            }
        }
        if ((matchBitmask and 2) > 0) {
            val text = ls.g_2.i(view)
            val textHash = us.v_2.C(us.v_2.g0(text))
            if (component.d != text && component.d != textHash) {
                return result
            }
        }
        if ((matchBitmask and 8) > 0) {
            // A null content description is compared as the empty string, as a null tag is below.
            val description = if (view.contentDescription == null) "" else view.contentDescription.toString()
            val descriptionHash = us.v_2.C(us.v_2.g0(description))
            if (component.f != description && component.f != descriptionHash) {
                return result
            }
        }
        if ((matchBitmask and 0x10) > 0) {
            val hint = ls.g_2.g(view)
            val hintHash = us.v_2.C(us.v_2.g0(hint))
            if (component.g != hint && component.g != hintHash) {
                return result
            }
        }
        if ((matchBitmask and 4) > 0) {
            val tag = if (view.tag != null) view.tag.toString() else ""
            val tagHash = us.v_2.C(us.v_2.g0(tag))
            if (component.e != tag && component.e != tagHash) {
                return result
            }
        }
        // Only a view that passes the last component is added here. Views matched at earlier
        // levels are only traversed.
        if (level == path.size - 1) {
            result.add(ks.e_2(view, currentMapKey))
        }
    } else {
        // Past the end of the path every view is added, so once the last component matches, all
        // visible descendants below it are returned as well.
        result.add(ks.e_2(view, currentMapKey))
    }
    // Descent continues after a match, passing level + 1 and each child's position among the
    // visible children.
    if (view is ViewGroup) {
        val children = visibleChildren(view)
        for (i in 0 until children.size) {
            result.addAll(findViewsByPath(children[i], path, level + 1, i, currentMapKey))
        }
    }
    return result
}

/**
 * Builds a qs.d_2 from a task JSON object. use_case, asset_uri, version_id and thresholds are
 * required. A missing or mistyped one throws inside the try; the exception is swallowed and null
 * is returned, just as for a null object. rules_uri is optional and defaults to null.
 */
fun parseTaskHandler(json: JSONObject?): qs.d_2? {
    var handler: qs.d_2? = null
    if (json != null) {
        try {
            val useCase = json.getString("use_case")
            val assetUri = json.getString("asset_uri")
            val rulesUri = json.optString("rules_uri", null)
            val versionId = json.getInt("version_id")
            val modelManager = qs.e_2.a
            val jsonArray = json.getJSONArray("thresholds")
            // Thresholds are parsed only when zs.a_2.b returns false for the class of qs.e_2 and
            // for qs.e_2.a. Otherwise, or when parsing throws, thresholds are null while the
            // handler is still built. A failure is passed to zs.a_2.a together with the object
            // that was being checked.
            val thresholds: FloatArray? =
                if (!zs.a_2.b(qs.e_2::class.java)) {
                    try {
                        if (!zs.a_2.b(modelManager) && jsonArray != null) {
                            try {
                                val values = FloatArray(jsonArray.length())
                                val length = jsonArray.length()
                                for (i in 0 until length) {
                                    try {
                                        // Each entry is read as a string and converted. A
                                        // JSONException leaves 0 in that slot. A
                                        // NumberFormatException from toFloat reaches the enclosing
                                        // catch instead, so ["0.5", "x"] gives null thresholds
                                        // rather than a partial array.
                                        values[i] = jsonArray.getString(i).toFloat()
                                    } catch (e: JSONException) {
                                    }
                                }
                                values
                            } catch (e: Throwable) {
                                zs.a_2.a(modelManager, e)
                                null
                            }
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        zs.a_2.a(qs.e_2::class.java, e)
                        null
                    }
                } else {
                    null
                }
            handler = qs.d_2(useCase, assetUri, rulesUri, versionId, thresholds)
        } catch (e: Exception) {
        }
    }
    return handler
}

/**
 * Constructs the view model directly, casting factoryHolder.delegate to RangeInputDependencies;
 * any other delegate type throws ClassCastException. The argument after suffix is passed as null.
 */
fun createRangeInputViewModel(
    factoryHolder: ViewModelFactoryHolder,
    range: Pair<*, *>,
    minValue: Int?,
    maxValue: Int?,
    title: String?,
    subtitle: String?,
    fromLabel: String?,
    toLabel: String?,
    suffix: String?,
    visualTransformationType: VisualTransformationType,
    analyticsFlow: AnalyticsFlow?
): RangeInputViewModel =
    RangeInputViewModel(
        factoryHolder.delegate as RangeInputDependencies,
        range,
        minValue,
        maxValue,
        title,
        subtitle,
        fromLabel,
        toLabel,
        suffix,
        null,
        visualTransformationType,
        analyticsFlow
    )

/**
 * Follows the same pattern with ServiceDependencies; the two trailing arguments are passed as
 * null.
 */
fun createServiceViewModel(
    factoryHolder: ViewModelFactoryHolder,
    serviceId: String,
    flowType: ServiceFlowType,
    bonusActionType: BonusActionType
): ServiceViewModel =
    ServiceViewModel(factoryHolder.delegate as ServiceDependencies, serviceId, flowType, bonusActionType, null, null)

/**
 * Card with a centred title and an outlined full-width button. The click handler is sa.a_2 built
 * with 5 and onEvent, remembered per onEvent so it is not rebuilt on every recomposition.
 */
@Composable
fun PersonalDetailsActionCard(onEvent: (Nothing) -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 24.dp),
        Arrangement.Top,
        Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.belvara_text_6),
            color = colorResource(R.color.text_main),
            textAlign = TextAlign.Center,
            style = AppTypography.titleLarge
        )
        VerticalSpacer(24.dp)
        AppButton(
            Modifier
                .fillMaxWidth()
                .height(44.dp),
            ButtonStyle.Outlined,
            stringResource(R.string.belvara_7),
            onClick = remember(onEvent) { sa.a_2(5, onEvent) }
        )
    }
}

/**
 * Renders everything from uiState. This covers the bonus progress card and a details card with
 * header, email, birth date, ID number and a selectable item row. An optional info banner and an
 * optional delete button follow. Each clickable row gets its own sa.a_2 handler built with a
 * distinct number, remembered per onEvent.
 */
@Composable
fun PersonalDetailsContent(uiState: PersonalDetailsUiState, onEvent: (Nothing) -> Unit) {
    Column(Modifier, Arrangement.Top, Alignment.Start) {
        // When the bonus is visible, the status value, title, required and completed counts and
        // points must all be present. checkNotNull throws IllegalStateException if any of them is
        // null.
        if (uiState.isBonusVisible) {
            val bonusStatus = uiState.bonusStatus
            val value = checkNotNull(bonusStatus?.value)
            val title = checkNotNull(uiState.bonusTitle)
            val requiredItemsCount = checkNotNull(bonusStatus?.requiredItemsCount)
            val bonusPoints = checkNotNull(uiState.bonusPoints)
            val completedItemsCount = checkNotNull(bonusStatus?.completedItemsCount)
            BonusProgressCard(
                value.toInt(),
                title,
                requiredItemsCount.toInt(),
                completedItemsCount.toInt(),
                bonusPoints.toInt(),
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                remember(onEvent) { sa.a_2(6, onEvent) },
                remember(onEvent) { sa.a_2(7, onEvent) }
            )
        }
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
                .padding(8.dp),
            Arrangement.Top,
            Alignment.CenterHorizontally
        ) {
            DetailItem(title = DisplayFormatter.Default.format(uiState.header), isFilled = true)

            val isEmailVerified = uiState.isEmailVerified
            val email = uiState.email
            // Supporting text for email: a null or empty email gives belvara_8, a verified email
            // gives referral_title_3, and an unverified one gives belvara_9.
            val emailSupporting =
                if (email != null && email.length != 0) {
                    if (isEmailVerified) stringResource(R.string.referral_title_3) else stringResource(R.string.belvara_9)
                } else {
                    stringResource(R.string.belvara_8)
                }
            // Only a present but unverified email gets the body colour; a missing or verified
            // email is muted.
            val emailColor =
                if (email.isNotNullAndNotEmpty() && !isEmailVerified) colorResource(R.color.text_body) else colorResource(R.color.text_muted)
            val onEmailClick = remember(onEvent) { sa.a_2(8, onEvent) }
            // An empty email falls back through takeIfNotEmpty to the referral_title_3 string as
            // the title.
            DetailItem(
                modifier = Modifier.clickable(onClick = onEmailClick),
                title = email.takeIfNotEmpty() ?: stringResource(R.string.referral_title_3),
                isFilled = email != null,
                supportingText = emailSupporting,
                icon = painterResource(R.drawable.ic_policy_details_stroke),
                showArrow = true,
                colors = detailItemDefaultColors().copy(titleColor = emailColor, iconColor = colorResource(R.color.icon_secondary))
            )

            val isBirthDateVerified = uiState.isBirthDateVerified
            val birthDate = uiState.birthDate
            // Same three-way choice as for email: no date gives belvara_2, a verified date gives
            // app_title_13, and an unverified one gives belvara_3.
            val birthDateSupporting =
                if (birthDate != null && birthDate.length != 0) {
                    if (isBirthDateVerified) stringResource(R.string.app_title_13) else stringResource(R.string.belvara_3)
                } else {
                    stringResource(R.string.belvara_2)
                }
            val birthDateColor =
                if (birthDate.isNotNullAndNotEmpty() && !isBirthDateVerified) colorResource(R.color.text_body) else colorResource(R.color.text_muted)
            val onBirthDateClick = remember(onEvent) { sa.a_2(9, onEvent) }
            // The stored date is handed to reformatDate with dd/MM/yyyy as input pattern and d MMM
            // yyyy as output pattern. An empty or null date shows app_title_13 instead.
            DetailItem(
                modifier = Modifier.clickable(onClick = onBirthDateClick),
                title = birthDate.takeIfNotEmpty()?.reformatDate("dd/MM/yyyy", "d MMM yyyy") ?: stringResource(R.string.app_title_13),
                isFilled = birthDate.isNotNullAndNotEmpty(),
                supportingText = birthDateSupporting,
                icon = painterResource(R.drawable.ic_policy_details_stroke),
                showArrow = true,
                colors = detailItemDefaultColors().copy(titleColor = birthDateColor, iconColor = colorResource(R.color.icon_secondary))
            )

            val isIdNumberVerified = uiState.isIdNumberVerified
            val idNumber = uiState.idNumber
            // The ID number is tested only for null, not for emptiness. Null gives belvara_5,
            // verified gives belvara_4, and otherwise the text is belvara_6.
            val idNumberSupporting =
                if (idNumber == null) {
                    stringResource(R.string.belvara_5)
                } else if (isIdNumberVerified) {
                    stringResource(R.string.belvara_4)
                } else {
                    stringResource(R.string.belvara_6)
                }
            val idNumberColor =
                if (idNumber != null && !isIdNumberVerified) colorResource(R.color.text_body) else colorResource(R.color.text_muted)
            val onIdNumberClick = remember(onEvent) { sa.a_2(10, onEvent) }
            DetailItem(
                modifier = Modifier.clickable(onClick = onIdNumberClick),
                title = idNumber ?: stringResource(R.string.belvara_4),
                isFilled = idNumber != null,
                supportingText = idNumberSupporting,
                icon = painterResource(R.drawable.ic_policy_details_stroke),
                showArrow = true,
                colors = detailItemDefaultColors().copy(titleColor = idNumberColor, iconColor = colorResource(R.color.icon_secondary))
            )

            // The item row is highlighted when nothing is selected yet and there are items to pick
            // from.
            val itemColor =
                if (uiState.selectedItem == null && uiState.items.isNotEmpty()) colorResource(R.color.text_body) else colorResource(R.color.text_muted)
            val onItemClick = remember(onEvent) { sa.a_2(11, onEvent) }
            // The title prefers itemText, then the string for itemTextRes, then an empty string.
            // Resource ids are converted with toInt before lookup.
            val itemText = uiState.itemText ?: uiState.itemTextRes?.let { stringResource(it.toInt()) } ?: ""
            val itemSupporting = uiState.itemSupportingRes?.let { stringResource(it.toInt()) }
            DetailItem(
                modifier = Modifier.clickable(onClick = onItemClick),
                title = itemText,
                supportingText = itemSupporting,
                icon = painterResource(R.drawable.ic_policy_details_stroke),
                showArrow = true,
                showDivider = false,
                colors = detailItemDefaultColors().copy(titleColor = itemColor, iconColor = colorResource(R.color.icon_secondary))
            )
        }
        // The info banner and the delete button below each depend only on their own flag.
        if (uiState.showInfoBanner) {
            VerticalSpacer(16.dp)
            Text(
                stringResource(R.string.belvara_text_7),
                Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .background(colorResource(R.color.card_background), RoundedCornerShape(12.dp))
                    .padding(20.dp),
                colorResource(R.color.text_main),
                textAlign = TextAlign.Start,
                style = AppTypography.bodyRegular
            )
        }
        if (uiState.showDeleteAccount) {
            DeleteAccountButton(
                Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                onClick = remember(onEvent) { sa.a_2(12, onEvent) }
            )
        }
    }
}

/**
 * Gets the view model from Koin and hands it to BaseScreen with no header. The content lambda is
 * ik.h_2, built with the view model and 14.
 */
@Composable
fun PersonalDetailsScreen(navController: NavController) {
    val viewModel = koinViewModel<PersonalDetailsViewModel>()
    BaseScreen(
        viewModel,
        navController,
        header = null,
        screenName = "PersonalDetailsScreen",
        content = ik.h_2(viewModel, 14)
    )
}

/**
 * Hosts a classic View through AndroidView. The factory B0.J_2 receives the callbacks, optional
 * file, url, headers, lifecycle scope, owner and optional uri. AndroidView calls its factory only
 * when it creates the view, so later changes to these arguments are not passed to the factory
 * again; the update step is bw.a_2.b.
 */
@Composable
fun DocumentViewer(
    modifier: Modifier = Modifier,
    url: String,
    file: File? = null,
    uri: Uri? = null,
    headers: DocumentHeaders = DocumentHeaders(emptyMap()),
    lifecycleOwner: LifecycleOwner,
    callbacks: DocumentCallbacks
) {
    val scope = lifecycleOwner.lifecycleScope
    AndroidView(
        factory = B0.J_2(callbacks, file, url, headers, scope, lifecycleOwner, uri),
        modifier = modifier,
        update = bw.a_2.b
    )
}

/**
 * Turns the status card lists of a BelvaRa into one list of StatusCardItem ordered by sortId.
 * Cards are written into a map keyed by sortId in a fixed order: fenvoRa, motor, renew, claim,
 * installment, then travel. When two cards share a sortId, the one written later replaces the
 * earlier one. Claim, installment and travel cards whose status has no matching text are left out.
 * Example: a claim at sortId 1, a motor card at 3 and the default card at 0 come out as default,
 * claim, motor.
 */
@Composable
internal fun BelvaRa.buildStatusCardList(
    onFenvoRaClick: () -> Unit,
    onClaimClick: kotlin.Function3<*, *, *, *> = remember { LayoutLambda(0) },
    onInstallmentClick: (InstallmentStatusCard) -> Unit = {},
    onRenewClick: (RenewStatusCard) -> Unit = {},
    onTravelPolicyClick: (TravelPolicyStatusCard) -> Unit = {},
    onMotorPolicyClick: (MotorPolicyStatusCard) -> Unit,
): Kw.H_2<StatusCardItem> {
    val items = LinkedHashMap<Int, StatusCardItem>()
    // travelPolicyCards is not part of this check, so a user with only travel cards also gets the
    // default buy card at key 0. It is recomputed when any of the checked lists changes.
    val isEmpty = remember(fenvoRaCards, motorPolicyCards, renewCards, claimCards, installmentCards) {
        fenvoRaCards.isNullOrEmpty() &&
            motorPolicyCards.isNullOrEmpty() &&
            renewCards.isNullOrEmpty() &&
            claimCards.isNullOrEmpty() &&
            installmentCards.isNullOrEmpty()
    }
    // The buy-policy card, used when every checked list is empty and for each fenvoRa card.
    val fenvoRaDefault =
        StatusCardItem(
            2131954879,
            null,
            ButtonLambda.VariantTwo,
            2131954878,
            null,
            StatusCardType.BUY_POLICY,
            { onFenvoRaClick() }
        )
    if (isEmpty) {
        items[0] = fenvoRaDefault
    }
    // Every fenvoRa card is represented by the same default card at that card's sortId.
    fenvoRaCards?.forEach { card ->
        items[card.sortId] = fenvoRaDefault
    }
    motorPolicyCards?.forEach { card ->
        val onClick = { onMotorPolicyClick(card) }
        // The status text id depends on the policy type; this when is exhaustive over
        // PolicyTypeLegacy.
        val statusRes = remember {
            mutableIntStateOf(
                when (card.policyType) {
                    PolicyTypeLegacy.COMPREHENSIVE -> 2131954851
                    PolicyTypeLegacy.TPL -> 2131954853
                }
            )
        }
        // The description joins plate, brand and model, dropping a missing part together with its
        // separator. Plate A1, no brand and model X give A1 • X.
        val description = remember {
            mutableStateOf(
                (card.plateNumber?.plus(" • ") ?: "") +
                    (card.brand?.plus(" ") ?: "") +
                    card.model
            )
        }
        items[card.sortId] =
            StatusCardItem(
                2131954852,
                TextLambda(0, statusRes as E0.k0_2),
                TextValueProvider(description as runtime.MutableState<*>, 1),
                2131954850,
                2131231062 to colorResource(R.color.status_card_motor),
                StatusCardType.MOTOR_POLICY,
                onClick
            )
    }
    renewCards?.forEach { card ->
        val onClick = { onRenewClick(card) }
        // The title id depends on whether the renewal card is active.
        val titleRes = remember { mutableIntStateOf(if (card.isActive) 2131954885 else 2131954884) }
        val statusRes = remember {
            mutableIntStateOf(
                when (card.policyType) {
                    PolicyTypeLegacy.COMPREHENSIVE -> 2131954883
                    PolicyTypeLegacy.TPL -> 2131954886
                }
            )
        }
        val description = remember {
            mutableStateOf(
                (card.plateNumber?.plus(" • ") ?: "") +
                    (card.brand?.plus(" ") ?: "") +
                    card.model
            )
        }
        items[card.sortId] =
            StatusCardItem(
                titleRes.intValue,
                TextLambda(1, statusRes as E0.k0_2),
                TextValueProvider(description as runtime.MutableState<*>, 2),
                2131954882,
                2131231062 to colorResource(R.color.status_card_motor),
                StatusCardType.RENEW,
                onClick
            )
    }
    claimCards?.forEach { card ->
        val onClick = remember(onClaimClick, card) { Wh.i_2(22, onClaimClick, card) }
        // Only REJECTED, REGISTERED and APPROVED claims have a title. Any other status yields
        // null, and that claim is skipped.
        val titleRes = remember {
            mutableStateOf(
                when (card.claimStatus) {
                    ClaimStatus.REJECTED -> 2131954860
                    ClaimStatus.REGISTERED -> 2131954861
                    ClaimStatus.APPROVED -> 2131954858
                    else -> null
                }
            )
        }
        val title = titleRes.value
        val item =
            if (title != null) {
                // Without an accident date the description is empty. Otherwise the date is
                // formatted with dd MMM yyyy into belvara_10.
                val accidentText = card.accidentDate?.let {
                    stringResource(R.string.belvara_10, it.toStringDate("dd MMM yyyy"))
                } ?: ""
                StatusCardItem(
                    title,
                    ButtonLambda.VariantOne,
                    TextStyleContent(accidentText, 5),
                    2131954859,
                    2131231072 to colorResource(R.color.status_card_claim),
                    StatusCardType.CLAIM,
                    onClick
                )
            } else {
                null
            }
        if (item != null) {
            items[card.sortId] = item
        }
    }
    installmentCards?.forEach { card ->
        val onClick = { onInstallmentClick(card) }
        val details = card.installmentDetails
        val item =
            if (details == null) {
                null
            } else {
                val amountText = stringResource(R.string.belvara_amount_text, formatAmount(details.currentPremium.value))
                // The brand is surrounded by bullet separators and spaces. The model gets its own
                // leading bullet only when the brand is null or empty. With brand Kia and model
                // Rio, the metadata is the amount text followed by " • Kia Rio".
                val brandText = card.brand?.let { " • $it " } ?: ""
                val modelText = card.model?.let { model -> if (!card.brand.isNotNullAndNotEmpty()) " • $model" else model } ?: ""
                val metadata = amountText + brandText + modelText
                // Failed and overdue cards show this premium-based text instead of the amount,
                // brand and model line.
                val overdueMetadata = stringResource(R.string.belvara_overdue_metadata, formatAmount(details.currentPremium.value))
                val icon = 2131231130 to colorResource(R.color.status_card_installment)
                // Upcoming and due-today payments pick their title id by whether this is the last
                // payment. A failed automatic payment and an overdue one each have a fixed title.
                // Any other status produces no card.
                when (details.instStatus) {
                    InstallmentStatus.INST_SOON -> {
                        // The days until payment fill the belvara_date string.
                        val date = stringResource(R.string.belvara_date, details.daysToPayment)
                        if (details.isLastPayment) {
                            StatusCardItem(2131954871, TextStyleContent(date, 6), TextStyleContent(metadata, 7), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        } else {
                            StatusCardItem(2131954872, TextStyleContent(date, 8), TextStyleContent(metadata, 9), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        }
                    }

                    InstallmentStatus.INST_TODAY -> {
                        val date = stringResource(R.string.status_card_date)
                        if (details.isLastPayment) {
                            StatusCardItem(2131954871, TextStyleContent(date, 10), TextStyleContent(metadata, 11), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        } else {
                            StatusCardItem(2131954872, TextStyleContent(date, 12), TextStyleContent(metadata, 13), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        }
                    }

                    InstallmentStatus.INST_AUTO_FAILED -> {
                        val status = stringResource(R.string.status_card_4)
                        StatusCardItem(2131954868, TextStyleContent(status, 14), TextStyleContent(overdueMetadata, 15), 2131954866, icon, StatusCardType.INSTALLMENT, onClick)
                    }

                    InstallmentStatus.INST_OVERDUE -> {
                        val status = stringResource(R.string.status_card_9)
                        StatusCardItem(2131954874, TextStyleContent(status, 16), TextStyleContent(overdueMetadata, 17), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                    }

                    else -> null
                }
            }
        if (item != null) {
            items[card.sortId] = item
        }
    }
    travelPolicyCards?.forEach { card ->
        val onClick = { onTravelPolicyClick(card) }
        // Travel cards with status NONE have no title, so they are skipped. The other three
        // statuses each map to their own title id.
        val titleRes = remember {
            mutableStateOf(
                when (card.policyStatus) {
                    TravelPolicyStatus.ACTIVE -> 2131954887
                    TravelPolicyStatus.NOT_ACTIVE_YET -> 2131954890
                    TravelPolicyStatus.EXPIRED -> 2131954889
                    TravelPolicyStatus.NONE -> null
                }
            )
        }
        val title = titleRes.value
        val item =
            if (title != null) {
                StatusCardItem(
                    title,
                    ButtonLambda.VariantZero,
                    ne.c_2(card, 8),
                    2131954888,
                    2131231040 to colorResource(R.color.status_card_travel),
                    StatusCardType.TRAVEL_POLICY,
                    onClick
                )
            } else {
                null
            }
        if (item != null) {
            items[card.sortId] = item
        }
    }

    // TreeMap re-sorts the entries by ascending sortId before the values are handed to Kw.o_2.q0,
    // so the insertion order of the LinkedHashMap does not reach the result.
    return Kw.o_2.q0(TreeMap(items).map { it.value })
}

/**
 * Gets the view model from Koin and runs ka.a_2 with it when the screen enters composition.
 * BaseScreen receives a back handler built from the focus manager, plus content from Zm.a_2 built
 * with the focus manager and the view model.
 */
@Composable
fun CarPriceChassisScreen(navController: NavController) {
    val viewModel = koinViewModel<CarPriceChassisViewModel>()
    val focusManager = LocalFocusManager.current
    // Keyed on Unit, so recomposition does not restart the effect.
    LaunchedEffect(Unit, remember(viewModel) { ka.a_2(viewModel, null) })
    val onBack = remember(focusManager) { Ap.a_2(focusManager, 17) }
    BaseScreen(
        viewModel,
        navController,
        onBack,
        null,
        "CarPriceChassisScreen",
        content = Zm.a_2(28, focusManager, viewModel)
    )
}

/**
 * Chassis or VIN lookup form. Two pieces of state are shared across the lambdas built here.
 * showTooltip is set from the header's position callback and read by the top bar title.
 * bottomPadding is a spacer height that starts at 24 dp and is passed to the text field's height
 * callback, its done action and the submit handler. The panel state picks the final spacer height.
 */
@Composable
fun CarPriceChassisContent(focusManager: FocusManager, uiState: CarPriceChassisUiState, onEvent: (Nothing) -> Unit) {
    val showTooltip = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val panelState = rememberPanelState()
    // The keyboard controller is given to B8.f_2 for the effect, which is keyed on Unit and so set
    // up once.
    DisposableEffect(Unit, remember(keyboardController) { B8.f_2(keyboardController, 5) })
    Column(
        Modifier
            .statusBarsPadding()
            .fillMaxSize(),
        Arrangement.Top,
        Alignment.Start
    ) {
        AppTopBar(
            Modifier
                .height(64.dp)
                .fillMaxWidth(),
            navigationIcon = fc.h_2(9, onEvent),
            title = Db.i_2(25, showTooltip, uiState)
        )
        // Held as state so that a change from the field's height callback recomposes the spacer
        // below.
        val bottomPadding = remember { mutableStateOf(24.dp) }
        Box(Modifier.weight(1f), Alignment.TopStart) {
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                Arrangement.Top,
                Alignment.Start
            ) {
                VerticalSpacer(8.dp)
                ImageHeader(
                    height = 64.dp,
                    onPositioned = remember { Wh.g_2(showTooltip, 11) },
                    content = S7.a_2(uiState, 27)
                )
                VerticalSpacer(12.dp)
                val mode = uiState.mode
                // Title and hints both follow the search mode; these when expressions are
                // exhaustive over SearchMode.
                val titleRes =
                    when (mode) {
                        SearchMode.CHASSIS_NUMBER -> 2131953171
                        SearchMode.VIN -> 2131952036
                    }
                Text(
                    stringResource(titleRes),
                    Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    colorResource(R.color.text_muted),
                    style = AppTypography.bodyRegular
                )
                VerticalSpacer(20.dp)
                val chassisState = uiState.chassisInput
                // The input field is shown only when the ui state holds chassis input state.
                if (chassisState != null) {
                    val fieldBuilder = TextFieldBuilder(11)
                    fieldBuilder.label(2131952624, 70)
                    val onIconClick = remember(onEvent) { il.a_2(9, onEvent) }
                    fieldBuilder.trailingIcon(2131231119, onClick = onIconClick)
                    // The done action is rebuilt when the input state, focus manager or onEvent
                    // changes, and it also receives bottomPadding.
                    val onDone = remember(chassisState, focusManager, onEvent) {
                        Bj.j_2(chassisState, focusManager, onEvent, bottomPadding, 18)
                    }
                    fieldBuilder.keyboard(
                        KeyboardOptions(capitalization = KeyboardCapitalization.Characters, keyboardType = KeyboardType.Ascii),
                        KeyboardActions(onDone = onDone)
                    )
                    val field = fieldBuilder.build()
                    val onHeightChanged = remember { Wh.g_2(bottomPadding, 12) }
                    AppTextField(config = field, state = chassisState, onHeightChanged = onHeightChanged)
                }
                // This spacer's height is whatever bottomPadding currently holds, so the help link
                // moves with it.
                VerticalSpacer(bottomPadding.value)
                val onHelpClick = remember(onEvent) { il.a_2(10, onEvent) }
                Text(
                    stringResource(R.string.belvara_text_3),
                    Modifier
                        .padding(horizontal = 16.dp)
                        .clickable(onClick = onHelpClick),
                    colorResource(R.color.link_text),
                    textAlign = TextAlign.Start,
                    style = AppTypography.labelLink
                )
                VerticalSpacer(48.dp)
                val hints =
                    when (mode) {
                        SearchMode.CHASSIS_NUMBER -> HintsBlock(
                            2131953191,
                            listOf(HintItem(2131953175, 2131953172), HintItem(2131953176, 2131953173), HintItem(2131953177, 2131953174))
                        )

                        SearchMode.VIN -> HintsBlock(
                            2131952007,
                            listOf(HintItem(2131952008, 2131952004), HintItem(2131952009, 2131952005), HintItem(2131952010, 2131952006))
                        )
                    }
                HintsSection(hints)
                // SubmitPanel is drawn after this scrolling column inside the same Box, so it sits
                // over the column's end. This spacer leaves 92 dp of room with the panel opened
                // and 108 dp otherwise, letting the last hints scroll clear of it.
                Spacer(Modifier.height(if (panelState.value == PanelState.OPENED) 92.dp else 108.dp))
            }
            // The submit handler is keyed on the whole ui state and is rebuilt whenever that state
            // changes.
            val onSubmit = remember(uiState, focusManager, onEvent) {
                Kg.a_2(uiState, focusManager, onEvent, bottomPadding, 15)
            }
            SubmitPanel(uiState, panelState, onSubmit)
        }
    }
}

/**
 * Section list with a fixed title. The header is built from onRetry, and the item content from the
 * items, the item click handler and onShowMore, remembered on those three.
 */
@Composable
fun NeedForSpeedList(
    modifier: Modifier,
    items: List<*>,
    onRetry: () -> Unit,
    onShowMore: () -> Unit,
    onItemClick: (Nothing) -> Any?
) {
    Column(modifier) {
        SectionList(
            Modifier.fillMaxSize(),
            Modifier,
            Arrangement.spacedBy(8.dp),
            title = stringResource(R.string.details_text),
            header = Fq.F0_2(3, onRetry),
            content = remember(items, onItemClick, onShowMore) { Bi.f_2(items, onItemClick, onShowMore, 24) }
        )
    }
}

/**
 * Reads the speed view model's state and drives sound, empty-state tracking and the screen body.
 * The media player is created in the first composition, only if sound is enabled at that point,
 * with a completion listener from Ch.d_2. The launch effect from Zf.b_2 and the disposable effect
 * from Pb.a_2 both receive the player, the latter together with the context.
 */
@Composable
fun NeedForSpeedScreen(navController: NavController) {
    val viewModel = koinViewModel<SpeedViewModel>()
    // collectAsState recomposes the screen on every new ui state.
    val uiState = viewModel.uiState.collectAsState().value
    val context = LocalContext.current
    val player = remember {
        if (uiState.isSoundEnabled) {
            MediaPlayer.create(context, 2131886091).also { it.setOnCompletionListener(Ch.d_2(3)) }
        } else {
            null
        }
    }
    LaunchedEffect(Unit, remember(uiState, player) { Zf.b_2(uiState, player, null) })
    DisposableEffect(Unit, remember(context, player) { Pb.a_2(27, context, player) })
    val itemsEmpty = uiState.items.isEmpty()
    val isError = uiState.isError
    val isLoading = uiState.isLoading
    // Empty means no items, no error and not loading. The remember keys follow these three inputs,
    // so the value is recomputed when any of them changes.
    val isEmpty = remember(itemsEmpty, !isError, !isLoading) { uiState.items.isEmpty() && !isError && !isLoading }
    // Only two screen states are produced here: EmptyScreenState when empty, and
    // ContentScreenState otherwise, including while loading or in error.
    val screenState: ScreenState = remember(isEmpty) { if (isEmpty) EmptyScreenState else ContentScreenState }
    // Keyed on isEmpty, so Zf.c_2 runs again each time the empty flag flips.
    LaunchedEffect(isEmpty, remember(viewModel, screenState) { Zf.c_2(viewModel, screenState, null) })
    BaseScreen(
        viewModel,
        navController,
        fullScreen = true,
        content = Sk.c_2(isEmpty, uiState, viewModel)
    )
}



/**
 * Shows an optional sound banner image, then a loading indicator, an error placeholder or the item
 * list. When there are no items and loading has finished, a full-width button follows. Error
 * content is centred vertically; other states start at the top.
 */
@Composable
fun NeedForSpeedContent(uiState: SpeedUiState, onEvent: (Nothing) -> Unit) {
    Column(
        Modifier
            .background(colorResource(R.color.screen_background), RectangleShape)
            .statusBarsPadding()
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        if (uiState.isError) Arrangement.Center else Arrangement.Top,
        Alignment.Start
    ) {
        // The header image appears only when sound is enabled.
        if (uiState.isSoundEnabled) {
            VerticalSpacer(24.dp)
            Image(painterResource(R.drawable.ic_belvara_need_for_speed), "Need for speed", Modifier.align(Alignment.CenterHorizontally))
            VerticalSpacer(24.dp)
        }
        val isError = uiState.isError
        val isLoading = uiState.isLoading
        // Loading takes precedence over error, so an error flag set during loading shows only the
        // indicator.
        if (isLoading) {
            LoadingIndicator()
        } else if (isError) {
            ErrorPlaceholder()
        } else {
            NeedForSpeedList(
                Modifier
                    .weight(1f)
                    .fillMaxSize(),
                uiState.items,
                remember(onEvent) { Ym.a_2(8, onEvent) },
                remember(onEvent) { Ym.a_2(9, onEvent) },
                remember(onEvent) { Vb.c_2(6, onEvent) }
            )
        }
        // Shown in both the error state and the plain empty state. The button's text id differs
        // between the two, and the click handler receives the ui state together with onEvent.
        if (uiState.items.isEmpty() && !isLoading) {
            Column(Modifier, Arrangement.Top, Alignment.Start) {
                VerticalSpacer(8.dp)
                AppButton(
                    Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    text = stringResource(if (isError) 2131952920 else 2131953134),
                    onClick = remember(uiState, onEvent) { Wh.i_2(2, uiState, onEvent) }
                )
                VerticalSpacer(72.dp)
            }
        }
    }
}
