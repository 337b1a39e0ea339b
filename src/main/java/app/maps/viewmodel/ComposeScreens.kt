/*
 * Gathers shared helpers and Compose screens as static members of the companion object of an
 * abstract class. The helpers cover UTC date parsing and ISO formatting, font weight and span
 * adjustment, a retry loop, biometric crypto objects, an analytics click event and scroll
 * modifiers. Each screen gets its view model through Koin, wraps its content in BaseScreen and
 * passes the view model's state down to stateless composables. On the bonuses prize screen a
 * StateFlow of UiState feeds StateContent, which picks the error view or the detail view. Every
 * user action there goes back up as a PrizeEvent through the single onEvent callback.
 */
package app.maps.viewmodel

import app.qd.norvivex.R

import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState as collectAsComposeState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import analytics.EditMode as AdFlowType
import analytics4.BadgeIcon as AddPhotoButton
import analytics4.AnalyticsEvent
import analytics4.ResultState as UploadingPhotoState
import components.ShimmerBox as ShimmerPlaceholder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.retry
import spacing.BottomSpacer
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import badge.IconSize
import badge.PlainBadgeStyle
import buttons.PrimaryButton
import coil.compose.AsyncImage
import common.BackPressHandler
import events.CollectEvents
import feedback.ErrorView
import language.collectLanguage
import language.layoutDirectionFor
import main.MainViewModel
import observer.OnLifecycleEvent
import org.koin.androidx.compose.koinViewModel
import points.PointsLabel
import prize.PrizeEvent
import actions.BonusesViewModel
import app.bonus.prize.UiState
import screen.BaseScreen
import screen.TermsNote
import servicedetail.ServiceDetailContent
import app.pages.ui.ServiceDetailViewModel
import settings.SettingsContent
import settings.SettingsViewModel
import toolbar.AppToolbar
import typography.AppTypography

abstract class ComposeScreens {

    abstract val label: String

    companion object {
        const val MODE_A = 0
        const val MODE_B = 0
        const val MODE_C = 0
        const val MODE_D = 0
        const val MODE_E = 0
        const val MODE_F = 0
        const val MODE_G = 0
        const val MODE_H = 0
        const val MODE_I = 0

/**
 * Reads the flow's current value and recomposes the caller whenever the flow emits. The Compose
 * collectAsState is imported under another name so that this extension, which has the same name,
 * calls it instead of itself.
 */
@Composable
@JvmStatic
fun <T> StateFlow<T>.collectAsState(): T {
    return collectAsComposeState().value
}

/**
 * Sets the tint on the passed drawable itself and returns nothing, so the caller keeps using the
 * same instance.
 */
@JvmStatic
fun tintDrawable(
    drawable: Drawable,
    color: Int,
) {
    drawable.setTint(color)
}

/**
 * Keeps a single span of this class on an exact range. Any span of the same class that starts at
 * start, ends at end and has SPAN_EXCLUSIVE_EXCLUSIVE is removed before the new span is set, so
 * repeated calls do not stack copies. Spans of that class on other ranges, or with other flags,
 * are left in place.
 */
@JvmStatic
fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
    for (existing in builder.getSpans(start, end, span.javaClass)) {
        if (builder.getSpanStart(existing) == start &&
            builder.getSpanEnd(existing) == end &&
            builder.getSpanFlags(existing) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) {
            builder.removeSpan(existing)
        }
    }
    builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Returns the factor that scales a source size to a destination size; the ordinal of scale picks
 * which one. Example: source 100x50 into 200x200 gives a width ratio of 2.0 and a height ratio of
 * 4.0. Ordinal 0 returns 4.0, so the scaled source covers the whole destination. Ordinal 1 returns
 * 2.0, so it fits inside. A zero source side divides by zero in Double and gives Infinity or NaN
 * rather than throwing.
 */
@JvmStatic
fun computeScale(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: wr.f_2,
): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale.ordinal) {
        0 -> Math.max(widthPercent, heightPercent)
        1 -> Math.min(widthPercent, heightPercent)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Log tag used by createFakeCryptoObject when setting up the key or cipher fails.
 */
private const val TAG = "CryptoObjectUtils"

/**
 * A Date is an instant, so the UTC calendar only supplies the current time; the zone does not
 * change the returned value.
 */
@JvmStatic
fun currentDate(): Date {
    return Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).time
}

/**
 * Parses from the start of the string with ISO8601Utils. A ParseException is rethrown as
 * IllegalArgumentException that names the input.
 */
@JvmStatic
fun parseIsoDate(timestamp: String): Date {
    try {
        return ISO8601Utils.parse(timestamp, ParsePosition(0))
    } catch (e: ParseException) {
        throw IllegalArgumentException("timestamp is not ISO format $timestamp")
    }
}

/**
 * Reads the string as seconds with an optional fraction and returns that instant. Example:
 * "12.3456" is cut to three decimals, 12.345, then shifted three places to 12345 milliseconds.
 * Text that BigDecimal cannot read becomes an IllegalArgumentException that names the input.
 */
@JvmStatic
fun parseMillisDate(timestamp: String): Date {
    try {
        // RoundingMode.DOWN truncates toward zero, so extra digits are dropped on negative values
        // too: "-1.0009" gives -1000 milliseconds.
        val millis = BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong()
        val calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC)
        calendar.timeInMillis = millis
        return calendar.time
    } catch (e: NumberFormatException) {
        throw IllegalArgumentException("timestamp is not millis format $timestamp")
    }
}

/**
 * Applies the user's system font weight adjustment, available from API 31, to a typeface and
 * returns the new typeface. It returns null when there is nothing to apply, so the caller keeps
 * its own typeface.
 */
@JvmStatic
fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
    // Int.MAX_VALUE is the value Configuration uses when the adjustment is undefined, and 0 means
    // no change. In both cases, on older APIs, or when the typeface is null, the method returns
    // null.
    if (Build.VERSION.SDK_INT >= 31 &&
        configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 &&
        typeface != null
    ) {
        // Example: weight 400 with an adjustment of 300 gives 700. The sum is clamped to 1..1000,
        // so 900 plus 300 becomes 1000. The italic style is kept.
        val weight = typeface.weight
        return Typeface.create(
            typeface,
            (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000),
            typeface.isItalic,
        )
    }
    return null
}

/**
 * Runs [block] up to [times] times. Failed attempts before the last one are followed by a pause of
 * [interval], multiplied by the attempt number when [increaseInterval] is set; the last attempt is not caught.
 */
@JvmStatic
suspend fun repeatWithDelay(
    times: Int,
    interval: Duration,
    increaseInterval: Boolean,
    block: suspend () -> Unit,
) {
    // With times 3, an interval of 1 second and increaseInterval set, a failing block runs, waits
    // 1 second, runs, waits 2 seconds, then runs a last time. A times value of 1 or less skips
    // this loop and runs block exactly once.
    repeat(times - 1) { attempt ->
        runCatching { return block() }.exceptionOrNull()?.let {
            delay(if (increaseInterval) interval * (attempt + 1) else interval)
        }
    }
    // This last attempt is outside any catch, so its exception reaches the caller.
    block()
}

@Composable
@JvmStatic
fun SectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        color = colorResource(R.color.text_muted),
        style = AppTypography.titleSmall,
    )
}

/**
 * Shows number centred in a 48dp rounded square with the text of textRes beside it. The modifier
 * applies to the row only.
 */
@Composable
@JvmStatic
fun LabeledValue(
    modifier: Modifier,
    number: Int,
    textRes: Int,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // clip comes before background, so the square fill is cut to the 8dp rounded corners.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(colorResource(R.color.icon_primary), RectangleShape),
        ) {
            Text(
                text = number.toString(),
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(R.color.icon_button_background),
                textAlign = TextAlign.Center,
                style = AppTypography.titleLarge,
            )
        }
        // weight(1f) gives the text all the width left after the square. Text longer than three
        // lines is cut off.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = stringResource(textRes),
                maxLines = 3,
                style = AppTypography.bodyMedium,
            )
        }
    }
}

/**
 * A full-width shimmer bar, 20dp high with 6dp rounded corners. The caller's modifier is applied
 * before the fixed size and shape.
 */
@Composable
@JvmStatic
fun LoadingIndicator(modifier: Modifier = Modifier) {
    ShimmerPlaceholder(
        modifier = modifier
            .fillMaxWidth()
            .height(20.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
    )
}

/**
 * Saved with ScrollState.Saver, so the scroll offset comes back when the composable is recreated
 * from saved state. A new state starts at offset 0.
 */
@Composable
@JvmStatic
fun rememberScrollState(): ScrollState {
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
}

/**
 * The first call gets the caller's modifier together with the state, the orientation, the enabled
 * and reverse flags, the fling behaviour and the state's interaction source.
 * ScrollingLayoutElement is then chained with the same state, reverse flag and direction, so the
 * laid-out content moves by the offset the state holds.
 */
@JvmStatic
fun applyScrollModifier(
    modifier: Modifier,
    state: ScrollState,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    isScrollable: Boolean,
    isVertical: Boolean,
): Modifier {
    // isVertical sets both the orientation for the first call and the direction given to
    // ScrollingLayoutElement, so the two cannot disagree.
    val orientation = if (isVertical) {
        Orientation.Vertical
    } else {
        Orientation.Horizontal
    }
    // Scroll gesture handling of the foundation scrolling container, followed by the scrolled layout itself.
    return androidx.compose.foundation.a_2.j(
        modifier,
        state,
        orientation,
        isScrollable,
        reverseScrolling,
        flingBehavior,
        state.interactionSource as MutableInteractionSource,
        true,
        null,
        null,
    ).then(ScrollingLayoutElement(state, reverseScrolling, isVertical))
}

/**
 * Vertical, enabled, not reversed, with a null fling behaviour. DetailContent uses it for its
 * scrolling middle column.
 */
@JvmStatic
fun Modifier.applyScrollFill(state: ScrollState): Modifier {
    return applyScrollModifier(this, state, false, null, true, true)
}

/**
 * Same as applyScrollFill, but horizontal.
 */
@JvmStatic
fun Modifier.applyScroll(state: ScrollState): Modifier {
    return applyScrollModifier(this, state, false, null, true, false)
}

/**
 * Returns field q of the element at index in info.l when isVertical is true, and field r
 * otherwise. An index outside the list throws IndexOutOfBoundsException, and an element of another
 * type throws ClassCastException.
 */
@JvmStatic
fun getItemValue(isVertical: Boolean, info: l0.o_2, index: Int): Int {
    val item = (info.l as List<*>)[index] as l0.p_2
    return if (isVertical) {
        item.q
    } else {
        item.r
    }
}

/**
 * Converts an AndroidX biometric crypto object to the framework one. It takes the first member
 * present, in the order cipher, signature, mac, then identity credential. A null input, or an
 * object with none of these members, gives null.
 */
@JvmStatic
fun toCryptoObject(cryptoObject: androidx.biometric.BiometricPrompt.CryptoObject?): BiometricPrompt.CryptoObject? {
    if (cryptoObject == null) {
        return null
    }
    val cipher = cryptoObject.cipher
    if (cipher != null) {
        return BiometricPrompt.CryptoObject(cipher)
    }
    val signature = cryptoObject.signature
    if (signature != null) {
        return BiometricPrompt.CryptoObject(signature)
    }
    val mac = cryptoObject.mac
    if (mac != null) {
        return BiometricPrompt.CryptoObject(mac)
    }
    // The identity credential form of the framework CryptoObject exists only from API 30. Older
    // devices skip it and fall through to null.
    if (Build.VERSION.SDK_INT >= 30) {
        val identityCredential = cryptoObject.identityCredential
        if (identityCredential != null) {
            return BiometricPrompt.CryptoObject(identityCredential)
        }
    }
    return null
}

/**
 * Builds a "click_btn" event. When photoState or photosNumber is null, its key is left out of the
 * parameter map entirely rather than sent empty.
 */
@JvmStatic
fun buildClickEvent(
    button: AddPhotoButton,
    adFlowType: AdFlowType,
    photoState: UploadingPhotoState? = null,
    photosNumber: Int? = null,
): AnalyticsEvent {
    val params = buildMap<String, Any> {
        put("btn_title", button.value)
        put("ad_flow_type", adFlowType.value)
        if (photoState != null) {
            put("uploading_photo_state", photoState.value)
        }
        if (photosNumber != null) {
            put("photos_number", photosNumber)
        }
    }
    return AnalyticsEvent("click_btn", params, "car_sale_add_photo_to_listing")
}

/**
 * Generates an AES key under the alias "androidxBiometric" in the Android Keystore. It returns a
 * cipher set up with that key for encryption, wrapped as an AndroidX crypto object.
 */
@JvmStatic
fun createFakeCryptoObject(): androidx.biometric.BiometricPrompt.CryptoObject? {
    return try {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The Android Keystore has to be loaded, with null parameters, before getKey can read from
        // it.
        keyStore.load(null)
        // The key may be used to encrypt and decrypt, only in CBC mode with PKCS7 padding. The
        // cipher transformation below must match these settings, or init fails.
        val builder = KeyGenParameterSpec.Builder(
            "androidxBiometric",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC)
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
        val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        keyGenerator.init(builder.build())
        keyGenerator.generateKey()
        // The key is read back from the keystore by its alias rather than taken from the return
        // value of generateKey.
        val key = keyStore.getKey("androidxBiometric", null) as SecretKey?
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        androidx.biometric.BiometricPrompt.CryptoObject(cipher)
    } catch (e: Exception) {
        // The listed keystore, provider and cipher failures are logged and turned into null. Any
        // other exception is rethrown.
        when (e) {
            is NoSuchPaddingException,
            is NoSuchAlgorithmException,
            is CertificateException,
            is KeyStoreException,
            is InvalidKeyException,
            is InvalidAlgorithmParameterException,
            is UnrecoverableKeyException,
            is IOException,
            is NoSuchProviderException -> {
                Log.e(TAG, "Failed to create fake crypto object.", e)
                null
            }
            else -> throw e
        }
    }
}

/**
 * Formats a date as ISO 8601 in UTC with milliseconds: year-month-dayThour:minute:second.millis,
 * followed by the zone suffix.
 */
@JvmStatic
fun formatIsoDate(date: Date): String {
    val timeZone = ISO8601Utils.TIMEZONE_UTC
    val calendar = GregorianCalendar(timeZone, Locale.US)
    calendar.time = date
    // "yyyy-MM-ddThh:mm:ss.sss" plus either "Z" or "+hh:mm"
    val builder = StringBuilder(23 + if (timeZone.rawOffset == 0) 1 else 6)
    padInt(builder, calendar.get(Calendar.YEAR), 4)
    builder.append('-')
    // Calendar.MONTH counts from 0, so 1 is added to print months 01 to 12.
    padInt(builder, calendar.get(Calendar.MONTH) + 1, 2)
    builder.append('-')
    padInt(builder, calendar.get(Calendar.DAY_OF_MONTH), 2)
    builder.append('T')
    padInt(builder, calendar.get(Calendar.HOUR_OF_DAY), 2)
    builder.append(':')
    padInt(builder, calendar.get(Calendar.MINUTE), 2)
    builder.append(':')
    padInt(builder, calendar.get(Calendar.SECOND), 2)
    builder.append('.')
    padInt(builder, calendar.get(Calendar.MILLISECOND), 3)
    // The offset is in milliseconds at this instant. Example: -12600000 ms gives -210 minutes, so
    // hours 3, minutes 30 and sign '-', printed as "-03:30". Math.abs is needed because Kotlin's /
    // and % keep the sign.
    val offset = timeZone.getOffset(calendar.timeInMillis)
    if (offset != 0) {
        val offsetMinutes = offset / 60000
        val hours = Math.abs(offsetMinutes / 60)
        val minutes = Math.abs(offsetMinutes % 60)
        builder.append(if (offset >= 0) '+' else '-')
        padInt(builder, hours, 2)
        builder.append(':')
        padInt(builder, minutes, 2)
    } else {
        builder.append('Z')
    }
    return builder.toString()
}

// ISO8601Utils' own zero-padding, which is private to it: value as decimal digits, padded with zeros to length.
private fun padInt(builder: StringBuilder, value: Int, length: Int) {
    // Values longer than length are added in full, not cut: value 12345 with length 4 gives
    // "12345".
    val digits = value.toString()
    for (i in digits.length until length) builder.append('0')
    builder.append(digits)
}

/**
 * Hosts the main content. It routes back presses to the view model, keeps the screen-on flag in
 * step, sets the layout direction from the chosen language and starts observing navigation. It
 * also handles the view model's one-off events and passes lifecycle events on to it.
 */
@Composable
@JvmStatic
fun MainScreen(
    viewModel: MainViewModel,
    navController: c4.z_2,
    onBackPressed: () -> Unit,
    showToolbar: Boolean,
    showBottomBar: Boolean,
    closeOnBack: Boolean,
    keepScreenOn: Boolean = true,
    child: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // Safe cast: activity is null when the context is not of that type, and handleMainEvent
    // receives it that way.
    val activity = context as? d.l
    BackPressHandler(false) { viewModel.onBackPressed(closeOnBack) }
    // Keyed on keepScreenOn, so the effect runs again only when the flag changes.
    LaunchedEffect(keepScreenOn) {
        updateKeepScreenOn(context, keepScreenOn)
    }
    val language: LanguageHolderModel by collectLanguage()
    // The layout direction comes from the collected language, so the content lays itself out again
    // in the matching direction when the language changes.
    CompositionLocalProvider(LocalLayoutDirection provides layoutDirectionFor(language)) {
        MainLayout(showBottomBar, showToolbar, child)
    }
    // Keyed on Unit, so navigation observation starts once and lasts until MainScreen leaves the
    // composition.
    LaunchedEffect(Unit) {
        viewModel.observeNavigation(navController)
    }
    // Each one-off event is handed to handleMainEvent together with the back callback, the
    // navigation controller, the activity and the context.
    CollectEvents(viewModel.events.flow()) { event ->
        handleMainEvent(event, viewModel, onBackPressed, navController, activity, context)
    }
    OnLifecycleEvent { _, event -> viewModel.onLifecycleEvent(event) }
}

/**
 * The prize state from the Koin view model is collected as Compose state and drawn by
 * StateContent. Events go straight to the view model's onEvent.
 */
@Composable
@JvmStatic
fun BonusesScreen(navController: c4.z_2) {
    val viewModel = koinViewModel<BonusesViewModel>()
    BaseScreen(
        viewModel = viewModel,
        navController = navController,
        title = null,
        screenName = "BonusesPrizeScreen",
    ) {
        StateContent(viewModel.prizeUiState.collectAsState(), viewModel::onEvent)
    }
}

/**
 * Shows a toolbar and a back button, not full screen; all the content comes from
 * ServiceDetailContent.
 */
@Composable
@JvmStatic
fun ListingScreen(navController: c4.z_2) {
    val viewModel = koinViewModel<ServiceDetailViewModel>()
    BaseScreen(
        viewModel = viewModel,
        navController = navController,
        hasToolbar = true,
        hasBackButton = true,
        isFullScreen = false,
    ) {
        ServiceDetailContent(viewModel)
    }
}

@Composable
@JvmStatic
fun SettingsScreen(navController: c4.z_2) {
    val viewModel = koinViewModel<SettingsViewModel>()
    BaseScreen(
        viewModel = viewModel,
        navController = navController,
    ) {
        SettingsContent(viewModel)
    }
}

/**
 * Shows an optional warning row above the claim button. When getWarning returns a resource id, the
 * row shows an icon and that string. The button always shows; its text comes from the prize state,
 * and it is in its loading state while a spend is in progress.
 */
@Composable
@JvmStatic
fun PriceSection(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    val noteRes = state.bonusesPrizeState.getWarning()
    if (noteRes != null) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_belvara_trailing),
                contentDescription = null,
                tint = colorResource(R.color.text_body),
            )
            HorizontalSpacer(10.dp)
            Text(
                text = stringResource(noteRes.toInt()),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                color = colorResource(R.color.text_body),
                style = AppTypography.bodySmall,
            )
        }
        VerticalSpacer(8.dp)
    }
    // Each click sends ClaimClicked with the whole state this composition was drawn from.
    PrimaryButton(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(56.dp),
        text = stringResource(state.bonusesPrizeState.textRes),
        isLoading = state.isSpendProcess,
        onClick = { onEvent(PrizeEvent.ClaimClicked(state)) },
    )
}

/**
 * Shows the error view: the title is the prize name, back sends BackClicked and the action button
 * sends RetryClicked.
 */
@Composable
@JvmStatic
fun FormContent(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    ErrorView(
        modifier = Modifier.fillMaxSize(),
        title = state.prizeName,
        message = stringResource(R.string.plane_quote_title_2),
        actionText = stringResource(R.string.plane_quote_message_2),
        onBackClick = { onEvent(PrizeEvent.BackClicked) },
        onActionClick = { onEvent(PrizeEvent.RetryClicked) },
    )
}

/**
 * isError alone decides the view. When it is set, the detail content is not drawn at all, even if
 * other fields hold data.
 */
@Composable
@JvmStatic
fun StateContent(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    if (state.isError) {
        FormContent(state, onEvent)
    } else {
        DetailContent(state, onEvent)
    }
}

/**
 * A toolbar at the top, a scrolling middle with image, price and description, and a fixed bottom
 * area with the claim section.
 */
@Composable
@JvmStatic
fun DetailContent(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        AppToolbar(
            title = state.prizeName,
            onBackClick = { onEvent(PrizeEvent.BackClicked) },
        )
        VerticalSpacer(16.dp)
        // weight(1f) makes the outer Column give this column only the height left after the
        // toolbar and the bottom area. Longer content scrolls inside it, and the claim button
        // stays on screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .applyScrollFill(rememberScrollState())
                .weight(1f),
        ) {
            AsyncImage(
                model = state.imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .background(colorResource(R.color.section_gap), RoundedCornerShape(16.dp))
                    .aspectRatio(1.48f),
                alignment = Alignment.BottomCenter,
            )
            VerticalSpacer(16.dp)
            // While loading, a shimmer block takes the place of the price row. Once loaded, the
            // price sits on the left and the formatted bonus balance at the end, aligned to the
            // bottom line.
            if (state.isLoading) {
                ShimmerPlaceholder(
                    modifier = Modifier
                        .width(150.dp)
                        .height(56.dp)
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
                )
            } else {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                    ) {
                        VerticalSpacer(6.dp)
                        Text(
                            text = stringResource(R.string.viewmodel_text_2),
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = colorResource(R.color.text_main),
                            style = AppTypography.bodyMedium,
                        )
                        PointsLabel(
                            modifier = Modifier.padding(start = 6.dp),
                            style = PlainBadgeStyle,
                            isHighlighted = false,
                            points = state.price,
                            iconSize = IconSize.S,
                        )
                    }
                    Text(
                        text = stringResource(R.string.viewmodel_text_3, state.formattedBonusBalance),
                        modifier = Modifier.padding(end = 16.dp),
                        color = colorResource(R.color.text_muted),
                        style = AppTypography.bodySmall,
                    )
                }
            }
            VerticalSpacer(16.dp)
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.section_gap),
                thickness = 12.dp,
            )
            VerticalSpacer(32.dp)
            Text(
                text = stringResource(R.string.viewmodel_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = colorResource(R.color.text_main),
                style = AppTypography.titleMedium,
            )
            VerticalSpacer(16.dp)
            Text(
                text = state.description,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = colorResource(R.color.text_main),
                style = AppTypography.bodyMedium,
            )
            // The terms note appears only when showProviderInfo is set.
            if (state.showProviderInfo) {
                VerticalSpacer(16.dp)
                TermsNote(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                )
            }
            BottomSpacer()
        }
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(R.color.section_gap),
        )
        VerticalSpacer(8.dp)
        // The bottom area follows the same loading flag: a 58dp shimmer until loaded, then
        // PriceSection.
        if (state.isLoading) {
            ShimmerPlaceholder(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(58.dp)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
            )
        } else {
            PriceSection(state, onEvent)
        }
        VerticalSpacer(16.dp)
    }
}

/**
 * Collects flow in the main view model's scope and ignores its values, so collection is cancelled
 * together with that scope. Because of flowOn, the upstream runs on dispatcher.
 */
@JvmStatic
fun launchRequest(
    flow: Flow<*>,
    viewModel: MainViewModel,
    dispatcher: CoroutineDispatcher,
    requestTag: String,
) {
    // Only IOException counts as retryable. This predicate goes to shouldRetry, which makes the
    // decision for each failure together with requestTag.
    val isRetryable: suspend (Throwable) -> Boolean = { cause -> cause is IOException }
    // The attempt limit is Long.MAX_VALUE, so retrying in effect stops only when shouldRetry
    // returns false.
    flow
        .retry(Long.MAX_VALUE) { cause -> viewModel.shouldRetry(cause, requestTag, isRetryable) }
        .flowOn(dispatcher)
        .launchIn(viewModel.viewModelScope)
}
    }
}
