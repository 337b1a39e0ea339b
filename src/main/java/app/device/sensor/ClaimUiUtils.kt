/*
 * Provides Jetpack Compose building blocks for claim and car-info screens, plus standalone helpers
 * for arrays, work scheduling, closing resources, block doubling, starting coroutines, enum
 * selection and mapping Kotlin types to JVM types. On the UI side, bindCarInfoViewModel and
 * bindClaimViewModel get Hilt view models, collect their state and pass it to StatusBanner and
 * DocumentTypesBottomSheet, which report user actions back as events. StateSheet builds its two
 * side buttons from CarInsuranceItem. mapKotlinType walks a type recursively through its suspend,
 * primitive, array, inline-class, type-parameter and alias cases, names classes through
 * internalClassName and calls a writer supplied by the caller for generic signatures. The
 * top-level functions share no mutable state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ClaimUiUtils")

package app.device.sensor

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.work.BackoffPolicy
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.enums.EnumEntriesList
import coroutinewrappers.CompletionContinuation
import coroutinewrappers.RestrictedCompletionContinuation
import coroutinewrappers.RestrictedSuspendLambdaContinuation
import coroutinewrappers.SuspendLambdaContinuation
import spacing.HorizontalSpace
import spacing.VerticalSpace
import io.swagger.client.models.CarBrand as ApiCarBrand
import extensions.testTagRes
import app.cells.CellColors
import app.cells.leadingIconColor
import components.ShimmerBox
import androidx.compose.ui.graphics.Color
import designsystem.AppTypography
import carinfo.CarInfoBannerActions
import carinfo.CarInfoEvent
import carinfo.CarInfoUiState
import claim.ClaimEvent
import claim.ClaimUiState
import claim.ClaimViewModel
import components.QdCloseButton
import components.QdTopBar
import details.DetailItem
import documents.NecessaryDocumentItem
import status.toStatusUi
import carinfo.CarInfoViewModel
import components.QdBanner
import progress.QdProgressBar
import screen.QdReusableDetails
import spacing.FillSpace
import common.formatMoney
import rtl.mirrorInRtl as mirrorForRtl
import extensions.safeClickable
import boxing.boxTypeIfNeeded
import builtins.BuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as BuiltInFqNames
import builtins.SuspendFunctionTypes
import callbacks.DO_NOTHING_TYPE_WRITER
import classmap.JavaToKotlinClassMap
import common.assertFunctionType
import common.createFunctionType
import common.getContextReceiverTypesFromFunctionType
import common.getReceiverTypeFromFunctionType
import common.getValueParameterTypesFromFunctionType
import common.isSuspendFunctionType
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import descriptorutils.fqNameUnsafe
import errors.isErrorClass
import inlineclasses.isInlineClass
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import jvmnames.internalNameOf
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import typemapping.JvmType
import typemapping.JvmTypeFactory
import typemapping.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.Variance
import types.computeExpandedTypeForInlineClass
import types.simpleType
import typesystem.ClassicTypeSystem
import typesystem.hasAnnotation
import typesystem.isClassTypeConstructor
import typesystem.isNullableType
import typeutils.asTypeProjection
import typeutils.builtIns
import typeutils.makeNullable
import typeutils.replaceArgumentsWithStars
import typeutils.representativeUpperBound

/**
 * Fourteen compile-time Int constants, each equal to 0; as const vals they are inlined wherever
 * they are read.
 */
const val ZERO_1 = 0
const val ZERO_2 = 0
const val ZERO_3 = 0
const val ZERO_4 = 0
const val ZERO_5 = 0
const val ZERO_6 = 0
const val ZERO_7 = 0
const val ZERO_8 = 0
const val ZERO_9 = 0
const val ZERO_10 = 0
const val ZERO_11 = 0
const val ZERO_12 = 0
const val ZERO_13 = 0
const val ZERO_14 = 0

/** A claim's details, which app.claim.payload.ClaimRoute shows (claim/ClaimScreen.kt). */
@Composable
fun renderClaimsScreen(navController: c4.z_2) = claim.ClaimScreen()

/**
 * Square 44dp icon button with a 12dp rounded background and border; StateSheet uses it for both
 * of its side buttons, and enabled both greys the tint and stops IconButton from firing onClick.
 */
@Composable
fun CarInsuranceItem(
    @DrawableRes iconId: Int,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Despite its name, this colour tints the icon; the button background always uses
    // input_background.
    val backgroundTint = if (enabled) colorResource(R.color.icon_secondary) else colorResource(R.color.text_subtle)

    // Background and border take the same 12dp RoundedCornerShape, so the outline follows the
    // filled corners exactly.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(44.dp)
            .background(colorResource(R.color.input_background), shape = RoundedCornerShape(12.dp))
            .border(1.dp, colorResource(R.color.input_border), RoundedCornerShape(12.dp)),
        enabled = enabled,
    ) {
        // The painter comes from the caller's drawable id and the icon has no content description.
        Icon(
            painter = painterResource(iconId),
            contentDescription = null,
            tint = backgroundTint,
        )
    }
}

/**
 * Returns a new array two slots longer, with key and value placed at index and index+1 and the old
 * tail shifted right; the input is left untouched. Example: [a,b,c,d] with index 2 gives
 * [a,b,K,V,c,d]. index must lie in 0..size, otherwise copyInto throws.
 */
fun insertPairAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    // Copies the head [0, index) into the same positions of result.
    array.copyInto(result, endIndex = index)
    // Copies the tail [index, size) to start two slots later, leaving index and index+1 free for
    // the pair.
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Inverse of insertPairAt: drops the two slots at index and index+1. Example: [a,b,K,V,c,d] with
 * index 2 gives [a,b,c,d]. The array needs at least index+2 elements; with fewer than 2, the new
 * size is negative and allocation throws.
 */
fun removePairAt(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    // The tail after the removed pair moves left by two, onto the pair's old positions.
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Returns a copy without the element at index. Example: [a,b,c] with index 1 gives [a,c]. On an
 * empty array the size is -1 and allocation throws.
 */
fun removeElementAt(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * Computes the absolute time of a work item's next run from its scheduling fields; Long.MAX_VALUE
 * means no run is due. The cases are checked in order: override for periodic work, then backoff,
 * then a periodic start, then a one-time start.
 */
fun computeNextRunTime(
    isBackedOff: Boolean,
    runAttemptCount: Int,
    backoffPolicy: BackoffPolicy,
    backoffDelayDuration: Long,
    lastEnqueueTime: Long,
    periodCount: Int,
    isPeriodic: Boolean,
    initialDelay: Long,
    flexDuration: Long,
    intervalDuration: Long,
    nextScheduleTimeOverride: Long,
): Long {
    var nextRunTime = Long.MAX_VALUE
    // An override applies only to periodic work and wins even over backoff. Example:
    // lastEnqueueTime 1_000_000, override 1_500_000, periodCount 1 gives earliestRunTime
    // 1_900_000, which is returned.
    if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
        // On the first period (periodCount 0) the override is returned without the lower bound.
        if (periodCount != 0) {
            val earliestRunTime = lastEnqueueTime + 900000L
            if (nextScheduleTimeOverride < earliestRunTime) {
                return earliestRunTime
            }
        }
        return nextScheduleTimeOverride
    }
    if (isBackedOff) {
        // The backoff delay grows with runAttemptCount: linearly for LINEAR, doubling per attempt
        // for every other policy.
        val delay = if (backoffPolicy == BackoffPolicy.LINEAR) {
            // Example: attempt 3 with a delay of 10_000 gives 30_000.
            runAttemptCount * backoffDelayDuration
        } else {
            // scalb multiplies by 2^(runAttemptCount-1) in float. Example: attempt 3 with a delay
            // of 10_000 gives 40_000, and attempt 1 gives 10_000.
            Math.scalb(backoffDelayDuration.toFloat(), runAttemptCount - 1).toLong()
        }
        // The delay is capped at 18_000_000 before lastEnqueueTime is added. Example: exponential
        // attempt 12 with 10_000 gives 20_480_000, which is cut to 18_000_000.
        nextRunTime = delay.coerceAtMost(18000000L) + lastEnqueueTime
    } else if (isPeriodic) {
        // The first period waits initialDelay from the enqueue time; later periods wait
        // intervalDuration.
        val start = if (periodCount == 0) {
            lastEnqueueTime + initialDelay
        } else {
            lastEnqueueTime + intervalDuration
        }
        // Flex shifts only the first period, to the start of the flex window. Example:
        // lastEnqueueTime 0, initialDelay 0, interval 900_000, flex 300_000 gives 600_000. Equal
        // flex and interval, or any later period, uses start as is.
        nextRunTime = if (flexDuration != intervalDuration && periodCount == 0) {
            intervalDuration - flexDuration + start
        } else {
            start
        }
    } else if (lastEnqueueTime != -1L) {
        nextRunTime = lastEnqueueTime + initialDelay
    }
    return nextRunTime
}

/**
 * Closes the receiver without letting a close failure hide an earlier exception. A null receiver
 * does nothing. With no cause, exceptions from close propagate. With a cause, they are attached to
 * it.
 */
fun Closeable?.closeSafely(cause: Throwable?) {
    when {
        this == null -> Unit
        cause == null -> close()
        else -> try {
            close()
        } catch (closeException: Throwable) {
            // Nothing is rethrown here; the close failure travels only as a suppressed exception
            // on cause.
            cause.addSuppressed(closeException)
        }
    }
}

// Shifts the 16-byte block left by one bit and folds the carry back in with 0x87.
fun doubleBlock(value: ByteArray): ByteArray {
    // Only 16-byte inputs are accepted; any other length throws IllegalArgumentException.
    if (value.size != 16) {
        throw IllegalArgumentException("value must be a block.")
    }
    val result = ByteArray(16)
    // The loop treats the array as one big-endian 128-bit value shifted left: each byte takes its
    // own bits moved up plus the top bit of the next byte.
    for (i in 0 until 16) {
        // Byte values are sign-extended by toInt, so the mask keeps the low 8 bits with bit 0
        // cleared. Example: 0x81 becomes -127, shl 1 gives -254, and masking leaves 0x02.
        result[i] = (value[i].toInt() shl 1 and 0xfe).toByte()
        if (i < 15) {
            // Byte 15 has no next byte, so its bit 0 stays clear until the fold below.
            result[i] = ((value[i + 1].toInt() shr 7 and 1) or result[i].toInt()).toByte()
        }
    }
    // value[0] is sign-extended, so shr 7 gives -1 (all ones) when its top bit is set and 0
    // otherwise. The AND then yields 0x87 or 0, with no branch, and XOR applies it to the last
    // byte.
    result[15] = ((value[0].toInt() shr 7 and 0x87) xor result[15].toInt()).toByte()
    return result
}

/**
 * Extracts the 5-bit field starting at bit shift, so the result is always in 0..31. Example: value
 * 1000, shift 5 gives 1000 shr 5 = 31, and the mask keeps 31. Negative values shift arithmetically
 * but are still masked into range.
 */
fun segmentIndex(value: Int, shift: Int): Int = (value shr shift) and 0x1f

/**
 * For a ContinuationImpl, intercepted() asks the context's ContinuationInterceptor to wrap it.
 * Other continuation types, or a null result, fall back to the receiver itself.
 */
fun <T> Continuation<T>.interceptedOrSelf(): Continuation<T> {
    @Suppress("UNCHECKED_CAST")
    return ((this as? ContinuationImpl)?.intercepted() as Continuation<T>?) ?: this
}

/**
 * Picks one enum value from set, optionally combined with own. In covariant mode, low is preferred
 * over high. A low found alongside an own of high cancels to null; otherwise a non-null own wins
 * over what was found.
 */
fun <T : Enum<T>> selectEnumValue(set: Set<T>, low: T, high: T, own: T?, isCovariant: Boolean): T? {
    if (isCovariant) {
        val found = if (set.contains(low)) {
            low
        } else if (set.contains(high)) {
            high
        } else {
            null
        }
        // Examples: set {low} with own high gives null; set {high} with own null gives high; an
        // empty set with own X gives X.
        return if (found == low && own == high) null else own ?: found
    }
    // In non-covariant mode, the union of set and own must hold exactly one value. Example: {A}
    // with own A gives A, {A} with own B gives null, and an empty set with a null own gives null.
    return (if (own != null) (set + own).toSet() else set).singleOrNull()
}

/**
 * Fields are passed to CarBrand positionally, so their order must match its constructor.
 */
fun ApiCarBrand.toDomain(): CarBrand = CarBrand(id, name, popular)

/**
 * A null brand or id becomes an empty string, and the brand gets exactly one external id tagged
 * with a fixed CarService entry.
 */
fun CarBrand.toCarInfoBrand(): CarInfoBrand = CarInfoBrand(
    brand ?: "",
    listOf(CarInfoExternalId(id ?: "", CarService.ANOUD)),
)

/** closeSafely under the name that its Java callers use. */
fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) = closeable.closeSafely(cause)

/**
 * A titled section as its callers hand it over: a column (fill width unless a modifier is given)
 * composing [content]; [value] is kept on the node. The trailing ints are the changed flags and
 * the defaults mask.
 */
fun renderTitledContainer(modifier: Any?, value: Int, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // The fallback applies when modifier is null or bit 0 of defaults is set; that bit means the
    // caller left the modifier at its default, so even a passed modifier object is ignored.
    // Example: defaults 1 uses the fallback; defaults 0 with a modifier uses the caller's.
    val m = if (modifier == null || defaults and 1 != 0) i0.Mods.look(R0.m_2.a, "fillMaxWidth") else modifier
    i0.Nodes.emit(composer, m, "Column", i0.Nodes.scoped(content, i0.w_2.a), y1.k.VALUE, value)
}

/** The same with the Float [value] that the other Java callers pass (the token limits' list item, the content sections). */
fun renderTitledContainer(modifier: Any?, value: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Same modifier rule as the Int overload; the only difference is the type of value stored on
    // the node.
    val m = if (modifier == null || defaults and 1 != 0) i0.Mods.look(R0.m_2.a, "fillMaxWidth") else modifier
    i0.Nodes.emit(composer, m, "Column", i0.Nodes.scoped(content, i0.w_2.a), y1.k.VALUE, value)
}

/**
 * A section header as its callers hand it over: a column (fill width unless a modifier is given)
 * composing [content]; the trailing ints are the changed flags and the defaults mask.
 */
fun sectionHeader(modifier: Any?, spacing: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Same defaults-bit rule as renderTitledContainer: bit 0 of defaults or a null modifier
    // selects the full-width fallback.
    val m = if (modifier == null || defaults and 1 != 0) i0.Mods.look(R0.m_2.a, "fillMaxWidth") else modifier
    i0.Nodes.emit(composer, m, "Column", i0.Nodes.scoped(content, i0.w_2.a))
}

/** The buy-policy choose-option screen, which app.fenvora.chooseoption.FenvoRaChooseOptionRoute shows (app/fenvora/FenvoRaChooseOptionScreen.kt). */
@Composable
fun renderHomeScreen(navController: c4.z_2) = app.fenvora.FenvoRaChooseOptionScreen(navController)

/**
 * Column with a full-width divider drawn after the content. content is crossinline because it runs
 * inside Column's own lambda, where a non-local return is not allowed.
 */
@Composable
inline fun ColumnWithDivider(
    modifier: Modifier = Modifier,
    dividerThickness: Dp = 0.5.dp,
    crossinline content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier) {
        content()
        // Placed last, the divider sits below everything the caller composed, with its thickness
        // taken from dividerThickness.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .testTagRes(2131953008),
            color = colorResource(R.color.divider_line),
            thickness = dividerThickness,
        )
    }
}

/**
 * Builds a coroutine for a suspend lambda with a receiver, without starting or intercepting it. A
 * lambda that is already a BaseContinuationImpl builds itself through create. Otherwise it is
 * wrapped, and the wrapper class depends on the completion's context.
 */
fun <R, T> (suspend R.() -> T).createUninterceptedCoroutine(
    receiver: R,
    completion: Continuation<T>,
): Continuation<Unit> {
    if (this is BaseContinuationImpl) {
        return create(receiver, completion)
    }
    val context = completion.context
    // An identity check against EmptyCoroutineContext selects the restricted wrapper, which
    // carries no context of its own; any other context is stored on the general wrapper.
    return if (context === EmptyCoroutineContext) {
        RestrictedSuspendLambdaContinuation(completion, receiver, this)
    } else {
        SuspendLambdaContinuation(completion, context, this, receiver)
    }
}

/**
 * Exposes the entries array as an EnumEntries list through the standard library's enumEntries.
 */
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): kotlin.enums.EnumEntries<E> = kotlin.enums.enumEntries(entries)

/**
 * Calls the suspend lambda directly with a wrapped completion and returns what invoke returns:
 * either the lambda's result or the coroutine suspension marker when it suspends.
 */
fun <R, T> (suspend R.() -> T).invokeWithCompletionWrapper(receiver: R, completion: Continuation<T>): Any? {
    val context = completion.context
    val wrapper: BaseContinuationImpl = if (context === EmptyCoroutineContext) {
        RestrictedCompletionContinuation(completion)
    } else {
        CompletionContinuation(completion, context)
    }
    @Suppress("UNCHECKED_CAST")
    return (this as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, wrapper)
}

/**
 * Summary row with a description and premium in the middle and two icon buttons at the sides. The
 * left button reports false and the right reports true through onButtonClick.
 */
@Composable
fun StateSheet(
    isLoading: Boolean,
    choicesQuantity: Int,
    choices: Int,
    installment: Money,
    maxChoices: Int,
    onButtonClick: (Boolean) -> Unit,
) {
    // While loading, a fixed check-state text is shown. Otherwise choicesQuantity is both the
    // plural count and the format argument. Example: choicesQuantity 3 selects the plural form for
    // 3 and inserts 3.
    val description = if (isLoading) {
        stringResource(R.string.bottomSheetCheckState)
    } else {
        pluralStringResource(R.plurals.bottomSheet_AvailableInstallment, choicesQuantity, choicesQuantity)
    }
    // The row is tagged with a test tag read from a string resource, so UI tests can find it by
    // that text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.section_gap), shape = RoundedCornerShape(12.dp))
            .padding(24.dp)
            .testTag(stringResource(R.string.claim_test_tag_2)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // While loading, FillSpace takes the button's place on each side, so the centre column
        // stays between two spacers.
        if (!isLoading) {
            // The left button is disabled when choicesQuantity is exactly 1.
            CarInsuranceItem(iconId = 2131231149, enabled = choicesQuantity != 1, onClick = { onButtonClick(false) })
        } else {
            FillSpace()
        }

        Column(
            modifier = Modifier.testTag(stringResource(R.string.claim_test_tag_3)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = description,
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Start,
                style = AppTypography.textLight,
            )
            VerticalSpace(2.dp)
            // The installment is formatted by formatMoney and inserted into the premium string.
            Text(
                text = stringResource(R.string.details_premium_text, formatMoney(installment)),
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Start,
                style = AppTypography.textRegular,
            )
        }

        if (!isLoading) {
            // The right button is disabled when choices plus choicesQuantity equals 12. Example: 5
            // + 7 disables it, and 5 + 6 leaves it enabled.
            val enabled = (choices + choicesQuantity) != 12
            CarInsuranceItem(iconId = R.drawable.montly_check_mark, enabled = enabled, onClick = { onButtonClick(true) })
        } else {
            FillSpace()
        }
    }
}

/**
 * Tappable row with a 72dp image, a title that fills the free width, and a trailing arrow.
 */
@Composable
fun NavigationRow(
    modifier: Modifier,
    @DrawableRes iconId: Int,
    @StringRes titleId: Int,
    onClick: () -> Unit,
) {
    // remember keeps the same shape instance across recompositions of this row.
    val shape = remember { RoundedCornerShape(12.dp) }
    // clip comes before the background and click handling, so both follow the rounded shape. The
    // padding is applied after safeClickable, so it lies inside the tappable area. indication =
    // null draws no press feedback.
    Row(
        modifier = modifier
            .clip(shape)
            .background(colorResource(R.color.section_gap), shape)
            .safeClickable(indication = null, onClick = { onClick() })
            .padding(vertical = 14.dp)
            .padding(start = 8.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(iconId),
            contentDescription = "option icon",
            modifier = Modifier.size(72.dp),
        )
        HorizontalSpace(8.dp)
        // weight(1f) lets the title take all remaining width, which pushes the arrow to the end
        // edge.
        Text(
            text = stringResource(titleId),
            modifier = Modifier.weight(1f),
            color = colorResource(R.color.text_main),
            style = AppTypography.textMedium,
        )
        HorizontalSpace(8.dp)
        // The arrow is mirrored in right-to-left layouts so it keeps pointing toward the end edge.
        Icon(
            painter = painterResource(R.drawable.ic_policy_details_stroke),
            contentDescription = "arrow",
            modifier = Modifier
                .mirrorForRtl()
                .size(24.dp),
            tint = colorResource(R.color.icon_default),
        )
    }
}

/**
 * Placeholder cell shown while data loads: an optional leading icon, a 163x32 shimmer box where
 * text would be, an optional action icon at the end, and an optional divider. The default colors
 * are resolved from resources on each call that omits them.
 */
@Composable
fun LoadingCell(
    leadingIcon: Painter? = null,
    mirrorLeadingIcon: Boolean = false,
    actionIcon: Painter? = null,
    mirrorActionIcon: Boolean = false,
    showDivider: Boolean = true,
    colors: CellColors = CellColors(
        colorResource(R.color.text_main),
        colorResource(R.color.text_muted),
        colorResource(R.color.text_muted),
        colorResource(R.color.text_muted),
        colorResource(R.color.icon_secondary),
        colorResource(R.color.icon_primary),
        colorResource(R.color.icon_default),
    ),
) {
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .padding(horizontal = 16.dp),
    ) {
        // defaultMinSize gives the cell at least 56dp of height even though the shimmer box is
        // only 32dp tall.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .defaultMinSize(minHeight = 56.dp),
        ) {
            Row(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .align(Alignment.Center)
                    .wrapContentHeight()
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The 16dp gap is added only together with the leading icon, so without an icon
                // the shimmer box starts at the padding edge.
                if (leadingIcon != null) {
                    Icon(
                        painter = leadingIcon,
                        contentDescription = "leading icon",
                        modifier = if (mirrorLeadingIcon) Modifier.mirrorForRtl() else Modifier,
                        tint = colors.leadingIconColor,
                    )
                    HorizontalSpace(16.dp)
                }
                ShimmerBox(
                    modifier = Modifier
                        .width(163.dp)
                        .height(32.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(colorResource(R.color.placeholder_shimmer)),
                )
                // FillSpace pushes the optional action icon to the end of the row.
                FillSpace()
                if (actionIcon != null) {
                    HorizontalSpace(8.dp)
                    Icon(
                        painter = actionIcon,
                        contentDescription = "action icon",
                        modifier = (if (mirrorActionIcon) Modifier.mirrorForRtl() else Modifier).size(24.dp),
                        tint = Color(colors.actionIconColor.toULong()),
                    )
                }
            }
        }
        // The divider spans the padded width of the column, below the 56dp-minimum box.
        if (showDivider) {
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.divider_line),
            )
        }
    }
}

/**
 * Builds a class's JVM internal name. A top-level class gets its package with dots turned into
 * slashes, then "/" and its name; a class in the root package gets its bare name; a nested class
 * gets its outer class's name plus "$" and its own. Example: C nested in B in package a.b gives
 * "a/b/B$C".
 */
fun internalClassName(klass: ClassDescriptor, typeMappingConfiguration: JvmTypeFactory): String {
    val container = klass.containingDeclaration
    // Null or special names, such as those of anonymous classes, are replaced by
    // SpecialNames.NO_NAME_PROVIDED.
    val name = klass.name.let { if (it == null || it.isSpecial) SpecialNames.NO_NAME_PROVIDED else it }
    val simpleName = name.asString()
    if (container is PackageFragmentDescriptor) {
        val fqName = container.fqName
        return if (!fqName.isRoot) fqName.asString().replace('.', '/') + "/" + simpleName else simpleName
    }
    // Any container that is neither a package nor a class throws IllegalArgumentException.
    val containerClass = container as? ClassDescriptor
        ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
    return internalClassName(containerClass, typeMappingConfiguration) + "$" + simpleName
}



/**
 * Maps a Kotlin type to its JVM type. writeGenericType receives the original type and the mapped
 * result for class-like types, but not for error types or arrays. Several cases rewrite the type
 * and recurse with the same mode.
 */
fun mapKotlinType(
    kotlinType: KotlinType,
    mode: TypeMappingMode,
    writeGenericType: (KotlinType, Any, TypeMappingMode) -> Unit,
): Any {
    if (isSuspendFunctionType(kotlinType)) {
        // A suspend function type is mapped as a plain function type with a trailing Continuation parameter
        isSuspendFunctionType(kotlinType)
        val builtIns = builtIns(kotlinType)
        val annotations = kotlinType.annotations
        val receiverType = getReceiverTypeFromFunctionType(kotlinType)
        val contextReceiverTypes = getContextReceiverTypesFromFunctionType(kotlinType)
        val parameterTypes = getValueParameterTypesFromFunctionType(kotlinType).map { it.type }
        val attributes = TypeAttributes.Empty
        val continuationConstructor = SuspendFunctionTypes.continuationClass.typeConstructor
        assertFunctionType(kotlinType)
        // The suspend type's return type is its last type argument; it becomes the argument of
        // Continuation. Example: suspend (Int) -> String becomes (Int, Continuation<String>) ->
        // Any?.
        val returnType = kotlinType.arguments.last().type
        val continuationType = simpleType(attributes, continuationConstructor, listOf(asTypeProjection(returnType)), false)
        val functionType = createFunctionType(
            builtIns,
            annotations,
            receiverType,
            contextReceiverTypes,
            parameterTypes + continuationType,
            builtIns(kotlinType).nullableAnyType,
            false,
        )
        // The rewritten type keeps the original's nullability and is no longer a suspend type, so
        // the recursion takes the ordinary path.
        return mapKotlinType(functionType.makeNullableAsSpecified(kotlinType.isMarkedNullable), mode, writeGenericType)
    }

    val typeConstructor = ClassicTypeSystem.typeConstructor(kotlinType)
    var mappedType: Any? = null
    // Classes are tried in turn as primitives, primitive arrays, and kotlin-package classes with a
    // Java mapping. A hit sets mappedType; a miss leaves it null and falls to the general cases
    // below.
    if (isClassTypeConstructor(typeConstructor)) {
        require(typeConstructor is TypeConstructor) {
            "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
        }
        val primitiveType = BuiltIns.getPrimitiveType(typeConstructor.declarationDescriptor as ClassDescriptor)
        if (primitiveType != null) {
            // The mapping depends on the primitive enum's order: ordinals 0 to 7 are BOOLEAN,
            // CHAR, BYTE, SHORT, INT, FLOAT, LONG and DOUBLE. Reordering that enum would change
            // the results.
            val jvmType = when (primitiveType.ordinal) {
                0 -> JvmType.BOOLEAN
                1 -> JvmType.CHAR
                2 -> JvmType.BYTE
                3 -> JvmType.SHORT
                4 -> JvmType.INT
                5 -> JvmType.FLOAT
                6 -> JvmType.LONG
                7 -> JvmType.DOUBLE
                else -> throw NoWhenBranchMatchedException()
            }
            // A nullable type or an enhanced-nullability annotation asks for the boxed form.
            // Example: Int? reaches boxTypeIfNeeded with nullable true.
            val nullable = isNullableType(kotlinType) ||
                hasAnnotation(kotlinType, JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
            mappedType = boxTypeIfNeeded(jvmType, nullable)
        } else {
            require(typeConstructor is TypeConstructor) {
                "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
            }
            val arrayElementType = BuiltIns.getPrimitiveArrayType(typeConstructor.declarationDescriptor as ClassDescriptor)
            if (arrayElementType != null) {
                // A primitive array becomes "[" plus the element's descriptor. Example: IntArray
                // gives "[I".
                mappedType = JvmTypeFactory.createFromString("[" + JvmPrimitiveType.get(arrayElementType).desc)
            } else {
                require(typeConstructor is TypeConstructor) {
                    "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
                }
                val classifier = typeConstructor.declarationDescriptor
                if (classifier != null && BuiltIns.isUnderKotlinPackage(classifier)) {
                    require(typeConstructor is TypeConstructor) {
                        "ClassicTypeSystemContext couldn't handle: $typeConstructor, ${typeConstructor::class}"
                    }
                    val fqName = fqNameUnsafe(typeConstructor.declarationDescriptor as ClassDescriptor)
                    // Only classes under the kotlin package with a Java counterpart are mapped
                    // here. Example: kotlin.String maps to java/lang/String.
                    val classId = JavaToKotlinClassMap.mapKotlinToJava(fqName)
                    if (classId != null) {
                        // Read-only and mutable collections map to the same Java class unless requested otherwise
                        if (mode.kotlinCollectionsToJavaCollections ||
                            JavaToKotlinClassMap.mutabilityMappings.none { it.javaClassId == classId }
                        ) {
                            // When the Java class is one of the mutability mappings and the mode
                            // does not ask for Java collections, mappedType stays null and the
                            // type is named later from its own descriptor.
                            mappedType = JvmTypeFactory.createObjectType(internalNameOf(classId))
                        }
                    }
                }
            }
        }
    }
    if (mappedType != null) {
        // Boxing is applied again from the mode, then the writer receives the boxed result.
        val boxed = boxTypeIfNeeded(mappedType, mode.needPrimitiveBoxing)
        writeGenericType(kotlinType, boxed, mode)
        return boxed
    }

    val constructor = kotlinType.constructor
    // An intersection type is mapped through its alternative type, with its arguments replaced by
    // stars; without an alternative, an AssertionError is thrown.
    if (constructor is IntersectionTypeConstructor) {
        val alternativeType = constructor.alternativeType
            ?: throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: " +
                    constructor.supertypes.joinToString()
            )
        return mapKotlinType(replaceArgumentsWithStars(alternativeType), mode, writeGenericType)
    }

    val descriptor = constructor.declarationDescriptor
        ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")

    // Unresolved classes map to a fixed placeholder object type, and writeGenericType is not
    // called.
    if (isErrorClass(descriptor)) {
        val errorType = JvmTypeFactory.createObjectType("error/NonExistentClass")
        descriptor as ClassDescriptor
        return errorType
    }

    val isClass = descriptor is ClassDescriptor
    // Arrays must have exactly one type argument. Example: Array<String> gives
    // "[Ljava/lang/String;".
    if (isClass && BuiltIns.isArray(kotlinType)) {
        if (kotlinType.arguments.size != 1) {
            throw UnsupportedOperationException("arrays must have one type argument")
        }
        val memberProjection = kotlinType.arguments[0]
        val memberType = memberProjection.type
        // An in-projected element, as in Array<in T>, maps to java/lang/Object.
        val elementType: Any = if (memberProjection.projectionKind == Variance.IN_VARIANCE) {
            JvmTypeFactory.createObjectType("java/lang/Object")
        } else {
            val variance = memberProjection.projectionKind
            // For annotation parameters the element keeps the current mode. Otherwise an invariant
            // projection uses genericInvariantArgumentMode and other projections use
            // genericArgumentMode, each falling back to mode when unset.
            val argumentMode = if (!mode.isForAnnotationParameter) {
                when (variance.ordinal) {
                    0 -> mode.genericInvariantArgumentMode ?: mode
                    1 -> mode.genericContravariantArgumentMode ?: mode
                    else -> mode.genericArgumentMode ?: mode
                }
            } else {
                mode
            }
            mapKotlinType(memberType, argumentMode, writeGenericType)
        }
        // The element's mapping is cast to JvmType and its string form gets a "[" prefix.
        return JvmTypeFactory.createFromString("[" + JvmTypeFactory.toString(elementType as JvmType))
    }

    if (isClass) {
        // Inline classes are replaced by their expanded type unless the mode asks for the wrapper.
        // The recursive call sets needInlineClassWrapping to true, so the expanded type is not
        // unwrapped again.
        if (isInlineClass(descriptor) && !mode.needInlineClassWrapping) {
            // The empty HashSet is handed to the expansion, which gets its own fresh set on each
            // call. A null expansion falls through to mapping the inline class by its own name.
            val expandedType = computeExpandedTypeForInlineClass(kotlinType, HashSet()) as KotlinType?
            if (expandedType != null) {
                return mapKotlinType(
                    expandedType,
                    TypeMappingMode(
                        needPrimitiveBoxing = mode.needPrimitiveBoxing,
                        needInlineClassWrapping = true,
                        isForAnnotationParameter = mode.isForAnnotationParameter,
                        skipDeclarationSiteWildcards = mode.skipDeclarationSiteWildcards,
                        skipDeclarationSiteWildcardsIfPossible = mode.skipDeclarationSiteWildcardsIfPossible,
                        genericArgumentMode = mode.genericArgumentMode,
                        kotlinCollectionsToJavaCollections = mode.kotlinCollectionsToJavaCollections,
                        genericContravariantArgumentMode = mode.genericContravariantArgumentMode,
                        genericInvariantArgumentMode = mode.genericInvariantArgumentMode,
                    ),
                    writeGenericType,
                )
            }
        }
        // KClass used as an annotation parameter maps to java/lang/Class.
        if (mode.isForAnnotationParameter &&
            BuiltIns.isConstructedFromGivenClass(descriptor as ClassDescriptor, BuiltInFqNames.kClass)
        ) {
            val classType = JvmTypeFactory.createObjectType("java/lang/Class")
            writeGenericType(kotlinType, classType, mode)
            return classType
        }
        var classDescriptor = descriptor as ClassDescriptor
        classDescriptor.original
        // An enum entry's own class is replaced by its enum class, so entries with bodies map to
        // the enum type.
        if (classDescriptor.kind == ClassKind.ENUM_ENTRY) {
            classDescriptor = classDescriptor.containingDeclaration as ClassDescriptor
        }
        // The original descriptor is named, so a substituted copy maps to its declared class.
        val objectType = JvmTypeFactory.createObjectType(internalClassName(classDescriptor.original, JvmTypeFactory))
        writeGenericType(kotlinType, objectType, mode)
        return objectType
    }

    // A type parameter maps as its representative upper bound, with nullability kept.
    // DO_NOTHING_TYPE_WRITER keeps the bound out of the generic signature. Example: T : Number
    // maps as Number.
    if (descriptor is TypeParameterDescriptor) {
        val upperBound = representativeUpperBound(descriptor)
        return mapKotlinType(
            if (kotlinType.isMarkedNullable) makeNullable(upperBound) else upperBound,
            mode,
            DO_NOTHING_TYPE_WRITER,
        )
    }

    // A type alias is expanded only when mode.mapTypeAliases is set; in every other remaining
    // case, UnsupportedOperationException is thrown.
    if (descriptor !is TypeAliasDescriptor || !mode.mapTypeAliases) {
        throw UnsupportedOperationException("Unknown type $kotlinType")
    }
    return mapKotlinType(descriptor.expandedType, mode, writeGenericType)
}

/** A selectable chip: its label (a string resource) on a button that reports the tap; selected or not as its kind. */
fun renderSelectableChip(labelRes: Int, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The label string is resolved through the given composer rather than a composable call.
    val label = resources.StringResources.stringResource(labelRes, composer)
    // selected picks the kind string "SelectedChip" over "Chip"; the label reaches the content
    // lambda, which returns Unit.
    w0.Ui.button(if (selected) "SelectedChip" else "Chip", onClick, R0.m_2.a, true,
        { c: Any?, _: Any? -> w0.Ui.text(label, R0.m_2.a, c); Unit }, null, composer)
}

/**
 * While loading, shows a progress bar with the state's progress. Otherwise it shows a dismissible
 * banner whose action buttons send their events through the same onEvent.
 */
@Composable
fun StatusBanner(state: CarInfoUiState, onEvent: (CarInfoEvent) -> Unit) {
    if (state.isLoading) {
        QdProgressBar(progress = state.progress, titleRes = 2131953459, onEvent = onEvent)
    } else {
        Column {
            QdBanner(
                onDismiss = { onEvent(CarInfoEvent.Dismiss) },
                title = stringResource(R.string.claim_title_2),
                message = stringResource(R.string.claim_message),
                content = { CarInfoBannerActions(onEvent) },
            )
        }
    }
}

@Composable
fun bindCarInfoViewModel(navController: NavHostController) {
    val viewModel: CarInfoViewModel = hiltViewModel()

    // The state is collected here, outside QdReusableDetails, and read on every recomposition of
    // this function.
    val state = viewModel.state.collectAsState().value

    // Keyed on isLoading, the effect runs once initially and again only when isLoading changes,
    // not on every state emission; it passes the state captured at that time.
    LaunchedEffect(state.isLoading) {
        viewModel.onLoadingChanged(state)
    }

    QdReusableDetails(
        mainViewModel = viewModel,
        navController = navController,
    ) {
        StatusBanner(state, viewModel::onEvent)
    }
}

/**
 * Claim details screen shown full-screen. The state is collected inside the content lambda, and
 * its value must be ClaimUiState.ClaimDetails because DocumentTypesBottomSheet accepts only that
 * type.
 */
@Composable
fun bindClaimViewModel(navController: NavHostController) {
    val viewModel: ClaimViewModel = hiltViewModel()

    QdReusableDetails(
        mainViewModel = viewModel,
        navController = navController,
        fullScreen = true,
    ) {
        val state = viewModel.state.collectAsState().value
        DocumentTypesBottomSheet(state, viewModel::handleUiEvent)
    }
}


/**
 * Full-screen claim layout: top bar, claim icon, title, status badge, an optional documents block,
 * then a scrolling list of details. Close and back actions are reported as ClaimEvent.Close and
 * ClaimEvent.Back through onCopyClick.
 */
@Composable
fun DocumentTypesBottomSheet(data: ClaimUiState.ClaimDetails, onCopyClick: (ClaimEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.surface_header)),
    ) {
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            QdTopBar(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .fillMaxWidth()
                    .height(64.dp),
                actions = { QdCloseButton(onClick = { onCopyClick(ClaimEvent.Close) }) },
                onNavigationClick = { onCopyClick(ClaimEvent.Back) },
            )

            Icon(
                painter = painterResource(R.drawable.ic_claim),
                contentDescription = "document icon",
                modifier = Modifier
                    .size(64.dp)
                    .background(colorResource(R.color.icon_button_background), CircleShape)
                    .padding(16.dp),
                tint = colorResource(R.color.icon_default),
            )

            VerticalSpace(16.dp)

            // An empty documentsLabel shows the plain documents title; otherwise the label is
            // inserted into the formatted title.
            Text(
                text = if (data.documentsLabel.isEmpty()) {
                    stringResource(R.string.documents)
                } else {
                    stringResource(R.string.documents_form1, data.documentsLabel)
                },
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = AppTypography.textRegular,
            )

            VerticalSpace(6.dp)

            // This when is an expression over ClaimStatus, so it must cover every entry; adding a
            // status requires a colour branch here.
            val color = when (data.claimStatus) {
                ClaimStatus.REGISTERED -> colorResource(R.color.icon_tint)
                ClaimStatus.REJECTED, ClaimStatus.INTIMATED, ClaimStatus.REPAIRING, ClaimStatus.DROP_OFF, ClaimStatus.INSPIRED ->
                    colorResource(R.color.icon_default)
                ClaimStatus.DONE, ClaimStatus.SETL, ClaimStatus.APPROVED ->
                    colorResource(R.color.icon_service)
            }

            // The badge text comes from the status's nameRes, and its background colour comes from
            // the branch above.
            Text(
                modifier = Modifier
                    .background(color = color, shape = RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp)
                    .padding(vertical = 2.dp),
                text = stringResource(data.claimStatus.toStatusUi().nameRes),
                color = colorResource(R.color.icon_button_background),
                textAlign = TextAlign.Center,
                style = AppTypography.captionSemiBold,
            )

            // Documents are hidden when the claim is REJECTED after INTIMATED, REPAIRING, DONE or
            // SETL. Example: REJECTED after REGISTERED still shows them.
            if (!((data.claimStatus == ClaimStatus.REJECTED &&
                    (data.claimPreviousStatus == ClaimStatus.INTIMATED ||
                            data.claimPreviousStatus == ClaimStatus.REPAIRING ||
                            data.claimPreviousStatus == ClaimStatus.DONE || data.claimPreviousStatus == ClaimStatus.SETL)))
            ) {
                val documents = data.documents
                // An empty list shows nothing, including the 28dp gap above it.
                if (documents.isNotEmpty()) {
                    VerticalSpace(28.dp)
                    NecessaryDocumentItem(documents)
                }
            }

            VerticalSpace(24.dp)

            // weight(1f) gives this panel all remaining height; the scroll is applied last, so
            // only the detail items scroll inside the rounded panel.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .background(
                        colorResource(R.color.screen_background),
                        RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
                    )
                    .padding(top = 24.dp)
                    .padding(horizontal = 16.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                // Each detail shows its title resource, text and content description on a single
                // line.
                data.detailItems.forEach {
                    DetailItem(
                        label = stringResource(it.title),
                        data = it.text,
                        contentDescription = it.description,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
