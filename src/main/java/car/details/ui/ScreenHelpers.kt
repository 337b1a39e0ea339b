/*
 * Holds top-level helpers for a details feature: converters from org.json values into Kotlin
 * collections, builders of fixed analytics events, and Jetpack Compose screens, sheets and cards.
 * Each route composable gets a view model from Koin, collects its uiState and passes that state
 * plus the view model's onEvent to a stateless content composable, which reports user actions back
 * as events. The JSON helpers build on each other: toIntArray feeds collectIntValues, and
 * optStringField and optJsonObject feed parseJson, which toEventList applies to each array
 * element. Mutable state lives only in view models or in remember blocks inside individual
 * composables.
 */
@file:JvmName("ScreenHelpers")

package car.details.ui

import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import analytics4.AnalyticsEvent
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.layout.calculateBottomPadding
import androidx.compose.foundation.layout.calculateLeftPadding
import androidx.compose.foundation.layout.calculateRightPadding
import androidx.compose.foundation.layout.calculateTopPadding
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import org.json.JSONArray
import org.json.JSONObject
import spacing.DividerLine
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import analytics.OwnerType as UploadFileType
import androidx.compose.foundation.gestures.detectTapGestures
import components.ShimmerBox
import csi.RatingOption
import designsystem.AppTypography
import notifications.NotificationSettingsViewModel
import analytics.NotificationSettingsScreenView
import details.DetailsEvent
import errors.ErrorScreen
import Wh.formatMoney
import designsystem.AppButton
import designsystem.ButtonVariant
import modifiers.ModifierTags
import sheet.SheetBody
import sheet.SheetEvent
import sheet.SheetUiState
import sheet.SheetViewModel
import review.ReviewEvent
import review.ReviewSheetBody
import review.ReviewUiState
import theme.AppTheme
import org.koin.androidx.compose.koinViewModel
import scaffold.BaseBottomSheet
import androidx.constraintlayout.compose.ConstraintLayout
import offers.OfferCard
import offers.OffersEvent
import offers.OffersUiState
import common.ScreenToolbar
import components.BottomActionBar
import components.FullScreenLoader
import components.NoticeSection
import details.DetailsActions
import details.DetailsNavigationIcon
import details.DetailsTitle
import details.DetailsUiState
import details.DetailsViewModel
import feedback.EmptyState
import scaffold.BaseScreen
import selection.SelectionSection
import toolbar.AppTopBar
import widgets.HeaderSection
import widgets.PriceSection
import review.ReviewViewModel
import reveal.revealEndArea
import reveal.revealStartArea
import buttons.AppButton
import common.NotificationPermissionDialog
import controls.ToggleSwitch
import feedback.PermissionBanner
import notificationsettings.NotificationSettingsEvent
import notificationsettings.NotificationSettingsState

/**
 * Writes the bitmap as JPEG, with quality argument 1, into an in-memory stream and returns the
 * written bytes; use closes the stream after toByteArray has copied them out.
 */
fun compressToJpeg(bitmap: Bitmap): ByteArray =
    ByteArrayOutputStream().use { stream ->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 1, stream)
        stream.toByteArray()
    }

/**
 * Splits the packed ARGB int into channels and scales alpha from 0..255 to 0..1 with three
 * decimals, e.g. 0x80FF0000 gives alpha 128 / 255 = 0.502 and the string rgba(255,0,0,0.502);
 * Locale.US keeps the decimal separator a dot whatever the device locale.
 */
fun toRgbaString(color: Int): String =
    String.format(
        Locale.US,
        "rgba(%d,%d,%d,%.3f)",
        AndroidColor.red(color),
        AndroidColor.green(color),
        AndroidColor.blue(color),
        AndroidColor.alpha(color) / 255.0,
    )

/**
 * The result always has the array's length; optInt puts 0 at any position whose value is not a
 * number and cannot be read as one, so bad entries are not skipped.
 */
fun toIntArray(array: JSONArray): IntArray = IntArray(array.length()) { array.optInt(it) }

/**
 * Keeps the array's order; getJSONObject throws JSONException at the first element that is not an
 * object, so the caller gets either the full list or an exception, never a partial list.
 */
fun toJsonObjectList(array: JSONArray): ArrayList<JSONObject> {
    val objects = ArrayList<JSONObject>()
    for (index in 0 until array.length()) {
        objects.add(array.getJSONObject(index))
    }
    return objects
}

/**
 * Flattens every key's int array into one set, so duplicates across keys collapse, e.g.
 * {"a":[1,2],"b":[2,3]} gives {1,2,3}; an empty object gives an empty set.
 */
fun collectIntValues(json: JSONObject): Set<Int> {
    val values = ArrayList<Int>()
    val keys = json.keys()
    while (keys.hasNext()) {
        val fieldKey = keys.next()
        // getJSONArray throws if any key maps to something other than an array, which aborts the
        // whole collection.
        for (value in toIntArray(json.getJSONArray(fieldKey))) {
            values.add(value)
        }
    }
    return values.toSet()
}

/**
 * The has check means a missing error key returns an empty string instead of raising
 * JSONException.
 */
fun errorMessageOf(json: JSONObject): String =
    if (json.has("error")) json.getString("error") else ""

/**
 * Returns null only when the key is absent; a present key whose value is not an object still makes
 * getJSONObject throw.
 */
fun JSONObject.optJsonObject(key: String): JSONObject? =
    if (has(key)) getJSONObject(key) else null

/**
 * Returns null only when the key is absent, otherwise whatever getString yields for that key.
 */
fun JSONObject.optStringField(key: String): String? =
    if (has(key)) getString(key) else null

/**
 * Only the policy id, quote id, card type and price vary; the plan name, payment method, type and
 * title are fixed in the map, and the event is built with checkout as its third argument.
 */
fun paymentErrorEvent(
    policyId: String,
    quoteId: String,
    cardType: String,
    price: String,
): AnalyticsEvent =
    AnalyticsEvent(
        "error_page",
        mapOf(
            "policy_id" to policyId,
            "quote_id" to quoteId,
            "plan_name" to "Comprehensive",
            "payment_method" to "installment",
            "type" to "popup",
            "card_type" to cardType,
            "price" to price,
            "title" to "Payment error, please try again",
        ),
        "checkout",
    )

/**
 * The number must be non-null and not blank; after that alwaysShow wins, or else isCall picks
 * which ElraLor values count, e.g. isCall true with WHATSAPP gives false, and PHONE_AND_WHATSAPP
 * gives true for both calls and WhatsApp.
 */
fun isContactOptionAvailable(
    alwaysShow: Boolean,
    phoneNumber: String?,
    elraLor: ElraLor?,
    isCall: Boolean,
): Boolean =
    phoneNumber != null && !phoneNumber.isBlank() && (
        alwaysShow || if (isCall) {
            elraLor == ElraLor.PHONE || elraLor == ElraLor.PHONE_AND_WHATSAPP
        } else {
            elraLor == ElraLor.WHATSAPP || elraLor == ElraLor.PHONE_AND_WHATSAPP
        }
        )

/**
 * A null status is reported as success, so callers pass null for the success case and a text only
 * for failures.
 */
fun changeOwnershipEvent(status: String?): AnalyticsEvent =
    AnalyticsEvent(
        "change_ownership",
        mapOf("status" to (status ?: "success")),
        "change_owner_upload_qid_screen",
    )

/**
 * The caller's modifier is chained after the full-width background with then, so it adds to this
 * layout rather than replacing it.
 */
@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.screen_background), RectangleShape)
            .then(modifier),
    ) {
        VerticalSpacer(64.dp)
        Text(
            text = stringResource(R.string.details_text),
            modifier = Modifier.padding(bottom = 8.dp),
            color = colorResource(R.color.text_main),
            style = AppTypography.headline,
        )
        VerticalSpacer(12.dp)

        // Two rounded 136dp shimmer blocks separated by 8dp spacers stand in for the content while
        // it loads.
        repeat(2) {
            ShimmerBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(136.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colorResource(R.color.section_gap), RectangleShape),
            )
            VerticalSpacer(8.dp)
        }
    }
}

/**
 * A single shimmer block of the same 136dp height and 16dp corners as the placeholder blocks,
 * inset by 16dp on both sides.
 */
@Composable
fun LoadingIndicator() {
    ShimmerBox(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .height(136.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colorResource(R.color.section_gap), RectangleShape),
    )
}

/**
 * Maps by declaration position, so the mapping depends on the order of RatingOption's constants:
 * positions 0, 1 and 2 give BAD, NEUTRAL and GOOD, and any later constant throws
 * NoWhenBranchMatchedException.
 */
fun RatingOption.toRating(): Rating = when (ordinal) {
    0 -> Rating.BAD
    1 -> Rating.NEUTRAL
    2 -> Rating.GOOD
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Builds a d1.a_2 from the image, 0L and the packed bitmap size, then stores the given
 * filterQuality in its field i before returning it.
 */
fun createBitmapPainter(image: Y0.e_2, filterQuality: Int): d1.a_2 {
    val bitmap = image.a
    // Packs width into the high 32 bits and height into the low 32 bits of one Long, e.g. 640 x
    // 480 gives (640 shl 32) or 480; the mask keeps the height from spilling into the high half.
    val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
    val painter = d1.a_2(image, 0L, size)
    painter.i = filterQuality
    return painter
}

/**
 * Same shape as addFileEvent below: the file type's value and the status go into the map, and a
 * null status becomes success.
 */
fun imageUploadStatusEvent(fileType: UploadFileType, status: String?): AnalyticsEvent =
    AnalyticsEvent(
        "image_upload_status",
        mapOf("file_type" to fileType.value, "status" to (status ?: "success")),
        "change_owner_upload_qid_screen",
    )

/**
 * Differs from imageUploadStatusEvent only in the event name, so both can be sent for one file.
 */
fun addFileEvent(fileType: UploadFileType, status: String?): AnalyticsEvent =
    AnalyticsEvent(
        "add_file",
        mapOf("file_type" to fileType.value, "status" to (status ?: "success")),
        "change_owner_upload_qid_screen",
    )

/**
 * Despite its name it draws a full-size ErrorScreen without an icon; its click reports
 * DetailsEvent.RetryClicked through onNavigateBack.
 */
@Composable
fun TopBar(onNavigateBack: (DetailsEvent) -> Unit) {
    ErrorScreen(
        modifier = i0.c_2.p(Modifier).then(Modifier.fillMaxSize()),
        title = stringResource(R.string.plane_quote_title_2),
        message = stringResource(R.string.plane_quote_message_2),
        showIcon = false,
        onClick = { onNavigateBack(DetailsEvent.RetryClicked) },
    )
}

/**
 * Renders one installment row whose colours, icon, message and button text all follow
 * installmentDetails.instStatus; the only interaction it exposes is onPaymentClick on the button.
 */
@Composable
fun InstallmentCard(
    installmentDetails: InstallmentDetails,
    onPaymentClick: () -> Unit,
) {
    // AUTO_FAILED and OVERDUE use text_body for both lines, while every other status uses a muted
    // first line and a main-coloured premium line.
    val (deepColor, lightColor) = when (installmentDetails.instStatus) {
        InstallmentStatus.INST_AUTO_FAILED,
        InstallmentStatus.INST_OVERDUE,
            -> colorResource(R.color.text_body) to colorResource(R.color.text_body)

        else -> colorResource(R.color.text_muted) to colorResource(R.color.text_main)
    }
    val isOverdue = installmentDetails.instStatus == InstallmentStatus.INST_AUTO_FAILED ||
        installmentDetails.instStatus == InstallmentStatus.INST_OVERDUE
    // AUTO_FAILED gets its own button label; every other status, overdue included, shares the
    // second one.
    val buttonTextRes = if (installmentDetails.instStatus == InstallmentStatus.INST_AUTO_FAILED) {
        2131953264
    } else {
        2131953241
    }
    val premium = installmentDetails.currentPremium.formatMoney()
    // The formatted premium is inserted into the premium string resource; this text is shown on
    // its own line and is also what the message line strips off its end.
    val premiumText = stringResource(R.string.details_premium_text, premium)
    // Branch order matters: the last-payment cases for SOON and TODAY must come before the general
    // SOON and TODAY cases or they would never match; statuses not listed get an empty message.
    val dueMessage = when {
        // daysToPayment is passed twice, once to pick the plural form and once as the value shown,
        // e.g. 3 picks the many-days form and prints 3.
        installmentDetails.instStatus == InstallmentStatus.INST_SOON && installmentDetails.isLastPayment ->
            pluralStringResource(
                2131820560,
                installmentDetails.daysToPayment,
                installmentDetails.daysToPayment,
            )

        installmentDetails.instStatus == InstallmentStatus.INST_SOON -> pluralStringResource(
            2131820561,
            installmentDetails.daysToPayment,
            installmentDetails.daysToPayment,
        )

        installmentDetails.instStatus == InstallmentStatus.INST_TODAY && installmentDetails.isLastPayment ->
            stringResource(R.string.details_is_last_payment)

        installmentDetails.instStatus == InstallmentStatus.INST_TODAY -> stringResource(R.string.details_4)

        installmentDetails.instStatus == InstallmentStatus.INST_AUTO_FAILED -> stringResource(R.string.details_2)

        installmentDetails.instStatus == InstallmentStatus.INST_OVERDUE -> stringResource(R.string.details_3)

        else -> ""
    }

    // The clickable is disabled with an empty handler, so tapping the card body does nothing; only
    // the button reacts.
    Column(
        modifier = Modifier
            .let { ModifierTags.tagged(it, 2131953223) }
            .clickable(enabled = false, onClick = {}),
    ) {
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(R.color.divider_line),
            thickness = 1.dp,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.section_gap), RectangleShape)
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The text column and the button share the row's width by weight, 0.6 against 0.5.
            Column(modifier = Modifier.weight(0.6f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The rotated icon appears only for the two overdue statuses, the same ones
                    // that switch the colours.
                    if (isOverdue) {
                        Icon(
                            painter = painterResource(R.drawable.ic_details),
                            contentDescription = "Navigation Icon",
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .size(16.dp)
                                .rotate(180f),
                            tint = colorResource(R.color.icon_tint),
                        )
                    }
                    // For SOON the premium text is appended and then removed again, leaving the
                    // message plus a trailing space, e.g. "Due in 3 days" becomes "Due in 3 days
                    // ". Other statuses run the message through String.format with the premium and
                    // strip the premium text from its end; an empty message stays empty.
                    Text(
                        text = if (installmentDetails.instStatus == InstallmentStatus.INST_SOON) {
                            "$dueMessage $premiumText".removeSuffix(premiumText)
                        } else {
                            String.format(dueMessage, premium).removeSuffix(premiumText)
                        },
                        color = deepColor,
                        overflow = TextOverflow.Ellipsis,
                        style = AppTypography.bodySmall,
                    )
                }
                Text(
                    text = premiumText,
                    color = lightColor,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTypography.label,
                )
            }
            // The button is the only interactive element in the card; it calls onPaymentClick
            // directly without passing the installment.
            AppButton(
                modifier = Modifier
                    .height(44.dp)
                    .width(120.dp)
                    .weight(0.5f)
                    .padding(start = 4.dp),
                variant = ButtonVariant.Secondary,
                text = stringResource(buttonTextRes),
                onClick = onPaymentClick,
            )
        }
    }
}

/**
 * Copies known JSON keys into the fields of a new Xr.a_2; apart from event_type each key is
 * optional and leaves its field null when absent.
 */
fun JSONObject.parseJson(): Xr.a_2 {
    val event = Xr.a_2()
    // event_type is read with getString, so a missing value throws JSONException and no object is
    // returned.
    event.L = getString("event_type")
    event.a = optStringField("user_id")
    event.b = optStringField("device_id")
    // time, event_id and session_id are read as Long, price, revenue and the location as Double,
    // and quantity as Int, each only when the key exists.
    event.c = if (has("time")) getLong("time") else null
    // Each of the four nested objects goes through W9.m_2.G and is copied into a mutable map, so
    // later changes to the map do not touch the source JSON.
    event.M = optJsonObject("event_properties")?.let { W9.m_2.G(it).toMutableMap() }
    event.N = optJsonObject("user_properties")?.let { W9.m_2.G(it).toMutableMap() }
    event.O = optJsonObject("groups")?.let { W9.m_2.G(it).toMutableMap() }
    event.P = optJsonObject("group_properties")?.let { W9.m_2.G(it).toMutableMap() }
    event.i = optStringField("app_version")
    event.k_2 = optStringField("platform")
    event.l = optStringField("os_name")
    event.m = optStringField("os_version")
    event.n = optStringField("device_brand")
    event.o = optStringField("device_manufacturer")
    event.p = optStringField("device_model")
    event.q = optStringField("carrier")
    event.r = optStringField("country")
    event.s = optStringField("region")
    event.t = optStringField("city")
    event.u = optStringField("dma")
    event.A = optStringField("language")
    event.G = if (has("price")) getDouble("price") else null
    event.H = if (has("quantity")) getInt("quantity") else null
    event.F = if (has("revenue")) getDouble("revenue") else null
    event.I = optStringField("productId")
    event.J = optStringField("revenueType")
    event.g = if (has("location_lat")) getDouble("location_lat") else null
    event.h = if (has("location_lng")) getDouble("location_lng") else null
    event.C = optStringField("ip")
    event.v = optStringField("idfa")
    event.w = optStringField("idfv")
    event.x = optStringField("adid")
    event.z = optStringField("android_id")
    // optString with a null fallback returns null for a missing key, the same as optStringField
    // does for the other string fields.
    event.y = optString("android_app_set_id", null)
    event.d = if (has("event_id")) getLong("event_id") else null
    event.e = if (has("session_id")) getLong("session_id") else null
    event.f = optStringField("insert_id")
    event.B = if (has("library")) getString("library") else null
    event.K = optStringField("partner_id")
    // The nested plan object gives up to four strings, each null when missing, and they become the
    // arguments of O.a_2.
    event.D = if (has("plan")) {
        val plan = getJSONObject("plan")
        O.a_2(
            plan.optString("branch", null),
            plan.optString("source", null),
            plan.optString("version", null),
            plan.optString("versionId", null),
        )
    } else {
        null
    }
    // Built the same way as plan, from source_name and source_version; without the key, E stays
    // null.
    event.E = if (has("ingestion_metadata")) {
        val metadata = getJSONObject("ingestion_metadata")
        Fr.g_2(
            metadata.optString("source_name", null),
            metadata.optString("source_version", null),
        )
    } else {
        null
    }
    return event
}

/**
 * Parses every element in array order; a non-object element or one without event_type throws and
 * stops the whole list.
 */
fun toEventList(array: JSONArray): ArrayList<Xr.a_2> {
    val events = ArrayList<Xr.a_2>()
    for (index in 0 until array.length()) {
        events.add(array.getJSONObject(index).parseJson())
    }
    return events
}

/**
 * The types are mapped through l0 and combined by W7.c_2.M; no scopes gives Wx.m_2.b, one scope is
 * returned as it is, and two or more are grouped under the message in Wx.a_2.
 */
@Suppress("UNCHECKED_CAST")
fun createIntersectionScope(message: String, types: Collection<ey.v_2>): Wx.n_2 {
    val scopes = W7.c_2.M(types.map { it.l0() }) as List<Wx.n_2>
    val scope = when (scopes.size) {
        0 -> Wx.m_2.b
        1 -> scopes[0]
        else -> Wx.a_2(message, scopes.toTypedArray())
    }
    // Only the grouped case, two or more scopes, is wrapped in Wx.j_2; the empty and single
    // results go back unwrapped.
    return if (scopes.size <= 1) scope else Wx.j_2(scope)
}

/**
 * Turns the target's position and size into a pixel Rect grown by its padding and shifted by
 * offset, then returns a copy of the target's other values with that area. Example at density 2,
 * position (100,200), zero offset, 8dp padding on every side and size 50 x 30:
 * Rect(84,184,166,246).
 */
fun toRevealArea(
    target: ew.n_2,
    density: Density,
    layoutDirection: LayoutDirection,
    offset: DpOffset,
): ew.a_2 {
    val position = target.e.a
    val size = target.e.b
    val padding = target.c
    // Left and right padding are resolved with layoutDirection, so in right-to-left layouts the
    // start and end paddings swap sides; dp values become pixels through density.
    var area = with(density) {
        Rect(
            position.x + offset.x.toPx() - padding.calculateLeftPadding(layoutDirection).toPx(),
            position.y + offset.y.toPx() - padding.calculateTopPadding().toPx(),
            position.x + offset.x.toPx() + padding.calculateRightPadding(layoutDirection).toPx() + size.width,
            position.y + offset.y.toPx() + padding.calculateBottomPadding().toPx() + size.height,
        )
    }
    // A circular reveal needs a square area around the centre
    if (target.b == ew.j_2.a) {
        val center = area.center
        // The radius is half the larger side, so the square fully covers the rectangle. In the
        // example above, width 82 and height 62 give radius 41 around centre (125,215), so the
        // area becomes Rect(84,174,166,256).
        val radius = max(abs(area.right - area.left), abs(area.bottom - area.top)) / 2f
        area = Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)
    }
    return ew.a_2(target.a, target.b, padding, target.d, area, target.f)
}

/**
 * Casts the receiver to Es.d_2, so any other receiver throws ClassCastException; returns the first
 * element whose a equals key, or null if none does.
 */
fun Es.a_2.findByKey(key: String): Es.g_2? =
    ((this as Es.d_2).b as Iterable<Es.g_2>).firstOrNull { it.a == key }

/**
 * Wraps the sheet body in AppTheme so the sheet gets the theme even when it is shown outside the
 * themed screen content.
 */
@Composable
fun SheetContent(
    state: SheetUiState,
    onUIEvent: (SheetEvent) -> Unit,
) {
    AppTheme {
        SheetBody(state = state, onUIEvent = onUIEvent)
    }
}

/**
 * Same pattern as SheetContent, for the review sheet state and events.
 */
@Composable
fun ModalContent(
    state: ReviewUiState,
    onUIEvent: (ReviewEvent) -> Unit,
) {
    AppTheme {
        ReviewSheetBody(state = state, onUIEvent = onUIEvent)
    }
}

/**
 * The view model comes from Koin, and its state is collected inside the sheet content, so each new
 * uiState recomposes the body.
 */
@Composable
fun bottom_sheet_route(
    navController: c4.z_2,
    bottomSheetNavigator: zq.e_2,
) {
    val viewModel = koinViewModel<SheetViewModel>()

    BaseBottomSheet(viewModel, navController, bottomSheetNavigator) {
        SheetContent(
            state = viewModel.uiState.collectAsState().value,
            onUIEvent = viewModel::onEvent,
        )
    }
}

/**
 * The background spans the full width while the ConstraintLayout wraps its content and is centred,
 * so only the colour reaches the edges; count goes to BannerLayout unchanged, null included.
 */
@Composable
fun ColoredBanner(backgroundColor: Color, count: Int?) {
    Column(
        modifier = Modifier
            .background(backgroundColor, RectangleShape)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ConstraintLayout(modifier = Modifier.wrapContentSize()) {
            BannerLayout(count)
        }
    }
}

/**
 * Shows a fixed heading and text, then either loading placeholders or one card per offer,
 * depending on uiState.isLoading.
 */
@Composable
fun OffersSection(
    uiState: OffersUiState,
    onUIEvent: (OffersEvent) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RectangleShape),
    ) {
        VerticalSpacer(32.dp)
        Text(
            text = stringResource(R.string.details_text_4),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = colorResource(R.color.text_main),
            style = AppTypography.title,
        )
        VerticalSpacer(8.dp)
        Text(
            text = stringResource(R.string.details_text_3),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = colorResource(R.color.text_main),
            style = AppTypography.body,
        )
        VerticalSpacer(8.dp)

        if (uiState.isLoading) {
            // Four 208dp shimmer blocks stand in for the cards; padding comes before clip, so the
            // 8dp top gap stays outside the rounded area.
            repeat(4) {
                ShimmerBox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(208.dp)
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
                )
            }
        } else {
            // Cards follow the list's order; each card's callback arguments are wrapped in
            // OffersEvent.ItemAction and passed to onUIEvent unchanged.
            for (offer in uiState.offers) {
                Box(modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp)) {
                    OfferCard(offer) { item, action, position ->
                        onUIEvent(OffersEvent.ItemAction(item, action, position))
                    }
                }
            }
        }
    }
}

/**
 * Draws the toolbar and top bar first, then a scrolling column whose body is picked from the
 * state's flags.
 */
@Composable
fun StatusContent(
    state: DetailsUiState,
    onUIEvent: (DetailsEvent) -> Unit,
) {
    ScreenToolbar(state.toolbar, null) { event -> onUIEvent(event) }

    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp),
            navigationIcon = { DetailsNavigationIcon(onUIEvent) },
            title = { DetailsTitle(state, onUIEvent) },
            actions = { DetailsActions(state) },
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            // The first true flag wins: isLoading is checked before isEmpty and isError, so a
            // loading state always shows the loader even if another flag is set.
            when {
                state.isLoading -> FullScreenLoader()

                // The empty state offers retry plus a secondary action; the error state below
                // shows only retry.
                state.isEmpty -> EmptyState(
                    modifier = i0.w_2.c(Modifier, 1f),
                    image = painterResource(R.drawable.ic_plane_quote_load_2),
                    title = stringResource(R.string.details_title),
                    message = stringResource(R.string.details_message),
                    primaryButtonText = stringResource(R.string.referral_retry_label),
                    secondaryButtonText = stringResource(R.string.plane_quote),
                    onPrimaryClick = { onUIEvent(DetailsEvent.RetryClicked) },
                    onSecondaryClick = { onUIEvent(DetailsEvent.SecondaryActionClicked) },
                )

                state.isError -> EmptyState(
                    modifier = i0.w_2.c(Modifier, 1f),
                    image = painterResource(R.drawable.ic_plane_quote_load_2),
                    title = stringResource(R.string.plane_quote_title_2),
                    message = stringResource(R.string.plane_quote_message_2),
                    primaryButtonText = stringResource(R.string.referral_retry_label),
                    onPrimaryClick = { onUIEvent(DetailsEvent.RetryClicked) },
                )

                else -> {
                    // The content sections are separated by 16dp dividers in the section gap
                    // colour.
                    HeaderSection(
                        state.headerTitle,
                        state.headerSubtitle,
                        state.headerStartValue,
                        state.headerEndValue,
                        state.headerStartLabel,
                        state.headerEndLabel,
                    )
                    Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.section_gap),
                        thickness = 16.dp,
                    )
                    NoticeSection(state.noticeText, state.isNoticeVisible)
                    Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.section_gap),
                        thickness = 16.dp,
                    )
                    PriceSection(state.priceTitle, state.priceDescription, state.price)
                    Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.section_gap),
                        thickness = 16.dp,
                    )
                    SelectionSection(state.selection, state.selectedItems) { event -> onUIEvent(event) }
                    Divider(
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.section_gap),
                        thickness = 16.dp,
                    )
                    // Confirm and skip are sent as separate events, and isSubmitting is passed so
                    // the bar can show the submit in progress.
                    BottomActionBar(
                        state.selectedItems,
                        state.price,
                        state.isSubmitting,
                        { onUIEvent(DetailsEvent.ConfirmClicked) },
                        { onUIEvent(DetailsEvent.SkipClicked) },
                    )
                }
            }
        }
    }
}

/**
 * Same route pattern as bottom_sheet_route, but inside BaseScreen with the details view model.
 */
@Composable
fun screen_route(navController: c4.z_2) {
    val viewModel = koinViewModel<DetailsViewModel>()

    BaseScreen(viewModel = viewModel, navController = navController) {
        StatusContent(
            state = viewModel.uiState.collectAsState().value,
            onUIEvent = viewModel::onEvent,
        )
    }
}

/**
 * Besides the usual route wiring, this reads the sheet navigator's current value so a change of
 * that value triggers the effect below.
 */
@Composable
fun pickupReviewSheetState(
    navController: c4.z_2,
    bottomSheetNavigator: zq.e_2,
) {
    val viewModel = koinViewModel<ReviewViewModel>()

    // Lets the view model react whenever the bottom sheet state changes
    val sheetValue = bottomSheetNavigator.c.d()
    // A change of key cancels the running effect and starts a new one; it also runs once on first
    // composition, so the view model gets the initial state too.
    LaunchedEffect(sheetValue) {
        viewModel.onSheetStateChanged(bottomSheetNavigator)
    }

    BaseBottomSheet(viewModel, navController, bottomSheetNavigator) {
        ModalContent(
            state = viewModel.uiState.collectAsState().value,
            onUIEvent = viewModel::onEvent,
        )
    }
}

/**
 * Overlay that reveals content over the screen; taps are only intercepted while the overlay is visible.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RevealOverlay(
    revealCanvasState: ew.b_2,
    modifier: Modifier = Modifier,
    onReveal: (Offset) -> Unit = {},
    onHide: (Offset) -> Unit,
    loader: ew.l,
    animationSpec: Ft.l,
    content: (Modifier, Float, ew.a_2) -> Unit,
    overlay: @Composable (ew.i_2) -> Unit,
) {
    // Alpha animates to 1 while loader.d is true and to 0 otherwise; when it settles at 0 the
    // finished listener sets loader.d to false.
    val animatedOverlayAlpha by animateFloatAsState(
        targetValue = if (loader.d.value) 1f else 0f,
        animationSpec = animationSpec.b as AnimationSpec<Float>,
        label = "animatedOverlayAlpha",
        finishedListener = { alpha ->
            if (alpha == 0f) loader.d.value = false
        },
    )
    val layoutDirection = LocalLayoutDirection.current
    val density = LocalDensity.current

    Box(modifier = modifier) {
        overlay(ew.i_2(loader))

        // These remember blocks have no keys, so the density and layoutDirection captured at the
        // first composition are kept; the areas recompute only when state read inside the reveal
        // functions changes.
        val startArea = remember {
            derivedStateOf { revealStartArea(loader, density, layoutDirection, revealCanvasState) }
        }
        val endArea = remember {
            derivedStateOf { revealEndArea(loader, density, layoutDirection, revealCanvasState) }
        }
        // pointerInput is keyed on Unit, so its tap lambda is installed once; reading the start
        // area through rememberUpdatedState lets that lambda see the latest area instead of the
        // first one.
        val currentStartArea by rememberUpdatedState(startArea.value)

        var gestureModifier: Modifier = Modifier
        // Taps are handled only while loader.d is true: a tap inside the start area's e calls
        // onReveal, and any other tap calls onHide.
        if (loader.d.value) {
            gestureModifier = Modifier.pointerInput(Unit) {
                detectTapGestures { offset ->
                    if (currentStartArea.e.contains(offset)) onReveal(offset) else onHide(offset)
                }
            }
        }

        // Keyed on the animated alpha, so content is called again with the current gesture
        // modifier and end area on every step of the fade.
        LaunchedEffect(animatedOverlayAlpha) {
            content(gestureModifier, animatedOverlayAlpha, endArea.value)
        }
    }
    DisposableEffect(Unit) {
        onDispose { }
    }
}

/**
 * The state is collected outside BaseScreen and passed in; the screen view object and screen name
 * are handed to BaseScreen together.
 */
@Composable
fun NotificationSettingsRoute(navController: c4.z_2) {
    val viewModel = koinViewModel<NotificationSettingsViewModel>()
    val state = viewModel.uiState.collectAsState().value

    BaseScreen(
        viewModel = viewModel,
        navController = navController,
        screenView = NotificationSettingsScreenView,
        screenName = "NotificationSettingsScreen",
    ) {
        NotificationSettingsContent(state = state, onUIEvent = viewModel::onEvent)
    }
}

/**
 * Holds only the dialog flag locally; the toggle value, banner visibility and loading state come
 * from NotificationSettingsState.
 */
@Composable
fun NotificationSettingsContent(
    state: NotificationSettingsState,
    onUIEvent: (NotificationSettingsEvent) -> Unit,
) {
    val showPermissionDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // If the service lookup throws, the manager is null, and then the check in the toggle never
    // opens the dialog.
    val notificationManager = try {
        context.getSystemService("notification") as NotificationManager
    } catch (e: Throwable) {
        null
    }
    // The settings intent is built once per composition lifetime and names this app's package, so
    // the system opens this app's notification settings.
    val settingsIntent = remember {
        Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        }
    }

    // The dialog is driven only by the local flag; dismissing or confirming clears it, and
    // confirming then launches the settings intent.
    if (showPermissionDialog.value) {
        // Sent once each time the dialog is shown, not on every recomposition.
        LaunchedEffect(Unit) {
            onUIEvent(NotificationSettingsEvent.PermissionDialogShown)
        }
        NotificationPermissionDialog(
            onDismiss = { showPermissionDialog.value = false },
            onConfirm = {
                showPermissionDialog.value = false
                context.startActivity(settingsIntent)
            },
        )
    }

    Column {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .height(56.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VerticalSpacer(16.dp)
            Text(
                text = stringResource(R.string.details_text_2),
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.text_main),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.label,
            )
            HorizontalSpacer(8.dp)
            // state.isEnabled is passed in; when the dialog path is taken no toggle event is sent,
            // so the view model state stays as it was.
            ToggleSwitch(null, null, state.isEnabled, false, null) { checked ->
                // Enabling while the system blocks notifications asks the user to open the settings first
                if (checked && notificationManager?.areNotificationsEnabled() == false) {
                    showPermissionDialog.value = true
                } else {
                    onUIEvent(NotificationSettingsEvent.NotificationsToggled(checked))
                }
            }
        }
        DividerLine()

        // The banner appears only when the state asks for it, and its click goes to the view model
        // instead of opening the settings directly.
        if (state.showPermissionBanner) {
            PermissionBanner(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 48.dp),
                onClick = { onUIEvent(NotificationSettingsEvent.BannerClicked) },
            )
        }

        // Saving is a separate event from toggling, so a change is only sent on with SaveClicked;
        // state.isLoading drives the button's loading display.
        AppButton(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp)
                .height(56.dp)
                .fillMaxWidth(),
            text = stringResource(R.string.app_button_4),
            enabled = true,
            isLoading = state.isLoading,
            onClick = { onUIEvent(NotificationSettingsEvent.SaveClicked) },
        )
    }
}

/** The options dialog that a service item and a policy label open: its options as a text, in the given colour (ARGB in the high bits). */
fun OptionsDialog(color: Long, options: Any?, composer: Any?, changed: Int) {
    w0.Ui.text(options, R0.m_2.a, color, composer)
}
