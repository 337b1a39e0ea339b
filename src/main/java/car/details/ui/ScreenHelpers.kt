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
import details.DetailsEvent
import errors.ErrorScreen

fun compressToJpeg(bitmap: Bitmap): ByteArray =
    ByteArrayOutputStream().use { stream ->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 1, stream)
        stream.toByteArray()
    }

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
 * optInt turns entries that are not numbers into 0 instead of throwing.
 */
fun toIntArray(array: JSONArray): IntArray = IntArray(array.length()) { array.optInt(it) }

fun toJsonObjectList(array: JSONArray): ArrayList<JSONObject> {
    val objects = ArrayList<JSONObject>()
    // Each element must be a JSON object, or getJSONObject throws.
    for (index in 0 until array.length()) {
        objects.add(array.getJSONObject(index))
    }
    return objects
}

/**
 * Every value under every key must be a JSON array, or getJSONArray throws.
 */
fun collectIntValues(json: JSONObject): Set<Int> {
    val values = ArrayList<Int>()
    val keys = json.keys()
    while (keys.hasNext()) {
        val fieldKey = keys.next()
        // Values from all arrays are merged and duplicates collapse. The set keeps first-seen
        // order, since toSet builds a LinkedHashSet.
        for (value in toIntArray(json.getJSONArray(fieldKey))) {
            values.add(value)
        }
    }
    return values.toSet()
}

fun errorMessageOf(json: JSONObject): String =
    if (json.has("error")) json.getString("error") else ""

fun JSONObject.optJsonObject(key: String): JSONObject? =
    if (has(key)) getJSONObject(key) else null

fun JSONObject.optStringField(key: String): String? =
    if (has(key)) getString(key) else null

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

fun isContactOptionAvailable(
    alwaysShow: Boolean,
    phoneNumber: String?,
    elraLor: ElraLor?,
    isCall: Boolean,
): Boolean =
    phoneNumber != null && !phoneNumber.isBlank() && (
        alwaysShow || if (isCall) {
            // PHONE_AND_WHATSAPP enables both calls and WhatsApp. A null policy allows the option
            // only through alwaysShow.
            elraLor == ElraLor.PHONE || elraLor == ElraLor.PHONE_AND_WHATSAPP
        } else {
            elraLor == ElraLor.WHATSAPP || elraLor == ElraLor.PHONE_AND_WHATSAPP
        }
        )

fun changeOwnershipEvent(status: String?): AnalyticsEvent =
    AnalyticsEvent(
        "change_ownership",
        mapOf("status" to (status ?: "success")),
        "change_owner_upload_qid_screen",
    )

@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(2131099689), RectangleShape)
            .then(modifier),
    ) {
        VerticalSpacer(64.dp)
        Text(
            text = stringResource(2131952784),
            modifier = Modifier.padding(bottom = 8.dp),
            color = colorResource(2131100563),
            style = AppTypography.headline,
        )
        VerticalSpacer(12.dp)

        repeat(2) {
            ShimmerBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(136.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colorResource(2131099729), RectangleShape),
            )
            VerticalSpacer(8.dp)
        }
    }
}

@Composable
fun LoadingIndicator() {
    ShimmerBox(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .height(136.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colorResource(2131099729), RectangleShape),
    )
}

/**
 * The mapping follows declaration order, so reordering RatingOption entries changes which rating
 * each one yields.
 */
fun RatingOption.toRating(): Rating = when (ordinal) {
    0 -> Rating.BAD
    1 -> Rating.NEUTRAL
    2 -> Rating.GOOD
    else -> throw NoWhenBranchMatchedException()
}

fun createBitmapPainter(image: Y0.e_2, filterQuality: Int): d1.a_2 {
    val bitmap = image.a
    // Width goes in the upper 32 bits and height in the lower 32. Masking the height keeps a sign
    // bit from spilling into the width half. A 100 by 50 bitmap packs as (100 shl 32) or 50.
    val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
    val painter = d1.a_2(image, 0L, size)
    painter.i = filterQuality
    return painter
}

fun imageUploadStatusEvent(fileType: UploadFileType, status: String?): AnalyticsEvent =
    AnalyticsEvent(
        "image_upload_status",
        mapOf("file_type" to fileType.value, "status" to (status ?: "success")),
        "change_owner_upload_qid_screen",
    )

fun addFileEvent(fileType: UploadFileType, status: String?): AnalyticsEvent =
    AnalyticsEvent(
        "add_file",
        mapOf("file_type" to fileType.value, "status" to (status ?: "success")),
        "change_owner_upload_qid_screen",
    )

@Composable
fun TopBar(onNavigateBack: (DetailsEvent) -> Unit) {
    ErrorScreen(
        modifier = i0.c_2.p(Modifier).then(Modifier.fillMaxSize()),
        title = stringResource(2131952898),
        message = stringResource(2131952897),
        showIcon = false,
        onClick = { onNavigateBack(DetailsEvent.RetryClicked) },
    )
}
