/*
 * Collects Compose building blocks and small helpers used across the app. UI pieces include
 * document detail lists, shimmer placeholders for loading cards, action tiles, a support message
 * sheet, a count banner, an empty-state retry screen, selectable option cards, a scrollable
 * personal-info form, a vertical pager wrapper and screen entry points that pair a Hilt view model
 * with BaseScreen or ScreenContainer. Non-UI helpers map an API ad directory to its domain model,
 * look up cursor columns, open Sentry-wrapped file output streams, build analytics events, forward
 * a car-details exchange, and approximate captured Kotlin types into lower and upper bounds. A few
 * helpers call each other, for example getColumnIndexOrThrow calls getColumnIndex,
 * approximateCapturedTypes recurses and calls replaceTypeArguments, and ConfirmationDialog
 * delegates to SupportMessageSheet. None of the functions keep mutable state between calls.
 */
package app.ui.components3

import app.qd.norvivex.R

import analytics.FenvoRaClickParam
import analytics4.AnalyticsEvent
import android.database.Cursor
import android.util.Log
import androidx.compose.runtime.Composer
import java.io.File
import java.io.FileOutputStream
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalId as DomainExternalId
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalIdService as DomainExternalIdService
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.swagger.client.core.models.LanreNiaAdDirectory
import io.swagger.client.core.models.ExternalIdService
import java.io.FileDescriptor
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import details.DetailInfoRow
import spacing.VerticalSpacer
import style.TextStyleDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.ui.graphics.RectangleShape
import components.ShimmerBox
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import modifiers.safeClickable
import dialogs.MessageSheet
import analytics4.LanreNiaScreen as FilterSourceParam
import analytics4.FilterClickTarget as FilterButtonParam
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import app.insurance.onboarding.BuyInsuranceOnboardingPageUIEvent
import common.PrimaryButton
import spacing.BottomSpacer
import theme.cardBackgroundBrush
import androidx.compose.ui.text.TextStyle
import cards.ExpandableCard
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.platform.LocalFocusManager
import forms.FocusAwareField
import personalinfo.EmployerFieldInput
import quatatix.FieldKey as PersonalInfoField
import personalinfo.PersonalInfoFieldInput
import quatatix.QidDocumentForm as PersonalInfoState
import screen.RestoreMessageBanner
import carexchange.CarExchangeRepository
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import modifiers.testTagResource
import options.OptionCardDescription
import options.OptionCardHeader
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import org.jetbrains.kotlin.resolve.descriptorUtil.builtIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
import org.jetbrains.kotlin.types.inheritEnhancement
import org.jetbrains.kotlin.types.isFlexible
import org.jetbrains.kotlin.types.lowerIfFlexible
import org.jetbrains.kotlin.types.replace
import org.jetbrains.kotlin.types.typeUtil.builtIns
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds
import org.jetbrains.kotlin.types.typesApproximation.TypeArgument
import org.jetbrains.kotlin.types.upperIfFlexible
import analytics4.SosTabScreens
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.bonus4.BonusUiState
import app.bonus4.BonusViewModel
import app.bottomsheet.BottomSheetNavigator
import bonus.BonusBody
import bonus.BonusEvent
import bonus.BonusScreenContent
import contact.ContactOptionsBody
import contact.ContactOptionsEvent
import container.ScreenContainer
import screen.BaseScreen
import sos.SosEmergencyServicesContent
import sosalert.AlertViewModel

abstract class CommonComposablesKt {
    companion object {
        const val ZERO_FLAG_A = 0
        const val ZERO_FLAG_B = 0
        const val ZERO_FLAG_C = 0
        const val ZERO_FLAG_D = 0
        const val ZERO_FLAG_E = 0
        const val ZERO_FLAG_F = 0
        const val ZERO_FLAG_G = 0
        const val ZERO_FLAG_H = 0

        @JvmStatic
        @Composable
        fun DocumentDetailsContent(documentDetailUi: DocumentDetailUi) {
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                val frontSide = documentDetailUi.frontSide
                if (frontSide != null) {
                    // The front-side heading is left out for car insurance policies, but their
                    // front rows are still listed.
                    if (documentDetailUi.documentType != DocumentType.CAR_INSURANCE_POLICY) {
                        Text(
                            text = stringResource(R.string.common_text_5),
                            color = colorResource(R.color.text_muted),
                            style = TextStyleDefaults.titleStyle,
                        )
                    }
                    for (item in frontSide) {
                        // If a pair's first element is not an Int, the cast throws
                        // ClassCastException during composition.
                        DetailInfoRow(label = stringResource(item.first as Int), value = item.second, showDivider = true)
                    }
                }
                val backSide = documentDetailUi.backSide
                if (backSide != null) {
                    // The 32dp gap appears only when both sides exist, so a document with only a
                    // back side starts directly with its heading.
                    if (documentDetailUi.frontSide != null) {
                        VerticalSpacer(32.dp)
                    }
                    Text(
                        text = stringResource(R.string.common_text_4),
                        color = colorResource(R.color.text_muted),
                        style = TextStyleDefaults.titleStyle,
                    )
                    for (item in backSide) {
                        DetailInfoRow(label = stringResource(item.first as Int), value = item.second, showDivider = true)
                    }
                }
                // The 37dp bottom space is always added, even when both sides are null and the
                // column is otherwise empty.
                VerticalSpacer(37.dp)
            }
        }
        /** The confirmation sheet that ui.lambda.ComposableLambda kind 0 reruns: SupportMessageSheet under the name its Java callers use. */
        @JvmStatic
        @Composable
        fun ConfirmationDialog(onDismissed: (Boolean) -> Unit, onClick: () -> Unit) = SupportMessageSheet(onDismissed, onClick)
        /**
         * An insurance cover to choose (the checkout's covers, app.ui.wallet.ComposeScreenContent; restart
         * rangeinput.ui.RangeInputContent kind 0): its title, price and description, marked when selected;
         * a tap, where enabled, reports the option chosen.
         */
        @JvmStatic
        fun InsuranceOptionCard(
            modifier: R0.p_2?, title: String, price: String, description: String?, isSelected: Boolean, titleStyle: B1.Z_2,
            showPrice: Boolean, enabled: Boolean, hasBonus: Boolean, onSelect: kotlin.Function1<Any?, Any?>, composer: E0.m_2, changed: Int, defaults: Int,
        ) {
            i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "Card", { c: Any?, _: Any? ->
                w0.Ui.text(title, null, c)
                if (showPrice) w0.Ui.text(price, null, c)
                if (description != null) w0.Ui.text(description, null, c)
                Unit
            }, y1.k.CLICK, { onSelect.invoke(true) }, y1.k.ENABLED, enabled, y1.k.SELECTED, isSelected)
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun placeholderContent(composer: Composer): String? = null

    /**
     * Every concrete subclass must implement this.
     */
    abstract fun buildLabel(composer: Composer): String
}

/**
 * Converts each external id's service to its domain counterpart one by one and keeps the
 * directory's id and name unchanged.
 */
fun LanreNiaAdDirectory.toAdDirectory(): AdDirectory {
    val ids = externalIds?.map { externalId ->
        DomainExternalId(
            externalId.id,
            when (externalId.service) {
                // The when has no else branch, so it compiles only while these two branches cover
                // every ExternalIdService value; adding a value forces a new mapping here.
                ExternalIdService.ANOUD -> DomainExternalIdService.ANOUD
                ExternalIdService.XA -> DomainExternalIdService.XA
            },
        )
    } ?: emptyList()
    // A null externalIds list becomes an empty list rather than null, so the domain model always
    // receives a list.
    return AdDirectory(id, name, ids)
}

// Maps a zero-based index to one of the values 1..3, falling back to 1.
fun toOneBasedIndex(index: Int): Int {
    // For example, index 0 returns 1 and index 2 returns 3, while any index outside 0..2, such as
    // 5 or -1, matches no entry and falls through to 1.
    val values = intArrayOf(1, 2, 3)
    for (value in values) {
        if (value - 1 == index) {
            return value
        }
    }
    return 1
}

// Packs [x] into the high 32 bits of a Long, leaving the low 32 bits zero.
fun packedOffsetX(x: Int): Long = (x.toLong() shl 32) or (0L and 0xffffffffL)

/**
 * Each overload hands an already opened stream to Sentry's factory and returns the stream the
 * factory creates. They differ in how the target is named: a file plus an append flag, a file
 * alone, or a file descriptor. Note that this first overload takes the file before the stream.
 */
fun createFileOutputStream(file: File, stream: FileOutputStream, append: Boolean): FileOutputStream =
    SentryFileOutputStream.Factory.create(stream, file, append)

fun createFileOutputStream(stream: FileOutputStream, file: File): FileOutputStream =
    SentryFileOutputStream.Factory.create(stream, file)

fun createFileOutputStream(stream: FileOutputStream, descriptor: FileDescriptor): FileOutputStream =
    SentryFileOutputStream.Factory.create(stream, descriptor)

/**
 * Looks up the plain column name first, then the name wrapped in backticks. For example, for "id",
 * a column listed as "`id`" at position 2 gives 2.
 */
fun getColumnIndex(c: Cursor, name: String): Int {
    val index = c.getColumnIndex(name)
    if (index >= 0) {
        return index
    }
    val quotedIndex = c.getColumnIndex("`$name`")
    // Any negative result becomes -1, so callers only need to check for -1 or below 0.
    return if (quotedIndex < 0) -1 else quotedIndex
}

/**
 * Uses the same two-step lookup as getColumnIndex, but throws instead of returning a negative
 * index.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    val index = getColumnIndex(c, name)
    if (index >= 0) {
        return index
    }
    // If reading the column names fails, that failure is logged and replaced with "unknown", so
    // the caller still gets the missing-column error rather than the listing error.
    val availableColumns = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

fun isSameValue(value: Int, other: Int): Boolean = value == other

/** The file opened for writing (the photo compress and copy steps write through it). */
fun File.wrapFileWriter(): FileOutputStream = createFileOutputStream(FileOutputStream(this), this)

/**
 * Builds a "click_btn" event with the fixed third argument "buy_policy_by_plate_number".
 */
fun fenvoRaByPlateNumberClickEvent(button: FenvoRaClickParam, errorText: String?): AnalyticsEvent {
    val params = buildMap {
        put("btn_title", button.title)
        // A null error text adds no "error_text" key, so the map then holds only btn_title.
        if (errorText != null) {
            put("error_text", errorText)
        }
    }
    return AnalyticsEvent("click_btn", params, "buy_policy_by_plate_number")
}

/**
 * Lays out two groups of placeholder lines on a 12dp rounded card, separated by a 1dp divider with
 * 22dp of space on each side.
 */
@Composable
fun ShimmerLanreNiaCardItem(modifier: Modifier) {
    Column(
        modifier = modifier
            .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 18.dp),
    ) {
        ShimmerCardLines()
        VerticalSpacer(22.dp)
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(R.color.divider_line),
            thickness = 1.dp,
        )
        VerticalSpacer(22.dp)
        ShimmerCardLines()
    }
}

@Composable
fun ShimmerCardLines() {
    // Each bar is clipped to a rounded shape before its rectangular background is drawn, so the
    // clip is what gives the visible rounded corners.
    ShimmerBox(
        Modifier
            .fillMaxWidth(0.6f)
            .height(20.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
    )
    VerticalSpacer(8.dp)
    // Two body lines: index 0 gets 0.9 of the width and index 1 gets 0.7, each followed by 4dp of
    // space.
    for (index in 0 until 2) {
        ShimmerBox(
            Modifier
                .fillMaxWidth(if (index == 0) 0.9f else 0.7f)
                .height(12.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
        )
        VerticalSpacer(4.dp)
    }
    VerticalSpacer(20.dp)
    // After a 20dp gap, a short bar at 0.2 width and a taller bar at 0.4 width close the group.
    ShimmerBox(
        Modifier
            .fillMaxWidth(0.2f)
            .height(12.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
    )
    VerticalSpacer(8.dp)
    ShimmerBox(
        Modifier
            .fillMaxWidth(0.4f)
            .height(20.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(colorResource(R.color.placeholder_shimmer), RectangleShape),
    )
}

@Composable
fun PolicyDetailActionItem(modifier: Modifier, icon: Painter, text: String, onClick: () -> Unit) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(colorResource(R.color.screen_background), RoundedCornerShape(12.dp))
            .safeClickable(true, interactionSource = null, onClick = remember(onClick) { { onClick() } })
            .padding(vertical = 12.dp)
            .padding(horizontal = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The content description is a fixed English string and does not change with the text
        // argument.
        Icon(
            painter = icon,
            contentDescription = "Car policy detail main block item icon",
            modifier = Modifier.size(24.dp),
            tint = colorResource(R.color.icon_default),
        )
        VerticalSpacer(8.dp)
        Text(
            text = text,
            color = colorResource(R.color.text_main),
            textAlign = TextAlign.Center,
            style = TextStyleDefaults.subtitleStyle,
        )
    }
}

@Composable
fun SupportMessageSheet(onDismissed: (Boolean) -> Unit, onClick: () -> Unit) {
    MessageSheet(
        modifier = Modifier.height(160.dp),
        titleRes = 2131954112,
        messageRes = 2131954111,
        buttonTextRes = 2131954110,
        onDismiss = remember(onDismissed) { { value: Boolean -> onDismissed(value) } },
        onButtonClick = remember(onClick) { { onClick() } },
    )
}

@Composable
fun CountBanner(count: Int, disabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // When disabled, the whole banner, image included, is drawn at 0.3 alpha, and the clickable on
    // the inner column is turned off.
    Box(modifier = modifier.alpha(if (disabled) 0.3f else 1f)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(cardBackgroundBrush())
                .clickable(enabled = !disabled, onClick = onClick)
                .padding(start = 20.dp, top = 20.dp, end = 40.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        ) {
            Text(
                text = pluralStringResource(2131820550, count).format(count),
                color = colorResource(R.color.text_on_dark),
                style = TextStyleDefaults.titleStyle,
            )
            Text(
                text = stringResource(R.string.common_text),
                color = colorResource(R.color.text_on_dark).copy(alpha = 0.8f),
                style = TextStyleDefaults.subtitleStyle,
            )
        }
        // Because the image is declared after the column in the Box, it is drawn on top of the
        // card, anchored to the bottom-end corner.
        Image(
            painter = painterResource(R.drawable.ic_common_2),
            contentDescription = null,
            modifier = Modifier
                .width(152.dp)
                .height(106.dp)
                .align(Alignment.BottomEnd),
        )
    }
}

@Composable
fun EmptyInsuranceProvidersContent(onUIEvent: (BuyInsuranceOnboardingPageUIEvent) -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(56.dp)
        Image(
            painter = painterResource(R.drawable.ic_common),
            contentDescription = "state icon",
            modifier = Modifier
                .width(196.dp)
                .height(219.dp),
        )
        VerticalSpacer(16.dp)
        Text(
            text = stringResource(R.string.common_text_3),
            color = colorResource(R.color.text_main),
            textAlign = TextAlign.Center,
            style = TextStyleDefaults.headlineStyle,
        )
        VerticalSpacer(16.dp)
        Text(
            text = stringResource(R.string.common_text_2),
            color = colorResource(R.color.text_main),
            textAlign = TextAlign.Center,
            style = TextStyleDefaults.bodyStyle,
        )
        VerticalSpacer(32.dp)
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            text = stringResource(R.string.primary_button_retry),
            onClick = remember(onUIEvent) { { onUIEvent(BuyInsuranceOnboardingPageUIEvent.OnRetryClick) } },
        )
        BottomSpacer()
    }
}

/**
 * The pop_up value is fixed. The button's value becomes btn_title, and the source's value is
 * passed as the event's third argument.
 */
fun lanreNiaMakeFilterClickEvent(source: FilterSourceParam, button: FilterButtonParam): AnalyticsEvent {
    val params = buildMap {
        put("pop_up", "car_sale_make_filter")
        put("btn_title", button.value)
    }
    return AnalyticsEvent("click_btn", params, source.value)
}

@Composable
fun SelectableOptionCard(
    modifier: Modifier = Modifier,
    title: String,
    price: String,
    description: String,
    checked: Boolean,
    titleStyle: TextStyle,
    showDescription: Boolean,
    enabled: Boolean,
    showPrice: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The test tag is taken from a resource id. The header gets the checked state and callback,
    // and the description section is shown or hidden through showDescription.
    ExpandableCard(
        modifier = modifier.testTagResource(2131952978),
        header = {
            OptionCardHeader(
                enabled = enabled,
                checked = checked,
                onCheckedChange = onCheckedChange,
                title = title,
                titleStyle = titleStyle,
                showPrice = showPrice,
                price = price,
            )
        },
        content = {
            OptionCardDescription(visible = showDescription, description = description)
        },
    )
}

/**
 * Passes every argument through unchanged and adds the fixed pattern "dd/MM/yyyy" as the final
 * argument. The four optional strings default to null, and the repository's result is returned as
 * is.
 */
suspend fun exchangeCarDetails(
    repository: CarExchangeRepository,
    model: CarDetailsExchangeModel,
    first: String,
    second: String,
    date: Long,
    third: String? = null,
    fourth: String? = null,
    fifth: String? = null,
    sixth: String? = null,
): Any? {
    return repository.exchange(model, first, second, date, third, fourth, fifth, sixth, "dd/MM/yyyy")
}

@Composable
fun PersonalInfoForm(
    state: PersonalInfoState,
    focusedField: PersonalInfoField,
    showRestoreMessage: Boolean,
    onFocusField: (PersonalInfoField) -> Unit,
    onCloseRestoreMessage: () -> Unit,
    onDone: () -> Unit,
) {
    // A single scroll state is shared by the Column and every FocusAwareField, so each field
    // wrapper works on the same scroll position.
    val scrollState = rememberScrollState()
    // The focus manager is read once here and passed to each PersonalInfoFieldInput.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
    ) {
        // The restore banner appears only when requested, and it sits above all fields.
        if (showRestoreMessage) {
            RestoreMessageBanner(remember(onCloseRestoreMessage) { { onCloseRestoreMessage() } })
        }
        // Fields are laid out in the order written, each wrapped with the same 88dp value and the
        // currently focused field.
        FocusAwareField(scrollState, PersonalInfoField.QID, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.QID, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.NAME, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.NAME, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.DATE_OF_BIRTH, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.DATE_OF_BIRTH, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.NATIONALITY, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.NATIONALITY, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.OCCUPATION, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.OCCUPATION, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.EXPIRY, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.EXPIRY, state, focusManager, onFocusField)
        }
        // A 24dp gap separates the first six fields from the passport group that follows.
        VerticalSpacer(24.dp)
        FocusAwareField(scrollState, PersonalInfoField.PASSPORT, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.PASSPORT, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.SERIAL, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.SERIAL, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.PASSPORT_EXPIRY, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.PASSPORT_EXPIRY, state, focusManager, onFocusField)
        }
        FocusAwareField(scrollState, PersonalInfoField.RESIDENCY, focusedField, 88.dp) {
            PersonalInfoFieldInput(PersonalInfoField.RESIDENCY, state, focusManager, onFocusField)
        }
        // The employer field is the only one that receives onDone and is built with
        // EmployerFieldInput instead of PersonalInfoFieldInput.
        FocusAwareField(scrollState, PersonalInfoField.EMPLOYER, focusedField, 88.dp) {
            EmployerFieldInput(state, onFocusField, onDone)
        }
        // 96dp of empty space ends the scrollable content after the last field.
        VerticalSpacer(96.dp)
    }
}

/**
 * The fling behavior and page nested-scroll defaults are built from the given state in vertical
 * orientation, so a caller replacing state without supplying these still gets defaults bound to
 * the new state.
 */
@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Vertical),
    snapPosition: SnapPosition = SnapPosition.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Every argument is forwarded by name, with a vertical orientation and vertical alignment.
    Pager(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        orientation = Orientation.Vertical,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing,
        pageSize = pageSize,
        pageNestedScrollConnection = pageNestedScrollConnection,
        key = key,
        horizontalAlignment = horizontalAlignment,
        verticalAlignment = Alignment.CenterVertically,
        snapPosition = snapPosition,
        pageContent = pageContent,
    )
}

/**
 * Turns each TypeArgument's in/out bounds back into a single projection and then substitutes the
 * resulting projections into this type.
 */
fun KotlinType.replaceTypeArguments(newTypeArguments: List<TypeArgument>): KotlinType {
    val newArguments = newTypeArguments.map { typeArgument ->
        val inProjection = typeArgument.inProjection
        // The projection is chosen from these two bounds and from the parameter's declared
        // variance.
        val outProjection = typeArgument.outProjection
        val typeParameterVariance = typeArgument.typeParameter.variance
        // A projection equal to the parameter's own variance is redundant.
        fun Variance.withoutRedundancy() = if (this == typeParameterVariance) Variance.INVARIANT else this
        // Case order matters. Equal bounds, or an `in` parameter, give an invariant projection of
        // the in type. An in bound of Nothing gives `out` of the upper bound. An out bound of Any?
        // gives `in` of the lower bound. Anything else falls back to `out` of the upper bound.
        when {
            inProjection == outProjection || typeParameterVariance == Variance.IN_VARIANCE ->
                TypeProjectionImpl(inProjection)
            // For example, with parameter `out T`, in Nothing and out String, OUT matches the
            // declared variance and becomes INVARIANT, so the argument is plain String.
            KotlinBuiltIns.isNothing(inProjection) && typeParameterVariance != Variance.IN_VARIANCE ->
                TypeProjectionImpl(Variance.OUT_VARIANCE.withoutRedundancy(), outProjection)
            // For example, with an invariant parameter, in Int and out Any?, the argument becomes
            // `in Int`.
            KotlinBuiltIns.isNullableAny(outProjection) ->
                TypeProjectionImpl(Variance.IN_VARIANCE.withoutRedundancy(), inProjection)
            else ->
                TypeProjectionImpl(Variance.OUT_VARIANCE.withoutRedundancy(), outProjection)
        }
    }
    return replace(newArguments)
}

/**
 * Returns a lower and an upper bound for the type with its captured types replaced. It recurses
 * through flexible bounds and type arguments.
 */
fun approximateCapturedTypes(type: KotlinType): ApproximationBounds<KotlinType> {
    // For a flexible type, both of its ends are approximated. The new lower flexible type pairs
    // the lower results, the new upper flexible type pairs the upper results, and both keep the
    // original type's enhancement.
    if (type.isFlexible()) {
        val lowerBounds = approximateCapturedTypes(type.lowerIfFlexible())
        val upperBounds = approximateCapturedTypes(type.upperIfFlexible())
        return ApproximationBounds(
            KotlinTypeFactory.flexibleType(
                lowerBounds.lower.lowerIfFlexible(),
                upperBounds.lower.upperIfFlexible(),
            ).inheritEnhancement(type),
            KotlinTypeFactory.flexibleType(
                lowerBounds.upper.lowerIfFlexible(),
                upperBounds.upper.upperIfFlexible(),
            ).inheritEnhancement(type),
        )
    }

    val typeConstructor = type.constructor
    if (type.constructor is CapturedTypeConstructor) {
        val typeProjection = (typeConstructor as CapturedTypeConstructor).projection
        // The captured type's nullability is carried over to the bound. For example, a nullable
        // captured `out String` gives bounds Nothing? and String?.
        val bound = TypeUtils.makeNullableIfNeeded(typeProjection.type, type.isMarkedNullable)
        return when (typeProjection.projectionKind) {
            // An `in` capture is bounded below by its type and above by Any?.
            Variance.IN_VARIANCE -> ApproximationBounds(bound, type.builtIns.nullableAnyType)
            Variance.OUT_VARIANCE -> ApproximationBounds(
                TypeUtils.makeNullableIfNeeded(type.builtIns.nothingType, type.isMarkedNullable),
                bound,
            )
            else -> throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
        }
    }

    // With no arguments, or with a count that differs from the constructor's parameters, the type
    // is returned unchanged as both bounds.
    if (type.arguments.isEmpty() || type.arguments.size != typeConstructor.parameters.size) {
        return ApproximationBounds(type, type)
    }

    val lowerBoundArguments = ArrayList<TypeArgument>()
    val upperBoundArguments = ArrayList<TypeArgument>()
    // Each argument is paired with its parameter. A star projection counts as `out`, otherwise the
    // declared variance and the projection kind are combined.
    for ((typeProjection, typeParameter) in type.arguments.zip(typeConstructor.parameters)) {
        val combinedVariance = if (typeProjection.isStarProjection) {
            Variance.OUT_VARIANCE
        } else {
            TypeSubstitutor.combine(typeParameter.variance, typeProjection.projectionKind)
        }
        // The combined variance decides the argument's range. For example, parameter `in T` with a
        // plain Int argument gives the range Int to Any?.
        val typeArgument = when (combinedVariance) {
            Variance.INVARIANT -> TypeArgument(typeParameter, typeProjection.type, typeProjection.type)
            Variance.IN_VARIANCE -> TypeArgument(typeParameter, typeProjection.type, typeParameter.builtIns.nullableAnyType)
            Variance.OUT_VARIANCE -> TypeArgument(typeParameter, typeParameter.builtIns.nothingType, typeProjection.type)
        }
        // A star projection goes into both lists unchanged and is not approximated further.
        if (typeProjection.isStarProjection) {
            lowerBoundArguments.add(typeArgument)
            upperBoundArguments.add(typeArgument)
            continue
        }
        // Both ends are approximated recursively. The lower-bound argument takes the narrowest
        // range (in's upper, out's lower), and the upper-bound argument takes the widest range
        // (in's lower, out's upper).
        val inBounds = approximateCapturedTypes(typeArgument.inProjection)
        val outBounds = approximateCapturedTypes(typeArgument.outProjection)
        val parameter = typeArgument.typeParameter
        lowerBoundArguments.add(TypeArgument(parameter, inBounds.upper, outBounds.lower))
        upperBoundArguments.add(TypeArgument(parameter, inBounds.lower, outBounds.upper))
    }
    val lowerBoundIsTrivial = lowerBoundArguments.any {
        !KotlinTypeChecker.DEFAULT.isSubtypeOf(it.inProjection, it.outProjection)
    }
    // When any argument's approximated in projection is not a subtype of its out projection, no single type lies below
    // every candidate, so the lower bound falls back to Nothing; otherwise the narrowed arguments
    // are substituted.
    val lowerBound = if (lowerBoundIsTrivial) type.builtIns.nothingType else type.replaceTypeArguments(lowerBoundArguments)
    // The upper bound is always built from the widened arguments, even when the lower bound has
    // fallen back to Nothing.
    val upperBound = type.replaceTypeArguments(upperBoundArguments)
    return ApproximationBounds(lowerBound, upperBound)
}

@Composable
fun BonusScreen(navController: NavController, bottomSheetNavigator: BottomSheetNavigator) {
    // hiltViewModel supplies the view model, and the same instance is handed to BaseScreen and to
    // the content.
    val viewModel: BonusViewModel = hiltViewModel()
    BaseScreen(viewModel, navController, bottomSheetNavigator) {
        BonusScreenContent(viewModel = viewModel)
    }
}




@Composable
fun BonusContent(state: BonusUiState, onEvent: (BonusEvent) -> Unit) {
    ScreenContainer {
        BonusBody(state = state, onEvent = onEvent)
    }
}




@Composable
fun ContactOptionsContent(onEvent: (ContactOptionsEvent) -> Unit) {
    // The context is read during composition and passed to the body alongside the event callback.
    val context = LocalContext.current
    ScreenContainer {
        ContactOptionsBody(onEvent = onEvent, context = context)
    }
}

@Composable
fun SosEmergencyServicesScreen(navController: NavController, bottomSheetNavigator: BottomSheetNavigator) {
    val viewModel: AlertViewModel = hiltViewModel()
    BaseScreen(
        viewModel,
        navController,
        bottomSheetNavigator,
        analyticsScreen = SosTabScreens.sosTab,
        screenName = "SOSEmergencyServicesScreen",
    ) {
        SosEmergencyServicesContent(viewModel = viewModel)
    }
}
