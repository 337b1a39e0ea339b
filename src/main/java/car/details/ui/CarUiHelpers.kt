/*
 * Gathers loosely related top-level helpers under one JVM class name: in-place JSON truncation,
 * analytics event builders, a transport stream PCR reader, a layer drawing routine, and the
 * Compose pieces of the car details screen. Screen data flows one way. ViewModelScreen collects
 * CarDetailsUiState from the Hilt view model and passes it to CarDetailsScreen, which picks the
 * error view, the loading skeleton or the scrolling content, then lays the full-screen gallery on
 * top. Every user action goes back as a CarDetailsUiEvent through one onUiEvent callback, so these
 * composables hold no screen state beyond short animation flags. Several parts read the selected
 * image index: it opens the gallery, seeds its pager and turns off the wrapper's back handling.
 */
@file:JvmName("CarUiHelpers")

package car.details.ui

import android.view.ViewTreeObserver
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import analytics4.AnalyticsEvent
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.isNullOrEmpty
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import reveal.bindRevealScope
import spacing.BottomInsetSpacer
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import spacing.WeightSpacer
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType as ApplicationProduct
import analytics.PhoneScreenButton
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import app.transfer.monitor.KeyboardState
import shimmer.ShimmerEffect
import theme.SectionTitleText
import common.ErrorContent
import cars.CarBadge
import theme.SmallText
import modifiers.safeClickable
import theme.BodyText
import theme.LinkText
import feedback.FeedbackPlayer as HapticFeedback
import offers.OfferUi
import rating.RatingUi
import theme.CaptionText
import theme.LabelText
import provider.ProviderUiState
import spacing.NetworkImage
import collapse.Collapsed
import collapse.CollapsibleState
import app.core.mvi.UiEvent
import category.SelectCategoryBody
import cymevo.CymeVoViewModel
import cymevo.SurveyEvent
import dialogs.ConfirmationDialogContent
import dialogs.DialogState
import dialogs.DismissibleDialogContent
import screens.SelectCategoryContent
import explore.ExploreContent
import explore.ExploreViewModel
import screens.SingleValueSelectionContent
import sheet.BottomSheetDetailBody
import sheet.BottomSheetDetailViewModel
import cars.CarItem
import images.RemoteImage
import modifiers.semanticsDescription
import rtl.mirrorInRtl
import app.qd.norvivex.core.common.models.formattedWestern
import buttons.AppButton
import chassis.Chassis
import chassis.MissingChassis
import fields.CarInfoFieldItem
import price.CarPriceUiEvent
import theme.ButtonStyle
import theme.HeaderText
import theme.HintText
import theme.TitleText
import widgets.InfoBanner
import state.collectAsStateValue
import gallery.ImageCarousel
import components.TagChip
import components.PriceInfoSection
import components.SpecificationsList
import components.CarOverviewSection
import components.InspectionReport
import components.InspectionPlaceholder
import components.DealerInfo
import common.ContactActionsBar
import theme.TopBarStyle
import theme.FooterText
import topbar.TopBar
import topbar.DetailsTopBar
import topbar.BackButton
import topbar.DetailsActions
import icons.ButtonIcon

// Truncates strings to 1024 chars and limits objects to 1024 properties, recursively
fun JSONObject?.sanitizeJsonObject(): JSONObject {
    // A null receiver yields a new empty object, so callers can chain this on optional JSON
    // without a null check. A non-null receiver is changed in place, and the same instance is
    // returned.
    val obj = this ?: return JSONObject()
    // The size check runs before any value is touched, so an oversized object is rejected whole
    // with nothing truncated. Nested objects get the same check on recursion. The resulting
    // IllegalArgumentException is not caught by the JSONException handler, so it passes out of
    // every level unchanged.
    if (obj.length() > 1024) {
        throw IllegalArgumentException("Too many properties (more than 1024) in JSON")
    }
    for (item in obj.keys()) {
        try {
            // Values are matched by exact class, so only plain String, JSONObject and JSONArray
            // values change. Numbers, booleans and any other class, subclasses included, are left
            // as they are.
            val obj2 = obj.get(item)
            val clsC = obj2.javaClass
            if (clsC == String::class.java) {
                // Example: a 2000-character string is replaced by its first 1024 characters, while
                // a string of 1024 or fewer is put back unchanged. The put only replaces the value
                // of a key that already exists.
                obj.put(item, (obj2 as String).take(1024))
            } else if (clsC == JSONObject::class.java) {
                obj.put(item, (obj2 as JSONObject).sanitizeJsonObject())
            } else if (clsC == JSONArray::class.java) {
                obj.put(item, (obj2 as JSONArray).sanitizeJsonArray())
            }
        } catch (e: JSONException) {
            // Only JSONException is converted. The message names length or invalid JSON whatever
            // the actual cause, including an error raised while sanitizing a nested array.
            throw IllegalArgumentException("JSON parsing error. Too long (> 1024 chars) or invalid JSON")
        }
    }
    return obj
}

@Throws(JSONException::class)
fun JSONArray.sanitizeJsonArray(): JSONArray {
    // Arrays are not capped in length. Only their string elements are truncated and their object
    // and array elements recursed into, with the same exact-class matching as for objects.
    var i = 0
    // The length is read once before the loop. The loop only replaces elements by index, so the
    // count cannot change while it runs. The guard keeps the do-while from reading index 0 of an
    // empty array, which is returned as it is.
    val length = length()
    if (length > 0) {
        do {
            val next = i + 1
            val any = get(i)
            val clsC = any.javaClass
            if (clsC == String::class.java) {
                put(i, (any as String).take(1024))
            } else if (clsC == JSONObject::class.java) {
                // A nested object with more than 1024 properties throws IllegalArgumentException
                // here. That exception is not the declared JSONException and passes straight out
                // to the caller.
                put(i, (any as JSONObject).sanitizeJsonObject())
            } else if (clsC == JSONArray::class.java) {
                put(i, (any as JSONArray).sanitizeJsonArray())
            }
            i = next
        } while (i < length)
    }
    return this
}

/**
 * Returns the caller's default for null. Otherwise it is true only for a number in the closed
 * range 0.0 to 1.0. Examples: 0.0, -0.0 and 1.0 pass; 1.0001, -0.1 and NaN fail.
 */
fun isValidFraction(value: Double?, default: Boolean): Boolean {
    return when (value) {
        null -> default
        else -> !value.isNaN() && value >= 0.0 && value <= 1.0
    }
}

@Composable
fun RevealCanvas(
    revealCanvasState: ew.b_2,
    modifier: Modifier,
    revealScope: fw.a_2,
    content: @Composable () -> Unit
) {
    // SideEffect runs after every successful composition, so the state is bound to the scope again
    // each time this composable recomposes, not just once.
    SideEffect { bindRevealScope(revealCanvasState, revealScope) }
    Box(modifier) {
        content()
        // Reading the overlay state during composition subscribes this Box to it, so setting or
        // clearing the overlay recomposes the Box. While it is null, only the content is composed.
        val overlay = revealCanvasState.a.value
        if (overlay != null) {
            revealScope.j { overlay() }
        }
    }
}

@Composable
fun LoadingSkeleton() {
    // The skeleton mirrors the content layout. A 240dp block stands for the image, and two
    // full-width 20dp bars and one half-width bar imitate text lines. All shimmers share the
    // placeholder colour and sit in a scrollable column.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ShimmerEffect(
            Modifier.fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(240.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colorResource(R.color.placeholder_shimmer))
        )
        VerticalSpacer(24.dp)
        repeat(2) {
            ShimmerEffect(
                Modifier.fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(20.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(colorResource(R.color.placeholder_shimmer))
            )
            VerticalSpacer(8.dp)
        }
        ShimmerEffect(
            Modifier.fillMaxWidth(0.5f)
                .padding(horizontal = 16.dp)
                .height(20.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(colorResource(R.color.placeholder_shimmer))
        )
        VerticalSpacer(8.dp)
    }
}

/**
 * Each call adds exactly one lazy item, so the title and its content scroll and recycle together
 * as one unit rather than as separate rows.
 */
fun LazyListScope.SetContent(title: String, content: @Composable () -> Unit) {
    item {
        Column {
            Text(title, style = SectionTitleText)
            content()
        }
    }
}

/**
 * The event and screen names are fixed. Only the button's title varies, sent under btn_title.
 */
fun PhoneScreenButton.buildClickButtonEvent(): AnalyticsEvent = AnalyticsEvent(
    "click_btn",
    mapOf("btn_title" to title),
    "mobile_phone_screen"
)

fun buildSendApplicationEvent(
    quantity: Int,
    carModel: String?,
    providerName: String?,
    serviceId: String?,
    product: ApplicationProduct,
    bonus: Int?
): AnalyticsEvent {
    // Null model, provider or service values are kept as null entries in the map rather than
    // dropped, unlike bonus.
    var params: Map<String, Any?> = mapOf(
        "item_quantity" to quantity,
        "product" to product.name,
        "car_model" to carModel,
        "provider_name" to providerName,
        "service_id" to serviceId
    )
    // The bonus key is added only when a bonus is present, so a null bonus leaves no key at all.
    // Map plus returns a new map, which is why params is a var.
    if (bonus != null) {
        params = params + ("bonus" to bonus)
    }
    return AnalyticsEvent(
        "send_application", params, "application_form"
    )
}

@Composable
fun rememberViewVisibility(): MutableState<KeyboardState> {
    // Starts as CLOSED, so the state reports a closed keyboard until the first layout pass
    // re-evaluates it. remember keeps the same state object across recompositions.
    val keyboardState = remember { mutableStateOf(KeyboardState.CLOSED) }
    val view = LocalView.current
    DisposableEffect(view) {
        // Runs on every global layout of the view tree, including layouts caused by the keyboard
        // appearing or hiding. Missing root insets count as closed, because the comparison with
        // true fails on null.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val isKeyboardOpen = ViewCompat.getRootWindowInsets(view)
                ?.isVisible(WindowInsetsCompat.Type.ime()) == true
            keyboardState.value = if (isKeyboardOpen) KeyboardState.OPENED else KeyboardState.CLOSED
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // The listener is removed on dispose, and also when the view key changes. This stops it
        // from updating a state that is no longer read.
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    return keyboardState
}

@Composable
fun ErrorMessageContent(onRetry: (CarDetailsUiEvent) -> Unit) {
    // The primary action asks for a retry and the secondary one for leaving the screen. Both are
    // routed through the same callback as ordinary screen events.
    ErrorContent(
        Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding(),
        title = stringResource(R.string.plane_quote_title_2),
        message = stringResource(R.string.plane_quote_message_2),
        onPrimaryClick = { onRetry(CarDetailsUiEvent.OnRetryClick) },
        onSecondaryClick = { onRetry(CarDetailsUiEvent.OnBackClick) }
    )
}

@Composable
fun BenefitBadge(modifier: Modifier = Modifier, badge: CarBadge) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Verified badges get the icon. All others get a 12dp square with 6dp corners, which
            // renders as a circle in the badge's own colour.
            if (badge.isVerified) {
                Icon(
                    painterResource(R.drawable.ic_car_3),
                    "Shield Icon",
                    Modifier.size(14.dp),
                    tint = colorResource(R.color.icon_default)
                )
            } else {
                Box(
                    Modifier.size(12.dp)
                        .background(colorResource(badge.colorRes), RoundedCornerShape(6.dp))
                )
            }
            Text(
                stringResource(badge.labelRes),
                Modifier.padding(start = 8.dp),
                color = colorResource(R.color.text_muted),
                style = SmallText
            )
        }
    }
}

@Composable
fun CarInfoField(labelResId: Int, value: String?, isDropDown: Boolean, onClick: () -> Unit) {
    // isCopied triggers the copy animation. A tap sets it true, the effect below plays the
    // animation once and then sets it back to false, which re-arms it for the next tap.
    val isCopied = remember { mutableStateOf(false) }
    // The copy animation follows the current app language
    val animationRes = if (LanguageHolder.currentLanguage.value == LanguageHolderModel.ENGLISH) 2131886088
    else 2131886086
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
    val animatable = rememberLottieAnimatable()
    val scope = rememberCoroutineScope()
    // The effect is keyed on the flag, so it restarts each time the flag flips, but only the true
    // case launches anything. The coroutine runs in the remembered scope, not in the effect, so
    // the empty onDispose does not cancel it when the flag returns to false.
    DisposableEffect(isCopied.value) {
        if (isCopied.value) {
            scope.launch {
                animatable.animate(compositionResult.value)
                isCopied.value = false
            }
        }
        onDispose { }
    }
    val clipboardManager = LocalClipboardManager.current
    Row(
        Modifier.fillMaxWidth().padding(top = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(labelResId), color = colorResource(R.color.text_main), style = BodyText)
        WeightSpacer()
        // A null or empty value switches the row to placeholder text and a link that calls
        // onClick. The caller's click handler is therefore reachable only when there is no value.
        if (value != null && value.length != 0) {
            Box(Modifier.padding(start = 8.dp), contentAlignment = Alignment.CenterEnd) {
                // When the copy icon is shown, 28dp of end padding leaves room for the 24dp icon
                // laid over the end of the text in the same Box. Long values are cut to one line
                // with an ellipsis.
                Text(
                    value,
                    Modifier.padding(end = if (isDropDown) 28.dp else 0.dp),
                    color = colorResource(R.color.text_muted),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = BodyText
                )
                // The copy control appears only when isDropDown is true. The animation sits next
                // to it only while playing, so it disappears as soon as one run ends.
                if (isDropDown) {
                    Row(Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically) {
                        if (animatable.isPlaying) {
                            LottieAnimation(
                                animatable.composition,
                                { animatable.progress },
                                Modifier.padding(bottom = 8.dp).height(16.dp).width(130.dp),
                                contentScale = ContentScale.None
                            )
                            HorizontalSpacer(12.dp)
                        }
                        // Tapping copies the full value, not the ellipsized text, and then sets
                        // the flag that starts the animation.
                        Icon(
                            painterResource(R.drawable.ic_car_2),
                            "copy",
                            Modifier.size(24.dp).safeClickable(onClick = {
                                clipboardManager.setText(AnnotatedString(value))
                                isCopied.value = true
                            }),
                            tint = colorResource(R.color.icon_default)
                        )
                    }
                }
            }
        } else {
            Text(stringResource(R.string.car_text_7), color = colorResource(R.color.text_body), style = BodyText)
            Text(
                stringResource(R.string.car_text_10),
                Modifier.safeClickable(onClick = onClick).padding(start = 16.dp),
                color = colorResource(R.color.link_text),
                style = LinkText
            )
        }
    }
}

@Composable
fun RatingItem(modifier: Modifier, ratingUI: RatingUi, isSelected: Boolean, onClick: (RatingUi) -> Unit) {
    // Uses the same trigger pattern as CarInfoField. A tap sets isPlayed, and the keyed effect
    // plays the animation once in the remembered scope and then resets the flag.
    val isPlayed = remember { mutableStateOf(false) }
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(ratingUI.animationRes))
    val animatable = rememberLottieAnimatable()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The feedback helper is remembered, so one instance serves every tap for as long as this item
    // stays in composition.
    val hapticFeedback = remember { HapticFeedback(context) }
    DisposableEffect(isPlayed.value) {
        if (isPlayed.value) {
            scope.launch {
                animatable.animate(compositionResult.value)
                isPlayed.value = false
            }
        }
        onDispose { }
    }
    // The background comes before the click modifier, and the border is appended after it only for
    // the selected item. Each tap triggers feedback, the animation and the callback, even when the
    // item is already selected.
    val clickableModifier = modifier
        .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
        .safeClickable(onClick = {
            hapticFeedback.perform()
            isPlayed.value = true
            onClick(ratingUI)
        })
    Column(
        if (isSelected) {
            clickableModifier.border(2.dp, colorResource(R.color.option_selected), RoundedCornerShape(12.dp))
        } else {
            clickableModifier
        },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(16.dp)
        // The selected item shows the live animation and its progress. An unselected item shows
        // the loaded composition frozen at progress 0, so only the chosen rating moves.
        LottieAnimation(
            if (isSelected) animatable.composition else compositionResult.value,
            { if (isSelected) animatable.progress else 0f },
            Modifier.size(40.dp)
        )
        VerticalSpacer(8.dp)
        Text(stringResource(ratingUI.labelRes), color = colorResource(R.color.text_main), style = LabelText)
        VerticalSpacer(16.dp)
    }
}

@Composable
fun OfferItem(modifier: Modifier, data: OfferUi, onClick: (OfferUi) -> Unit) {
    // Built on every composition but applied only to a selected offer. It uses the same 16dp
    // radius as the background, so the outline follows the card's edge.
    val selectedBorder = Modifier.border(1.dp, colorResource(R.color.input_border_focused), RoundedCornerShape(16.dp))
    // The 96dp minimum keeps short offers from shrinking below that height. Ripple is off, so
    // selection shows only through the border.
    Column(
        modifier.defaultMinSize(minHeight = 96.dp)
            .background(colorResource(R.color.section_gap), RoundedCornerShape(16.dp))
            .then(if (!data.isSelected) Modifier else selectedBorder)
            .safeClickable(withRipple = false, onClick = { onClick(data) })
            .padding(20.dp)
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // The title takes the remaining width. The price therefore keeps its natural width,
            // and a long title wraps instead of pushing the price out.
            Text(data.title, Modifier.weight(1f), color = colorResource(R.color.text_main), style = SectionTitleText)
            Text(data.price, color = colorResource(R.color.text_main), style = SectionTitleText)
        }
        VerticalSpacer(16.dp)
        Row(Modifier.fillMaxWidth()) {
            Text(
                data.description,
                Modifier.fillMaxWidth(),
                color = colorResource(R.color.text_muted),
                style = CaptionText
            )
        }
    }
}

/** A service product as an offer (ReplayableLambda kind 19): OfferItem over its title, price, description and check. */
@Composable
fun OfferItem(modifier: Modifier, data: service.products.ServiceProductsCardData, onClick: (service.products.ServiceProductsCardData) -> Unit) =
    OfferItem(modifier, OfferUi(data.title, data.price, data.description, data.isChecked)) { onClick(data) }

@Composable
fun ListingStatusHeader(uiState: ProviderUiState) {
    // Padding is 16dp start, 24dp top, 16dp end and 21dp bottom.
    Row(
        Modifier.fillMaxWidth().background(Color.Gray).padding(16.dp, 24.dp, 16.dp, 21.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The shimmer has the same 65 by 42dp size as the logo, so the row does not shift when
        // loading ends.
        if (uiState.isLoading) {
            ShimmerEffect(
                Modifier.size(65.dp, 42.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colorResource(R.color.placeholder_shimmer))
            )
        } else {
            NetworkImage(Modifier.size(65.dp, 42.dp), null, uiState.logoUrl)
        }
        HorizontalSpacer(12.dp)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.car_text_13), color = colorResource(R.color.text_main), style = SectionTitleText)
            Text(stringResource(R.string.car_text_12), color = colorResource(R.color.text_main), style = CaptionText)
        }
    }
}

fun CollapsibleState.collapseState() {
    // Sets the state unconditionally. Calling it when already collapsed just writes the same value
    // again.
    state.value = Collapsed
}

/**
 * When no filter is given, Wx.f_2.m is used. The second argument passed to f is always Wx.k.b.
 */
fun Wx.p_2.fetchCollection(kindFilter: Wx.f_2 = Wx.f_2.m): Collection<*> =
    f(kindFilter, Wx.k.b)

// Reads the PCR of a transport stream packet for the given PID, or the unset time value if it has none
fun a3.q_2.readPcrBase(position: Int, pid: Int): Long {
    // The position goes to G before any other call. Every rejection below returns the same unset
    // value, so callers cannot tell which check failed.
    G(position)
    // Unless a() reports at least 5, no header is read and the unset value is returned.
    if (a() < 5) {
        return -9223372036854775807L
    }
    val header = h()
    // Example: for a header of 0x010130, bit 0x800000 is clear so it passes here, and bit 0x20 is
    // set for the check further down.
    if ((0x800000 and header) != 0) {
        return -9223372036854775807L
    }
    // The 13 bits under 0x1fff00 are compared with pid. Example: a header of 0x010130 gives
    // (0x010130 and 0x1fff00) shr 8 = 0x101, so it matches only pid 257.
    if ((0x1fff00 and header) shr 8 != pid) {
        return -9223372036854775807L
    }
    // Short-circuiting means u() and a() are consulted only when the header has bit 0x20 set.
    // After that, u() must be at least 7 and carry bit 0x10, and a() must be at least 7.
    if ((header and 0x20) != 0 && u() >= 7 && a() >= 7 && (u() and 0x10) == 16) {
        val pcrBuffer = ByteArray(6)
        f(pcrBuffer, 0, 6)
        // Only the first 33 bits of the six bytes are used: all of bytes 0 to 3 plus the top bit
        // of byte 4. The rest of byte 4 and all of byte 5 are ignored. Masking with 0xFF stops
        // negative bytes from sign-extending. Example: bytes 00 00 00 01 80 give (1 shl 1) or
        // (0x80 shr 7) = 3.
        return ((pcrBuffer[0].toLong() and 0xFFL) shl 25) or
                ((pcrBuffer[1].toLong() and 0xFFL) shl 17) or
                ((pcrBuffer[2].toLong() and 0xFFL) shl 9) or
                ((pcrBuffer[3].toLong() and 0xFFL) shl 1) or
                ((pcrBuffer[4].toLong() and 0xFFL) shr 7)
    }
    return -9223372036854775807L
}

@Composable
fun NavigationBottomSheetScreen(navController: c4.z_2, bottomSheetNavigator: app.bottomsheet.BottomSheetNavigator) {
    // hiltViewModel resolves the view model from the current ViewModelStoreOwner. The same
    // instance goes to the wrapper and to the body, so both act on shared state.
    val viewModel: CymeVoViewModel = hiltViewModel()
    SelectCategoryContent(viewModel, navController, bottomSheetNavigator) {
        SelectCategoryBody(viewModel)
    }
}

@Composable
fun ConfirmationDialog(dialogState: SurveyEvent, onUiEvent: (UiEvent) -> Unit) {
    // The confirmation content is wrapped with isReusable set to true. The dismissible dialog
    // below uses the wrapper's defaults.
    DialogState(isReusable = true) {
        ConfirmationDialogContent(dialogState, onUiEvent)
    }
}

@Composable
fun DismissibleDialog(onDismiss: (UiEvent) -> Unit) {
    DialogState {
        DismissibleDialogContent(onDismiss)
    }
}

@Composable
fun ExploreScreen(navController: c4.z_2) {
    // The context is read in composition and passed into the content together with the view model.
    val context = LocalContext.current
    val viewModel: ExploreViewModel = hiltViewModel()
    SingleValueSelectionContent(viewModel, navController) {
        ExploreContent(viewModel, context)
    }
}

@Composable
fun BottomSheetDetailScreen(navController: c4.z_2, bottomSheetNavigator: zq.e_2) {
    // Same arrangement as NavigationBottomSheetScreen, with a different view model, body and
    // navigator type.
    val viewModel: BottomSheetDetailViewModel = hiltViewModel()
    SelectCategoryContent(viewModel, navController, bottomSheetNavigator) {
        BottomSheetDetailBody(viewModel)
    }
}

@Composable
inline fun CarListItem(
    modifier: Modifier = Modifier,
    car: CarItem,
    index: Color = colorResource(R.color.section_gap),
    noinline onClick: (() -> Unit)? = null
) {
    // With no onClick the card gets no click modifier at all, so taps do nothing and show no
    // ripple. onClick is noinline because it is captured in a lambda.
    val clickModifier = if (onClick == null) {
        Modifier
    } else {
        Modifier.safeClickable(withRipple = true, onClick = { onClick() })
    }
    // The caller's modifier is applied first, and the background colour comes from the parameter
    // named index. The clip after the background also cuts the offset image off at the rounded
    // corners.
    Box(
        modifier.then(
            Modifier.fillMaxWidth()
                .semanticsDescription(2131953126)
                .background(index, RoundedCornerShape(16.dp))
                .clip(RoundedCornerShape(16.dp))
                .then(clickModifier)
                .padding(start = 18.dp)
        )
    ) {
        // The image occupies the end half of the card and is pushed a further 36dp toward the end,
        // so part of it is clipped away. It is mirrored in right-to-left layouts.
        Box(Modifier.fillMaxWidth(0.5f).align(Alignment.CenterEnd)) {
            RemoteImage(
                car.imageUrl,
                "car image",
                Modifier.height(130.dp).offset(x = 36.dp).mirrorInRtl(),
                placeholderRes = 2131231390,
                loading = { ShimmerEffect(Modifier.fillMaxSize()) }
            )
        }
        // The text column takes 55% of the width, so it overlaps the image half by 5%, less its
        // 8dp end padding.
        Column(
            Modifier.padding(vertical = 24.dp)
                .fillMaxWidth(0.55f)
                .padding(end = 8.dp)
                .align(Alignment.CenterStart),
            verticalArrangement = Arrangement.Center
        ) {
            BenefitBadge(badge = car.badge)
            VerticalSpacer(4.dp)
            Text(car.title, color = colorResource(R.color.text_main), style = SectionTitleText)
            VerticalSpacer(4.dp)
            val subtitle = car.subtitle
            // With no subtitle there is no row, and nothing beyond the 4dp spacer above it.
            if (subtitle != null) {
                Text(subtitle, color = colorResource(R.color.text_muted), style = SmallText)
            }
        }
    }
}

@Composable
fun CarPriceSection(
    modifier: Modifier,
    carPrice: CarPrice?,
    phoneNumber: String?,
    chassis: Chassis,
    isInactive: Boolean,
    carInfoFields: List<CarInfoFieldItem>,
    onUIEvent: (CarPriceUiEvent) -> Unit
) {
    Column(modifier.fillMaxWidth()) {
        Text(stringResource(R.string.car_text_6), color = colorResource(R.color.text_main), style = HeaderText)
        VerticalSpacer(16.dp)
        // The branches are exclusive and checked in this order. An inactive listing gets only the
        // no-argument io.sentry.config.k call, a missing chassis gets the add-chassis banner, and
        // only otherwise is price data considered.
        if (isInactive) {
            io.sentry.config.k()
            VerticalSpacer(8.dp)
        } else if (chassis is MissingChassis) {
            InfoBanner(2131231168, 2131953146, 2131952001) { onUIEvent(CarPriceUiEvent.OnAddChassisClick) }
            VerticalSpacer(8.dp)
        } else if (!carPrice.isNullOrEmpty()) {
            if (carPrice != null && carPrice.hasValidMediumPriceAndConsistentRange) {
                io.sentry.config.j(
                    Modifier,
                    carPrice.lowPrice.formattedWestern,
                    carPrice.calculatedMediumPrice.formattedWestern,
                    carPrice.highPrice.formattedWestern
                )
                VerticalSpacer(8.dp)
            }
            if (phoneNumber != null) {
                Column(
                    Modifier.fillMaxWidth()
                        .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
                        .padding(vertical = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        stringResource(R.string.car_text_11),
                        color = colorResource(R.color.text_muted),
                        textAlign = TextAlign.Center,
                        style = HintText
                    )
                    // The phone number is passed into the string resource as a format argument,
                    // and the result is prefixed with a tilde.
                    Text(
                        "~ " + stringResource(R.string.car_text_9, phoneNumber),
                        color = colorResource(R.color.text_main),
                        textAlign = TextAlign.Center,
                        style = TitleText
                    )
                }
                VerticalSpacer(8.dp)
            }
        }
        Column(
            Modifier.fillMaxWidth()
                .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp)
                .padding(top = 8.dp, bottom = 24.dp)
        ) {
            // Iterating by index lets each field's click report its position in the list rather
            // than the field itself.
            for (index in 0 until carInfoFields.size) {
                val field = carInfoFields[index]
                CarInfoField(field.labelResId, field.value, field.isDropDown) {
                    onUIEvent(CarPriceUiEvent.OnFieldClick(index))
                }
            }
        }
        VerticalSpacer(16.dp)
        // The submit button is always shown, whichever branch above was taken.
        AppButton(
            Modifier.height(44.dp).fillMaxWidth(),
            ButtonStyle.Primary,
            stringResource(R.string.car_submit),
            onClick = { onUIEvent(CarPriceUiEvent.OnSubmitClick) }
        )
    }
}

@Composable
fun ViewModelScreen(navController: c4.z_2) {
    val viewModel: CarDetailsViewModel = hiltViewModel()
    // Collected once here and passed down, so every child reads the same snapshot of state.
    val uiState: CarDetailsUiState = viewModel.uiState.collectAsStateValue()
    // The wrapper's back handling is switched off whenever an image index is selected, that is,
    // while the gallery overlay is up.
    SingleValueSelectionContent(
        viewModel,
        navController,
        fullScreen = true,
        transparentStatusBar = true,
        backHandlerEnabled = uiState.selectedImageIndex == null
    ) {
        CarDetailsScreen(uiState, viewModel::onUiEvent)
    }
}

@Composable
fun ColumnScope.CarDetailsContent(state: CarDetailsUiState, onUiEvent: (CarDetailsUiEvent) -> Unit) {
    // weight(1f) makes this scrolling column take the height left after the contact bar. The bar
    // therefore stays pinned below it instead of scrolling away.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).weight(1f)) {
        val listState = rememberLazyListState()
        LaunchedEffect(state.selectedImageIndex) {
            state.selectedImageIndex?.let { listState.scrollToItem(it) }
        }
        ImageCarousel(
            Modifier.fillMaxWidth(),
            270.dp,
            340.dp,
            images = state.images,
            onImageClick = { index -> onUiEvent(CarDetailsUiEvent.OnImageClick(index)) }
        )
        VerticalSpacer(16.dp)
        // The tag row and its padding are left out entirely when there are no tags.
        if (state.tags.isNotEmpty()) {
            LazyRow(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                items(state.tags.toList()) { tag -> TagChip(tag) }
            }
        }
        Text(
            state.title,
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = colorResource(R.color.text_main),
            style = TitleText
        )
        VerticalSpacer(4.dp)
        Text(
            state.subtitle,
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = colorResource(R.color.text_main),
            style = BodyText
        )
        VerticalSpacer(16.dp)
        Divider(color = colorResource(R.color.section_gap), thickness = 16.dp)
        VerticalSpacer(24.dp)
        Text(
            stringResource(R.string.car_text_6),
            Modifier.fillMaxWidth().padding(16.dp),
            color = colorResource(R.color.text_main),
            style = SectionTitleText
        )
        PriceInfoSection(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            onUiEvent,
            state.carPrice,
            state.chassis,
            state.estimatedPrice,
            state.priceCategory
        )
        VerticalSpacer(16.dp)
        Text(
            stringResource(R.string.car_text_2),
            Modifier.fillMaxWidth().padding(16.dp),
            color = colorResource(R.color.text_main),
            style = SectionTitleText
        )
        SpecificationsList(Modifier.fillMaxWidth().padding(horizontal = 16.dp), state.specifications)
        val description = state.description
        // With no description, the whole section is left out, heading included.
        if (description != null) {
            VerticalSpacer(16.dp)
            Text(
                stringResource(R.string.car_text_5),
                Modifier.fillMaxWidth().padding(16.dp),
                color = colorResource(R.color.text_main),
                style = SectionTitleText
            )
            val isExpanded = state.isDescriptionExpanded
            // Collapsed text is capped at five lines with an ellipsis. The read-more link shows
            // only while collapsed, and nothing here collapses the text again.
            Text(
                description,
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = colorResource(R.color.text_main),
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isExpanded) Int.MAX_VALUE else 5,
                style = BodyText
            )
            if (!isExpanded) {
                Text(
                    stringResource(R.string.car_read_more),
                    Modifier.fillMaxWidth()
                        .clickable(onClick = { onUiEvent(CarDetailsUiEvent.OnReadMoreClick) })
                        .padding(horizontal = 16.dp),
                    color = colorResource(R.color.link_text),
                    style = BodyText
                )
            }
        }
        VerticalSpacer(24.dp)
        val showMarketPrice = state.showMarketPrice
        val isMarketPriceLoading = state.isMarketPriceLoading
        // The market section appears while loading or once it should be shown. The loading flag
        // wins when both are true, so the k call is made instead of the price range.
        if (showMarketPrice || isMarketPriceLoading) {
            Divider(color = colorResource(R.color.section_gap), thickness = 16.dp)
            Text(
                stringResource(R.string.car_text_3),
                Modifier.fillMaxWidth().padding(16.dp),
                color = colorResource(R.color.text_main),
                style = SectionTitleText
            )
            if (isMarketPriceLoading) {
                io.sentry.config.k(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            } else {
                io.sentry.config.j(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    state.lowPrice,
                    state.averagePrice,
                    state.highPrice
                )
            }
            VerticalSpacer(16.dp)
        }
        Divider(color = colorResource(R.color.section_gap), thickness = 16.dp)
        VerticalSpacer(16.dp)
        Text(
            stringResource(R.string.car_text_4),
            Modifier.fillMaxWidth().padding(16.dp),
            color = colorResource(R.color.text_main),
            style = SectionTitleText
        )
        CarOverviewSection(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            state.mileage,
            state.year,
            state.fuelType,
            state.transmission,
            state.bodyType,
            state.hasWarranty,
            state.isDealer
        )
        VerticalSpacer(16.dp)
        val hasInspectionReport = state.hasInspectionReport
        // A requested inspection without a report shows the placeholder. With neither flag set,
        // the whole section is left out.
        if (hasInspectionReport || state.isInspectionRequested) {
            Divider(color = colorResource(R.color.section_gap), thickness = 16.dp)
            Text(
                stringResource(R.string.car_text),
                Modifier.fillMaxWidth().padding(16.dp),
                color = colorResource(R.color.text_main),
                style = SectionTitleText
            )
            if (hasInspectionReport) {
                InspectionReport(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    state.inspectionScore,
                    state.inspectionDate,
                    state.inspectionSummary
                )
            } else {
                InspectionPlaceholder(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
            VerticalSpacer(10.dp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Text(stringResource(R.string.car_text_8), color = colorResource(R.color.text_muted), style = FooterText)
                HorizontalSpacer(4.dp)
                Icon(painterResource(R.drawable.ic_car_powered_by), "Powered by", tint = colorResource(R.color.text_muted))
            }
            VerticalSpacer(12.dp)
        }
        // Dealer details appear only for dealers, after their own divider.
        if (state.isDealer) {
            Divider(color = colorResource(R.color.section_gap), thickness = 16.dp)
            VerticalSpacer(16.dp)
            DealerInfo(Modifier, state.dealerName, state.dealerLogoUrl, state.dealerLocation)
        }
    }
    VerticalSpacer(16.dp)
    // Action events carry the whole current state, so the handler has the listing data at hand.
    // Contact events carry only the contact.
    ContactActionsBar(
        null,
        state.isDealer,
        state.phoneNumber,
        state.chatNumber,
        state.isFavorite,
        state.isFavoriteLoading,
        56.dp,
        16.dp,
        { contact -> onUiEvent(CarDetailsUiEvent.OnContactClick(contact)) },
        { action -> onUiEvent(CarDetailsUiEvent.OnActionClick(action, state)) }
    )
}

@Composable
fun CarouselCounter(state: CarDetailsUiState, onUiEvent: (CarDetailsUiEvent) -> Unit) {
    // Nothing is composed unless an image is selected, so this overlay exists only while the
    // gallery is open.
    val selectedIndex = state.selectedImageIndex
    if (selectedIndex != null) {
        // Full-screen gallery overlay that swallows touches meant for the content below
        Column(
            Modifier.fillMaxSize()
                .background(colorResource(R.color.surface_muted))
                .clickable(enabled = false) {}
                .statusBarsPadding()
        ) {
            // The counter is one-based. Example: selectedIndex 2 with 10 images reads 3/10.
            TopBar(
                style = TopBarStyle.Overlay,
                title = "${selectedIndex + 1}/${state.images.size}",
                onBackClick = { onUiEvent(CarDetailsUiEvent.OnCloseGallery) }
            )
            // The initial page comes from the selected index only when the pager state is first
            // created, so later index changes do not move the pager. The page count lambda reads
            // the image list.
            val pagerState = rememberPagerState(initialPage = selectedIndex) { state.images.size }
            // Keyed on the pager state, so the collection starts once per pager. snapshotFlow
            // emits the current page first, so opening the gallery at once reports the starting
            // page. After that, each swipe reports its page and keeps the selected index in step.
            LaunchedEffect(pagerState) {
                snapshotFlow { pagerState.currentPage }.collect { page ->
                    onUiEvent(CarDetailsUiEvent.OnImageSelected(page))
                }
            }
            // Three pages on each side of the visible one stay composed, so neighbouring images
            // start loading before they are swiped to.
            HorizontalPager(
                pagerState,
                Modifier.fillMaxSize().weight(1f),
                beyondViewportPageCount = 3
            ) { page ->
                NetworkImage(Modifier.fillMaxSize(), null, state.images[page])
            }
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.fillMaxWidth().weight(1f)) {
                    Text(state.title, color = colorResource(R.color.text_on_dark), style = SectionTitleText)
                    VerticalSpacer(4.dp)
                    Text(state.subtitle, color = colorResource(R.color.text_muted), style = CaptionText)
                }
                HorizontalSpacer(20.dp)
                val phoneNumber = state.phoneNumber
                if (phoneNumber != null) {
                    // Empty text keeps the 56dp button icon-only. The call event carries the full
                    // state, as the chat event below does.
                    AppButton(
                        modifier = Modifier.size(56.dp),
                        text = "",
                        icon = ButtonIcon(painterResource(R.drawable.ic_app_button), colorResource(R.color.icon_button_background)),
                        onClick = { onUiEvent(CarDetailsUiEvent.OnCallClick(state)) }
                    )
                }
                val chatNumber = state.chatNumber
                // The 12dp gap is added only when both buttons are present, so a single button
                // sits right after the 20dp spacer.
                if (phoneNumber != null && chatNumber != null) {
                    HorizontalSpacer(12.dp)
                }
                if (chatNumber != null) {
                    AppButton(
                        modifier = Modifier.size(56.dp),
                        style = ButtonStyle.Secondary,
                        text = "",
                        icon = ButtonIcon(painterResource(R.drawable.ic_app_button_2), colorResource(R.color.icon_button_background)),
                        onClick = { onUiEvent(CarDetailsUiEvent.OnChatClick(state)) }
                    )
                }
            }
            BottomInsetSpacer()
        }
    }
}

@Composable
fun CarDetailsScreen(state: CarDetailsUiState, onUiEvent: (CarDetailsUiEvent) -> Unit) {
    // An error replaces the whole screen, top bar included.
    if (state.isError) {
        ErrorMessageContent(onUiEvent)
    } else {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
                // With neither share nor report available, actions is null, leaving the bar
                // without an action slot.
                DetailsTopBar(
                    modifier = Modifier.fillMaxWidth().height(64.dp),
                    navigationIcon = { BackButton { onUiEvent(CarDetailsUiEvent.OnBackClick) } },
                    actions = if (!state.isShareAvailable && !state.isReportAvailable) null else {
                        { DetailsActions(state, onUiEvent) }
                    },
                    title = { Text(state.title) }
                )
                VerticalSpacer(16.dp)
                if (state.isLoading) {
                    LoadingSkeleton()
                } else {
                    CarDetailsContent(state, onUiEvent)
                }
            }
            // Placed last in the Box so that the gallery, when open, is drawn over the top bar and
            // content.
            CarouselCounter(state, onUiEvent)
        }
    }
}

/**
 * Draws one layer onto the current canvas, and does nothing when the layer's s flag is set. On a
 * hardware-accelerated canvas the layer goes to impl.B. On any other canvas the code saves,
 * translates, transforms and clips by hand, calls layer.c with a draw scope, and then undoes each
 * step.
 */
fun a1.d_2.drawNode(layer: b1.b_2) {
    val canvas = r0().u()
    // Read before drawing. When it is non-null, this layer is recorded as its dependency further
    // down.
    val parentLayer = r0().c as b1.b_2?
    if (!layer.s) {
        layer.a()
        val impl = layer.a
        if (!impl.i()) {
            // Any Throwable from this call is discarded, and drawing continues with whatever state
            // impl holds.
            try {
                impl.u(layer.b, layer.c, layer, layer.e)
            } catch (ignored: Throwable) {
            }
        }
        // A positive L() brackets the whole draw, with canvas.u() here and canvas.f() at the end,
        // so the two calls always come as a pair.
        val hasShadow = impl.L() > 0.0f
        if (hasShadow) {
            canvas.u()
        }
        val nativeCanvas = Y0.c_2.a(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        // Only canvases that are not hardware-accelerated get the manual position and transform.
        // Hardware canvases skip this block.
        if (!hardwareAccelerated) {
            val topLeft = layer.t
            // Position and size are packed into longs, high 32 bits first. Example: topLeft (10L
            // shl 32) or 20 and size (100L shl 32) or 50 give left 10, top 20, right 110 and
            // bottom 70.
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.u
            val right = left + (size shr 32).toInt()
            val bottom = top + (size and 0xffffffffL).toInt()
            val alpha = impl.a()
            val blendMode = impl.N()
            // A plain save is enough when alpha is at least 1, Y0.L_2.o accepts the blend mode
            // against 3, and the W9.m_2.t check on impl.t() is false. Any other case uses an
            // offscreen layer, so alpha and blend mode apply to the layer as a whole.
            if (!(alpha < 1.0f) && Y0.L_2.o(blendMode, 3) && !W9.m_2.t(impl.t(), 1)) {
                nativeCanvas.save()
            } else {
                var paint = layer.p
                // The paint is created once and cached on the layer, so later draws reuse it.
                if (paint == null) {
                    paint = Y0.L_2.h()
                    layer.p = paint
                }
                paint.c(alpha)
                paint.d(blendMode)
                paint.f(null)
                // The offscreen layer is bounded by the layer's rectangle, which is why position
                // and size were unpacked first.
                nativeCanvas.saveLayer(left, top, right, bottom, paint.a)
            }
            // Translating before concat means impl.K() is applied in the layer's own coordinates,
            // with the origin at its top-left corner.
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.K())
        }
        // Outline clipping happens only on canvases that are not hardware-accelerated and have w
        // set. The canvas.d() here is matched by canvas.q() near the end.
        val clipToOutline = !hardwareAccelerated && layer.w
        if (clipToOutline) {
            canvas.d()
            val outline = layer.d()
            if (outline is Y0.G_2) {
                canvas.k(outline.v())
            } else if (outline is Y0.H_2) {
                // The path is cached on the layer and rewound for reuse instead of allocated on
                // each draw.
                var path = layer.m
                if (path != null) {
                    path.a.rewind()
                } else {
                    path = Y0.k.a()
                    layer.m = path
                }
                Y0.J_2.b(path, outline.e)
                canvas.e(path, 1)
            } else if (outline is Y0.F_2) {
                canvas.e(outline.e, 1)
            }
        }
        if (parentLayer != null) {
            // Register this layer as a child dependency of the layer currently being recorded
            val tracker = parentLayer.r
            // Registering outside tracking passes the message to Y0.C_2.a. The code does not
            // return early after that call.
            if (!tracker.a) {
                Y0.C_2.a("Only add dependencies during a tracking")
            }
            // The tracker holds a single dependency in b until a second one arrives. Then both
            // move into a new Y.L_2 stored in d, and b is cleared. Example: adding A stores A in
            // b; adding B builds a collection of A and B in d.
            val dependencies = tracker.d as Y.L_2?
            if (dependencies != null) {
                dependencies.a(layer)
            } else if (tracker.b as b1.b_2? != null) {
                Y.T_2.a
                val newDependencies = Y.L_2()
                val firstDependency = tracker.b as b1.b_2?
                newDependencies.a(firstDependency!!)
                newDependencies.a(layer)
                tracker.d = newDependencies
                tracker.b = null
            } else {
                tracker.b = layer
            }
            // A layer counts as new when it is absent from the old collection in e. With no old
            // collection, it counts as new when it differs from the single old layer in c;
            // matching that layer clears c instead. Only new layers increment q.
            val oldDependencies = tracker.e as Y.L_2?
            val isNewDependency = if (oldDependencies != null) {
                !oldDependencies.l(layer)
            } else if (tracker.c as b1.b_2? != layer) {
                true
            } else {
                tracker.c = null
                false
            }
            if (isNewDependency) {
                layer.q++
            }
        }
        // Acceleration is checked again to choose between calling layer.c with a draw scope and
        // handing the canvas to impl.B.
        if (!Y0.c_2.a(canvas).isHardwareAccelerated) {
            var drawScope = layer.o
            // The draw scope is cached on the layer, like the paint and the path.
            if (drawScope == null) {
                drawScope = a1.b_2()
                layer.o = drawScope
            }
            val density = layer.b
            val layoutDirection = layer.c
            val layerSize = i1.c_2.K(layer.u)
            val drawContext = drawScope.b
            // The draw context's density, direction, canvas, size and layer are saved here, so
            // they can be restored after this layer has drawn.
            val previousDensity = drawContext.v()
            val previousLayoutDirection = drawContext.x()
            val previousCanvas = drawContext.u()
            val previousSize = drawContext.y()
            val previousLayer = drawContext.c as b1.b_2?
            drawContext.O(density)
            drawContext.R(layoutDirection)
            drawContext.N(canvas)
            drawContext.S(layerSize)
            drawContext.c = layer
            canvas.d()
            // The finally block restores the canvas and all five context values even if drawing
            // throws, so an enclosing draw continues with its own settings.
            try {
                layer.c(drawScope)
            } finally {
                canvas.q()
                drawContext.O(previousDensity)
                drawContext.R(previousLayoutDirection)
                drawContext.N(previousCanvas)
                drawContext.S(previousSize)
                drawContext.c = previousLayer
            }
        } else {
            impl.B(canvas)
        }
        // The closing calls mirror the earlier conditions: the clip, then the L() pair, then the
        // native restore for canvases that are not hardware-accelerated.
        if (clipToOutline) {
            canvas.q()
        }
        if (hasShadow) {
            canvas.f()
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore()
        }
    }
}

/**
 * modelItem, the target of kind 7 of R8's restart bag app.ui.compose2.ComposeActionContent, in that bag's Java form (explicit
 * composer): one rating of the feedback screen (animation.ModelEvent) as its name, marked when selected; a tap hands the rating to
 * the click.
 */
fun modelItem(modifier: Any?, rating: animation.ModelEvent, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    // A null modifier falls back to R0.m_2.a. onClick is cast to a one-argument function only when
    // the click runs, so a value of another type fails at that moment rather than here.
    i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "Text", null, y1.k.TEXT, rating.name, y1.k.SELECTED, selected,
        y1.k.CLICK, { (onClick as Function1<Any?, Any?>).invoke(rating) })
}
