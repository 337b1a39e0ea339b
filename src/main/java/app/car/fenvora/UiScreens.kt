package app.car.fenvora

import app.qd.norvivex.R

import app.qd.norvivex.feature.documents.impl.domain.models.Documents
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import documentlist.DocumentListItem
import analytics4.AnalyticsEvent
import analytics.AuthAnalyticsScreen
import analytics.CarDetailsAnalyticsScreen
import analytics.MyPoliciesAnalyticsScreen
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.core.common.toLocalTimeOrNull
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.regions.domain.models.Region
import designsystem.AppButton
import designsystem.ButtonVariant
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor as ProviderElraLor
import app.qd.norvivex.feature.countries.api.domain.models.Country
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.api.domain.models.ExpireState
import app.qd.norvivex.feature.documents.api.domain.models.calculateExpiryState
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.swagger.client.core.models.LanreNiaAdsProvider
import io.swagger.client.core.models.ElraLor
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.TreeMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import form.FieldKey
import ui.textfield.UiModel as FormValidator
import ui.textfield.TextFieldBase as TextFieldControl
import form.ValidationResult
import designsystem.AppTypography
import analytics.Insurance360Button
import analytics4.DocumentViewType as DocumentEvent
import androidx.sqlite.db.SupportSQLiteDatabase
import roomschema.ForeignKeyWithSequence
import roomschema.IndexInfo
import java.lang.Double as JDouble
import java.lang.Integer as JInteger
import java.lang.Byte as JByte
import java.lang.Character as JCharacter
import java.lang.Long as JLong
import java.lang.Void as JVoid
import java.lang.Boolean as JBoolean
import java.lang.Float as JFloat
import java.lang.Short as JShort
import designsystem.sheet.ConfirmationSheet
import app.personaldetails.payload.CountryFlag
import designsystem.ComponentSize
import androidx.compose.material.ripple
import contextmenu.ContextMenuGestureKey
import contextmenu.ContextMenuPopup
import contextmenu.ContextMenuPositionProvider
import contextmenu.ContextMenuScope
import contextmenu.ContextMenuState
import contextmenu.ContextMenuStatus
import contextmenu.detectContextMenuGesture
import org.koin.androidx.compose.koinViewModel
import selection.SelectionEvent
import selection.SelectionFormLayout
import selection.SelectionUiState
import selection.SelectionViewModel
import ui.base.BaseScreen
import carlist.CarListItem
import carlist.CarListState
import carlist.carListItems
import designsystem.dialog.LeaveConfirmationDialog
import androidx.compose.material.Scaffold
import authphone.AuthPhoneCountryPrefix
import authphone.AuthPhoneEvent
import authphone.AuthPhoneState
import authphone.AuthPhoneViewModel
import designsystem.AppIconButton
import designsystem.text.LinkedText
import textfield.AppTextField
import textfield.TextFieldStyleBuilder
import text.copy
import androidx.compose.foundation.gestures.detectTapGestures
import ramadan.LocalRamadanTask
import ramadan.RemoteRamadanTask
import ramadan.onRamadanTaskClick
import app.personaldetails.payload.RamadanTask
import timeline.Timeline
import timeline.TimelineItem
import timeline.TimelineLineType
import timeline.TimelineStyle
import shapes.PartialRoundedShape
import designsystem.badge.PointsBadge
import designsystem.modifier.autoMirrored
import browser.createBrowserIntent
import locale.isArabic
import policies.MyPoliciesListContent
import policies.MyPoliciesViewModel
import policies.expiredPolicies
import policies.region
import policies.trackPoliciesListOpened
import app.personaldetails.payload.toPolicyCardUi

/**
 * Casts the untyped KClass that Reflection returns back to KClass<T>, which the unchecked-cast
 * suppression allows.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Class<T>.toKotlinClass(): KClass<T> = Reflection.getOrCreateKotlinClass(this) as KClass<T>

/**
 * Writes a DEBUG line such as "java.lang.String is not <expected>", with the literal "Hint" in
 * place of the class name when hint is null.
 */
fun logHintTypeMismatch(expectedClass: Class<*>, hint: Any?, logger: ILogger) {
    logger.log(
        SentryLevel.DEBUG,
        "%s is not %s",
        if (hint != null) hint.javaClass.canonicalName else "Hint",
        expectedClass.canonicalName
    )
}

/**
 * Maps each policy state to a Triple of status colour, status label and a date line, so every
 * caller shows a state the same way.
 */
@Composable
fun PolicyState.policyStateLabel(startDate: Calendar? = null, expiryDate: Calendar? = null): Triple<Color, String, String> {
    // The when covers every enum constant with no else, so a new PolicyState will not compile
    // until it gets a branch here.
    return when (this) {
        // ACTIVE and EXPIRED_SOON share the label and expiry text and differ only in colour; a
        // null expiryDate leaves an empty date in the formatted string.
        PolicyState.ACTIVE -> {
            Triple(
                colorResource(R.color.policy_status_active),
                stringResource(R.string.fenvora_triple),
                stringResource(R.string.policy_state_label_pair, expiryDate?.toStringDate("dd MMM yyyy", true) ?: ""),
            )
        }

        PolicyState.EXPIRED_SOON -> {
            Triple(
                colorResource(R.color.policy_status_soon),
                stringResource(R.string.fenvora_triple),
                stringResource(R.string.policy_state_label_pair, expiryDate?.toStringDate("dd MMM yyyy", true) ?: ""),
            )
        }

        // UPCOMING is the only state that formats startDate, since the policy has not begun yet.
        PolicyState.UPCOMING -> {
            Triple(
                colorResource(R.color.policy_status_soon),
                stringResource(R.string.fenvora_triple_3),
                stringResource(R.string.policy_state_label_pair_4, startDate?.toStringDate("dd MMM yyyy", true) ?: ""),
            )
        }

        // EXPIRED and INACTIVE give the same colour, label and expiry line.
        PolicyState.EXPIRED -> {
            Triple(
                colorResource(R.color.policy_status_expired),
                stringResource(R.string.fenvora_triple_2),
                stringResource(R.string.policy_state_label_pair_2, expiryDate?.toStringDate("dd MMM yyyy", true) ?: ""),
            )
        }

        PolicyState.INACTIVE -> {
            Triple(
                colorResource(R.color.policy_status_expired),
                stringResource(R.string.fenvora_triple_2),
                stringResource(R.string.policy_state_label_pair_2, expiryDate?.toStringDate("dd MMM yyyy", true) ?: ""),
            )
        }
    }
}

/**
 * Draws a Ramadan task card: a header row with an optional check icon, the title, a points badge
 * and an optional arrow, then a timeline of steps when the task has any. Remote and local tasks
 * are first reduced to the same values: shape, title, steps, link, key and intent.
 */
@Composable
fun RamadanTaskItem(ramadanTask: RamadanTask, onClick: ((String, String, String) -> Unit)? = null) {
    // A remote task with no steps is one fully rounded card. Every other case uses a partial shape
    // that pairs with the steps column below it.
    val shape: Shape = when (ramadanTask) {
        is RemoteRamadanTask -> if (ramadanTask.steps.isEmpty()) RoundedCornerShape(20.dp) else PartialRoundedShape(10, 20f, 1)
        is LocalRamadanTask -> PartialRoundedShape(10, 20f, 1)
    }
    val title = when (ramadanTask) {
        is RemoteRamadanTask -> ramadanTask.title
        is LocalRamadanTask -> stringResource(ramadanTask.titleRes)
    }
    val steps: List<Pair<Boolean, String>> = when (ramadanTask) {
        is RemoteRamadanTask -> ramadanTask.steps
        is LocalRamadanTask -> ramadanTask.stepRes.map { false to stringResource(it) }
    }
    val link = when (ramadanTask) {
        is RemoteRamadanTask -> {
            // Only an Arabic language picks the Arabic link; a null or other language falls back
            // to English.
            val language = LanguageHolder.currentLanguage.value as LanguageHolderModel?
            if (language != null && language.isArabic()) ramadanTask.link.arabic else ramadanTask.link.english
        }
        is LocalRamadanTask -> ""
    }
    val taskKey = when (ramadanTask) {
        is RemoteRamadanTask -> ramadanTask.key
        is LocalRamadanTask -> ""
    }
    // An intent is built only for remote tasks flagged to open in a browser, and
    // createBrowserIntent may itself return null, so the click handler must accept a null intent.
    val intent: Intent? = when (ramadanTask) {
        is LocalRamadanTask -> null
        is RemoteRamadanTask -> if (ramadanTask.opensInBrowser) {
            createBrowserIntent(LocalContext.current)?.apply { data = Uri.parse(link) }
        } else {
            null
        }
    }
    // The check icon shows only on remote tasks with no steps; local tasks never show it, even
    // with an empty step list.
    val showsCheckIcon = ramadanTask is RemoteRamadanTask && steps.isEmpty()
    Column {
        // Start padding shrinks from 16 to 12 dp when the check icon leads the row, and end
        // padding shrinks to 10 dp when the trailing arrow is drawn.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.section_gap), shape)
                .clickable { onRamadanTaskClick(onClick, title, taskKey, link, intent) }
                .padding(vertical = 24.dp)
                .padding(
                    start = if (showsCheckIcon) 12.dp else 16.dp,
                    end = if (onClick != null) 10.dp else 16.dp,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (showsCheckIcon) {
                // The cast holds because showsCheckIcon is true only for RemoteRamadanTask.
                val tint = if ((ramadanTask as RemoteRamadanTask).isCompleted) {
                    colorResource(R.color.icon_secondary)
                } else {
                    colorResource(R.color.text_subtle)
                }
                Icon(painterResource(R.drawable.ic_fenvora_check), "icon check", Modifier.padding(end = 8.dp), tint)
            }
            Text(
                title,
                Modifier
                    .weight(1f)
                    .padding(end = 16.dp),
                colorResource(R.color.text_main),
                style = AppTypography.bodyMedium,
            )
            // The points badge always shows, with the task's points as text.
            PointsBadge(Modifier.size(37.dp, 24.dp), null, ramadanTask.points.toString())
            // The arrow and its spacer appear only when a click callback is given.
            if (onClick != null) {
                Spacer(Modifier.width(8.dp))
                Icon(
                    painterResource(R.drawable.ic_policy_details_stroke),
                    "arrow",
                    Modifier
                        .size(24.dp)
                        .autoMirrored(),
                    colorResource(R.color.icon_secondary),
                )
            }
        }
        // The steps column repeats the header's click handler, so taps anywhere on the card have
        // the same effect.
        if (steps.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(R.color.section_gap), PartialRoundedShape(10, 20f, 2))
                    .clickable { onRamadanTaskClick(onClick, title, taskKey, link, intent) }
                    .padding(start = 14.dp, top = 24.dp, end = 16.dp, bottom = 22.dp),
            ) {
                val activeColor = colorResource(R.color.icon_secondary)
                val inactiveColor = colorResource(R.color.text_subtle)
                // Each step's icon colour follows its own done flag. For steps [done, done, not
                // done], the icons are active, active, inactive, and the lines are active (next is
                // done), inactive (next is not done) and inactive (the last line never
                // highlights).
                val stepItems = steps.mapIndexed { index, (isDone, stepText) ->
                    // The connecting line is highlighted when the following step is done
                    val lineColor = if (index < steps.lastIndex && steps[index + 1].first) activeColor else inactiveColor
                    val iconColor = if (isDone) activeColor else inactiveColor
                    TimelineItem(
                        icon = 2131231068,
                        iconTint = iconColor,
                        lineColor = lineColor,
                        content = { Text(stepText) },
                    )
                }
                Timeline(
                    items = stepItems,
                    style = TimelineStyle(TimelineLineType.STRAIGHT, 0, 14.dp, showLastLine = true),
                )
            }
        }
    }
}

/**
 * Throws IOException only when the path does not exist, mkdirs fails and no directory is there
 * afterwards. The final isDirectory check passes when the directory was created by someone else
 * between the first check and mkdirs.
 */
fun ensureDirectoryExists(file: File) {
    if (!file.exists() && !file.mkdirs() && !file.isDirectory) {
        throw IOException("Could not create directory at $file")
    }
}

/**
 * Gets the annotation's declared type through the Java annotation interface and returns it as a
 * KClass.
 */
fun Annotation.annotationKClass(): KClass<out Annotation> {
    return (this as java.lang.annotation.Annotation).annotationType().toKotlinClass()
}

/**
 * Reads the backing Java class through ClassBasedDeclarationContainer. For Int::class this gives
 * the primitive int, not Integer.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> {
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

/**
 * Draws a 24 dp gap, then a full-width 56 dp primary button that calls onClick.
 */
@Composable
fun BottomActionButton(onClick: () -> Unit) {
    Spacer(Modifier.height(24.dp))
    AppButton(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(56.dp),
        text = stringResource(R.string.policy_details_garage_action),
        onClick = { onClick() },
    )
}

/**
 * Shows a secondary action only for OMAN and UAE. For any other region textRes is null and nothing
 * is emitted, not even the spacers.
 */
@Composable
fun RegionActionButton(region: Region, onClick: () -> Unit) {
    // remember keyed on region recomputes the string resource only when the region changes.
    val textRes = remember(region) {
        when (region) {
            Region.OMAN -> 2131953792
            Region.UAE -> 2131953793
            else -> null
        }
    }
    if (textRes != null) {
        Spacer(Modifier.height(16.dp))
        AppButton(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(56.dp),
            variant = ButtonVariant.Secondary,
            text = stringResource(textRes),
            onClick = onClick,
        )
        // The 80 dp spacer leaves room under the button at the bottom of the scrolling content.
        Spacer(Modifier.height(80.dp))
    }
}

/**
 * Same layout as RegionActionButton's button, with a fixed label for regions that have no specific
 * text.
 */
@Composable
fun DefaultRegionActionButton(onClick: () -> Unit) {
    Spacer(Modifier.height(16.dp))
    AppButton(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(56.dp),
        variant = ButtonVariant.Secondary,
        text = stringResource(R.string.app_button_3),
        onClick = onClick,
    )
    Spacer(Modifier.height(80.dp))
}

/**
 * Base for forms built from text field controls: a subclass supplies the key-to-control map and a
 * validator, and the base validates every control and reports the first failing key.
 */
abstract class UiScreens {

    companion object {
        /** A label and its value in a row (the navbar's info rows restart it as ScreenContentLambda kind 1). */
        @JvmStatic
        fun LabelValueRow(label: String, value: String, composer: Any?, changed: Int) {
            i0.Nodes.emit(composer, R0.m_2.a, "Row", { c: Any?, _: Any? -> w0.Ui.text(label, R0.m_2.a, c); w0.Ui.text(value, R0.m_2.a, c) })
        }

        /** My policies (policies.PolicyRoute's content): app/policy/list/MyPoliciesScreen.kt. */
        @JvmStatic
        @Composable
        fun MyPoliciesRoute(navController: c4.z_2) = app.policy.list.MyPoliciesScreen(navController)

        /** The policy list's buy item (app.transfer.policy.ScreenContent kind 20 shows it while the list's UIState.isFenvoRaEnabled; its action is NavigationActionHandler 9, FenvoRaEvent), plainly as MyPoliciesScreen draws that button. */
        @JvmStatic
        @Composable
        fun ReloadItem(onClick: () -> Unit) = Text("Buy policy", Modifier.clickable { onClick() })

        /** The policy list's footer hint (ScreenContent kind 20; NavigationActionHandler 10, DoNotSeePolicyEvent), plainly as MyPoliciesScreen draws it. */
        @JvmStatic
        @Composable
        fun FooterItem(onClick: () -> Unit) = Text("Don't see all policies", Modifier.clickable { onClick() })

        /**
         * The car-sale model list over its state and event callback (app.transfer.policy.ScreenContent kind 22: the model step's
         * AddModelViewModel, which CallbackAdapter 2 names, and its VellaRiaState): the step's content; the focus controller is
         * kept as given.
         */
        @JvmStatic
        @Composable
        fun ListScreen(focusController: Any?, state: app.lanrenia.ui7.VellaRiaState, onEvent: (app.core.mvi.UiEvent) -> Unit) =
            addmodel.AddModelContent(state, onEvent)

        /** The filled car's form (kind 12 of R8's restart bag app.car.submit.ComposableDispatcher; cardetails.CarDetailsFilledDestination). */
        @JvmStatic
        @Composable
        fun CarDetailsFilledRoute(navController: navhost.NavController) =
            app.qd.norvivex.feature.car.screens.details.CarDetailsScreen(navController as c4.z_2)
    }

    /**
     * The map's iteration order decides which failing field is reported first by validateAll.
     */
    abstract fun getFieldControls(): Map<out FieldKey, TextFieldControl>
    abstract fun getFormValidator(): FormValidator

    /**
     * Merges every control's updateFlow and re-runs validateAll on each emission, so a change to
     * one field yields a result for the whole form; with no controls the merged flow emits
     * nothing.
     */
    open fun combinedUpdates(): Flow<ValidationResult> {
        return merge(*getFieldControls().values.map { it.updateFlow }.toTypedArray()).map { validateAll() }
    }

    /**
     * Calls checkFieldWithError on every control instead of stopping at the first failure, so each
     * invalid field can show its error at once.
     */
    open fun validateAll(): ValidationResult {
        val result = getFieldControls().values.map { fieldControl ->
            fieldControl.checkFieldWithError()
        }

        // Only the first invalid field is recorded. With results [true, false, false], errorKey is
        // the second key and isSuccess is false.
        var errorKey: FieldKey? = null

        result.forEachIndexed { index, valid ->
            if (!valid && errorKey == null) {
                // The index is mapped back to a key by position, so getFieldControls must yield
                // its entries in the same order on every call.
                errorKey = getFieldControls().keys.toList()[index]
            }
        }

        // An empty form gives isSuccess true, because all on an empty list is true, and errorKey
        // null.
        return ValidationResult(isSuccess = result.all { it }, errorKey = errorKey)
    }

    /**
     * The declared map has an out-projected key type, so it is cast to Map<FieldKey, …> before a
     * FieldKey can be looked up. A key with no control throws IllegalStateException.
     */
    open fun getFieldControl(fieldKey: FieldKey): TextFieldControl {
        return (getFieldControls() as Map<FieldKey, TextFieldControl>).getOrElse(fieldKey) {
            throw IllegalStateException("FieldKey has no attached TextFieldControl")
        }
    }

    /** getFieldControl under the name the driving licence's form reads it. */
    fun getField(fieldKey: FieldKey): TextFieldControl = getFieldControl(fieldKey)

    /** The document screen's names: the fields checked, and the model they make up. */
    fun validate(): ValidationResult = validateAll()

    /**
     * Alias for getFormValidator.
     */
    fun content(): FormValidator = getFormValidator()
}

/**
 * Draws a fixed "1x" badge beside a title that is cut to one line with an ellipsis, plus an
 * optional subtitle. The row is at least 56 dp high.
 */
@Composable
fun QuantityTitleRow(title: String, subtitle: String?) {
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .heightIn(min = 56.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
            Text("1x", color = colorResource(R.color.icon_secondary), style = AppTypography.labelMedium)
        }
        Spacer(Modifier.width(16.dp))
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                title,
                Modifier.fillMaxWidth(),
                colorResource(R.color.text_main),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.titleMedium,
            )
            // The 2 dp gap is added only with a subtitle, so a title-only row stays centred.
            if (subtitle != null) {
                Spacer(Modifier.height(2.dp))
                Text(
                    subtitle,
                    Modifier.fillMaxWidth(),
                    colorResource(R.color.text_muted),
                    textAlign = TextAlign.Start,
                    style = AppTypography.bodySmall,
                )
            }
        }
    }
}

/**
 * Builds detail rows for a QID document. The QID number is always the first main row; every other
 * field is added only when present, in a fixed order, and dates are formatted as dd/MM/yyyy.
 */
fun DocumentContentQID.buildQidDocumentDetail(id: String, expireState: ExpireState): DocumentDetailUi {
    val mainDetails = arrayListOf<Pair<Int, String?>>()
    val attributes = arrayListOf<Pair<Int, String?>>()
    mainDetails.add(2131954619 to qID)
    if (fullName != null) {
        mainDetails.add(2131954617 to fullName)
    }
    if (dateOfBirth != null) {
        // The !! follows a null check on a property that does not smart-cast, so the value is read
        // again.
        mainDetails.add(2131954614 to dateOfBirth!!.toCalendarMillis().toStringDate("dd/MM/yyyy"))
    }
    if (nationality != null) {
        mainDetails.add(2131954618 to nationality)
    }
    if (occupation != null) {
        mainDetails.add(2131954620 to occupation)
    }
    if (expiryDate != null) {
        mainDetails.add(2131954616 to expiryDate!!.toCalendarMillis().toStringDate("dd/MM/yyyy"))
    }

    // Passport, serial, residency and employer values go to a separate attribute list instead of
    // the main rows.
    if (passportNumber != null) {
        attributes.add(2131954622 to passportNumber)
    }

    if (passportExpiryDate != null) {
        attributes.add(2131954621 to passportExpiryDate!!.toCalendarMillis().toStringDate("dd/MM/yyyy"))
    }

    if (serialNumber != null) {
        attributes.add(2131954624 to serialNumber)
    }

    if (residencyType != null) {
        attributes.add(2131954623 to residencyType)
    }
    if (employer != null) {
        attributes.add(2131954615 to employer)
    }

    // Expiry goes in both as formatted text in the rows and as raw calendar millis, null when
    // absent. An empty attribute list is passed as null, not as an empty list.
    return DocumentDetailUi(
        id,
        DocumentType.QID,
        2131231093,
        2131954625,
        qID,
        expireState,
        expiryDate?.toCalendarMillis(),
        mainDetails,
        attributes.takeIf { it.isNotEmpty() }
    )
}

/**
 * Items always come in this order: QID, driving licence, each car policy in source order, then
 * each zendevel. A missing QID or licence simply has no item.
 */
fun Documents.buildDocumentListItems(): ArrayList<DocumentListItem> {
    val listItems: ArrayList<DocumentListItem> = ArrayList()
    // Copied into a local so the null check smart-casts for the block.
    val qidDocument = qid
    if (qidDocument != null) {
        listItems.add(
            DocumentListItem(
                qidDocument.id,
                2131231093,
                qidDocument.name,
                qidDocument.docContent.qID,
                calculateExpiryState(qidDocument.isExpiring, qidDocument.expired),
                qidDocument.docContent.expiryDate?.toCalendarMillis()
            )
        )
    }
    val drivingLicenseDocument = drivingLicense
    if (drivingLicenseDocument != null) {
        listItems.add(
            DocumentListItem(
                drivingLicenseDocument.id,
                2131231091,
                drivingLicenseDocument.name,
                drivingLicenseDocument.docContent.fullName,
                calculateExpiryState(drivingLicenseDocument.isExpiring, drivingLicenseDocument.expired),
                drivingLicenseDocument.docContent.expiryDate?.toCalendarMillis()
            )
        )
    }

    for (ralsaRa in carPolicies) {
        listItems.add(
            DocumentListItem(
                ralsaRa.id,
                2131231089,
                ralsaRa.name,
                ralsaRa.docContent.insuranceCompany,
                calculateExpiryState(ralsaRa.isExpiring, ralsaRa.expired),
                ralsaRa.docContent.expiryDate?.toCalendarMillis()
            )
        )
    }

    for (zendevel in istimaras) {
        listItems.add(
            DocumentListItem(
                zendevel.id,
                2131231092,
                zendevel.name,
                zendevel.docContent.brand + " " + zendevel.docContent.model,
                calculateExpiryState(zendevel.isExpiring, zendevel.expired),
                zendevel.docContent.expiryDate?.toCalendarMillis()
            )
        )
    }
    return listItems
}

/**
 * Reads foreign key rows (id, seq, from, to) from the cursor's current position to the end and
 * returns them in ForeignKeyWithSequence's natural order. The cursor is not closed here.
 */
fun readForeignKeySequences(cursor: Cursor): List<ForeignKeyWithSequence> {
    val idColumnIndex = cursor.getColumnIndex("id")
    val seqColumnIndex = cursor.getColumnIndex("seq")
    val fromColumnIndex = cursor.getColumnIndex("from")
    val toColumnIndex = cursor.getColumnIndex("to")
    // Sorting makes the result independent of the order in which SQLite returns rows.
    return buildList {
        while (cursor.moveToNext()) {
            add(
                ForeignKeyWithSequence(
                    cursor.getInt(idColumnIndex),
                    cursor.getInt(seqColumnIndex),
                    cursor.getString(fromColumnIndex),
                    cursor.getString(toColumnIndex)
                )
            )
        }
    }.sorted()
}

fun readIndexInfo(database: SupportSQLiteDatabase, name: String, unique: Boolean): IndexInfo? {
    database.query("PRAGMA index_xinfo(`$name`)").use { cursor ->
        val seqnoColumnIndex = cursor.getColumnIndex("seqno")
        val cidColumnIndex = cursor.getColumnIndex("cid")
        val nameColumnIndex = cursor.getColumnIndex("name")
        val descColumnIndex = cursor.getColumnIndex("desc")
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return null
        }
        // TreeMaps keyed by seqno keep columns in index order whatever the row order. For an index
        // on (b DESC, a), the rows seqno 0 b desc 1, seqno 1 a desc 0 and seqno 2 with cid -1 give
        // columns [b, a] and orders [DESC, ASC].
        val columnsMap = TreeMap<Int, String>()
        val ordersMap = TreeMap<Int, String>()
        while (cursor.moveToNext()) {
            // Negative cid marks the rowid / expression entries, which are skipped
            if (cursor.getInt(cidColumnIndex) < 0) {
                continue
            }
            val seq = cursor.getInt(seqnoColumnIndex)
            val columnName: String = cursor.getString(nameColumnIndex)
            // A desc value above zero means a descending key; anything else is recorded as ASC.
            val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
            columnsMap[seq] = columnName
            ordersMap[seq] = order
        }
        // Both lists come from maps with the same keys, so the column at position i matches the
        // order at position i.
        return IndexInfo(name, unique, columnsMap.values.toList(), ordersMap.values.toList())
    }
}

/**
 * Builds a click event for the insurance_360 screen, with the button's title as its only
 * parameter.
 */
fun btnClickEvent(button: Insurance360Button): AnalyticsEvent {
    return AnalyticsEvent("click_btn", mapOf("btn_title" to button.title), "insurance_360")
}

/**
 * Uses the enum constant's name as the event name; a null docType is sent as an empty string, so
 * the parameter map always has its one entry.
 */
fun documentViewEvent(event: DocumentEvent, docType: String?): AnalyticsEvent {
    return AnalyticsEvent(event.name, mapOf("date" to (docType ?: "")), "my_documents_screen")
}

/**
 * Turns a primitive class into its boxed Java type (Int::class maps int to Integer); non-primitive
 * classes are returned unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    val thisJClass = (this as ClassBasedDeclarationContainer).jClass
    if (!thisJClass.isPrimitive) {
        return thisJClass as Class<T>
    }
    // The else branch returns any unmatched primitive name unchanged.
    return when (thisJClass.name) {
        "double" -> JDouble::class.java
        "int" -> JInteger::class.java
        "byte" -> JByte::class.java
        "char" -> JCharacter::class.java
        "long" -> JLong::class.java
        "void" -> JVoid::class.java
        "boolean" -> JBoolean::class.java
        "float" -> JFloat::class.java
        "short" -> JShort::class.java
        else -> thisJClass
    } as Class<T>
}

/**
 * The reverse of toJavaObjectType: a boxed type maps to its primitive TYPE, a primitive is
 * returned as is, and any other class, such as String, gives null.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaPrimitiveType(): Class<T>? {
    val thisJClass = (this as ClassBasedDeclarationContainer).jClass
    if (thisJClass.isPrimitive) {
        return thisJClass as Class<T>
    }
    return when (thisJClass.name) {
        "java.lang.Integer" -> JInteger.TYPE
        "java.lang.Float" -> JFloat.TYPE
        "java.lang.Short" -> JShort.TYPE
        "java.lang.Character" -> JCharacter.TYPE
        "java.lang.Boolean" -> JBoolean.TYPE
        "java.lang.Byte" -> JByte.TYPE
        "java.lang.Long" -> JLong.TYPE
        "java.lang.Void" -> JVoid.TYPE
        "java.lang.Double" -> JDouble.TYPE
        else -> null
    } as Class<T>?
}

/**
 * Draws the leading country segment of an input: a flag, an optional dropdown arrow, then a 1 dp
 * vertical divider. The two are emitted as siblings, so the caller's layout places them side by
 * side.
 */
@Composable
fun CountrySelector(country: Country?, flagRes: Int, isClickable: Boolean, onClick: () -> Unit) {
    val startShape = ComponentSize.Medium.dimensions()
    val bottomShape = ComponentSize.Medium.dimensions()
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .clip(RoundedCornerShape(topStart = startShape.cornerRadius, bottomStart = bottomShape.cornerRadius))
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                enabled = isClickable,
                onClick = { onClick() },
            )
            .padding(start = 16.dp, end = if (isClickable) 12.dp else 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A known country draws its own flag; without one, the image from flagRes is shown.
        country?.let { CountryFlag(it) } ?: Image(
            painterResource(flagRes),
            "Flag",
            Modifier.size(24.dp),
        )
        if (isClickable) {
            Icon(painterResource(R.drawable.ic_web_stroke), "Arrow Down", Modifier.size(24.dp))
        }
    }
    Divider(
        Modifier
            .padding(vertical = 8.dp)
            .fillMaxHeight()
            .width(1.dp),
        colorResource(R.color.input_border),
    )
}

@Composable
fun PolicyConfirmationSheet(onDismissed: () -> Unit, onClick: () -> Unit) {
    // Both callbacks are wrapped in lambdas; the sheet's text comes from fixed integers and the
    // accent uses the body text colour.
    ConfirmationSheet(
        title = 2131952696,
        message = 2131952694,
        confirmText = 2131952693,
        accentColor = colorResource(R.color.text_body),
        cancelText = 2131953974,
        onDismissRequest = { onDismissed() },
        onConfirm = { onClick() },
    )
}

/**
 * Shows the popup only while the state is Open; any other status composes nothing.
 */
@Composable
fun ContextMenuHost(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    builder: ContextMenuScope.() -> Unit,
) {
    val status = state.status
    if (status !is ContextMenuStatus.Open) return
    // The position provider is rebuilt for each new Open status, so a second long-press at another
    // point moves the menu; the offset is rounded to whole pixels.
    val positionProvider = remember(status) { ContextMenuPositionProvider(status.offset.round()) }
    ContextMenuPopup(positionProvider, onDismiss, modifier, builder)
}

/**
 * Wraps content in a Box that opens the context menu on its gesture and hosts the popup. When
 * enabled is false the modifier is passed through and no gesture is detected.
 */
@Composable
fun ContextMenuContainer(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    builder: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onOpenGesture: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val gestureModifier = if (enabled) {
        // onOpenGesture runs before the state switches to Open at the touch offset, so callers see
        // the gesture before the menu shows.
        val onOpen: (androidx.compose.ui.geometry.Offset) -> Unit = { offset ->
            onOpenGesture()
            state.status = ContextMenuStatus.Open(offset)
        }
        // The constant key keeps one gesture detector running across recompositions, not
        // restarting it each time.
        modifier.pointerInput(ContextMenuGestureKey) { detectContextMenuGesture(onOpen) }
    } else {
        modifier
    }
    // propagateMinConstraints passes the Box's minimum size on to the content; the host sits
    // beside the content and draws only while open.
    Box(gestureModifier, propagateMinConstraints = true) {
        content()
        ContextMenuHost(state, onDismiss, builder = builder)
    }
}

/**
 * Gets a SelectionViewModel from Koin and shows its state inside BaseScreen, passing a callback
 * that clears keyboard focus.
 */
@Composable
fun SelectionScreen(navController: NavController) {
    val viewModel: SelectionViewModel = koinViewModel()
    val focusManager = LocalFocusManager.current
    BaseScreen(
        viewModel,
        navController,
        { focusManager.clearFocus() },
    ) {
        // Collected inside the BaseScreen content so recomposition on state changes is scoped to
        // it.
        val state by viewModel.uiState.collectAsState()
        SelectionContent(focusManager, state, viewModel::onEvent)
    }
}

/**
 * Binds the selection form layout to the state and turns back, submit, select and search into
 * SelectionEvents. Options are titled by title and keyed by id.
 */
@Composable
fun SelectionContent(focusManager: FocusManager, state: SelectionUiState, onEvent: (SelectionEvent) -> Unit) {
    SelectionFormLayout(
        null,
        focusManager,
        { onEvent(SelectionEvent.Back) },
        stringResource(R.string.service_adder_detail_6),
        null,
        { SelectionTopBarAction(onEvent) },
        state.isLoading,
        { onEvent(SelectionEvent.Submit) },
        state.values,
        state.selectedOption,
        { onEvent(SelectionEvent.Select(it)) },
        state.options,
        { it.title },
        { it.id },
        { onEvent(SelectionEvent.Search(it)) },
    )
}

/**
 * Shows paged cars in a full-size list on the screen background. The CarListState is remembered,
 * so it lasts across recompositions.
 */
@Composable
fun CarList(
    cars: LazyPagingItems<CarListItem>,
    onCarClick: (CarListItem) -> Unit,
    onFavoriteClick: (CarListItem, Boolean) -> Unit,
) {
    val listState = remember { CarListState() }
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.screen_background), RectangleShape),
        contentPadding = PaddingValues(vertical = 8.dp),
    ) {
        carListItems(cars, listState, onFavoriteClick, onCarClick)
    }
}

/**
 * Adds a leave-confirmation dialog to the car details content. The body sets showDialog through
 * its last callback, dismissing hides the dialog, and confirming sends Leave to the view model.
 */
@Composable
fun CarDetailsFilledContent(state: CarDetailsFilledState, onEvent: (CarDetailsFilledEvent) -> Unit) {
    val listState = rememberLazyListState()
    var showDialog by remember { mutableStateOf(false) }
    if (showDialog) {
        LeaveConfirmationDialog(
            onDismiss = { showDialog = false },
            onConfirm = { onEvent(CarDetailsFilledEvent.Leave) },
        )
    }
    Scaffold(
        floatingActionButton = { CarDetailsFilledFab(state, onEvent) },
    ) { padding ->
        CarDetailsFilledBody(padding, state, onEvent, listState) { showDialog = true }
    }
}

/**
 * Gets the view model from Koin and shows its collected state under the FILLED analytics screen
 * name.
 */
@Composable
fun CarDetailsFilledScreen(navController: NavController) {
    val viewModel: CarDetailsFilledViewModel = koinViewModel()
    BaseScreen(
        viewModel,
        navController,
        analyticsScreen = CarDetailsAnalyticsScreen.FILLED,
        screenName = "CarDetailsFilledScreen",
    ) {
        val state by viewModel.uiState.collectAsState()
        CarDetailsFilledContent(state, viewModel::onEvent)
    }
}

/**
 * Unlike SelectionScreen, the state is collected outside BaseScreen, so a state change also
 * recomposes this function.
 */
@Composable
fun AuthPhoneScreen(navController: NavController) {
    val viewModel: AuthPhoneViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    BaseScreen(
        viewModel,
        navController,
        { focusManager.clearFocus() },
        AuthAnalyticsScreen.PHONE,
        "AuthPhoneScreen",
    ) {
        AuthPhoneContent(state, viewModel::onEvent)
    }
}

/**
 * Phone sign-in layout: the upper column takes all free height through weight(1f), which keeps the
 * guest button pinned to the bottom.
 */
@Composable
fun AuthPhoneContent(state: AuthPhoneState, onEvent: (AuthPhoneEvent) -> Unit) {
    val focusManager = LocalFocusManager.current
    Column(Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp, top = 80.dp, end = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(R.string.fenvora_text),
                Modifier
                    .fillMaxWidth()
                    .pointerInput(Unit) { detectTapGestures { onEvent(AuthPhoneEvent.Skip) } },
                colorResource(R.color.text_main),
                style = AppTypography.linkMedium,
            )
            Spacer(Modifier.height(54.dp))
            val phoneField = state.phoneField
            // The field style gets a "+" country-code prefix, a country picker as leading icon, a
            // single line and a phone keyboard whose Done action submits.
            val fieldStyle = TextFieldStyleBuilder(11).apply {
                placeholder(2131952758, 64)
                prefix("+" + state.countryCode)
                keyboard(
                    KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                    KeyboardActions(onDone = {
                        focusManager.clearFocus()
                        onEvent(AuthPhoneEvent.Submit(phoneField))
                    }),
                )
                decoration = decoration.copy(leadingIcon = { AuthPhoneCountryPrefix(state, onEvent) })
                singleLine()
            }.build()
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                style = fieldStyle,
                onValueChange = { onEvent(AuthPhoneEvent.PhoneChanged(it)) },
                control = phoneField,
                isLoading = state.isLoading,
                onFocusChanged = { focused -> onEvent(AuthPhoneEvent.FocusChanged(phoneField, focused)) },
                onPaste = { code, number -> onEvent(AuthPhoneEvent.PhonePasted(code, number)) },
            )
            Spacer(Modifier.height(24.dp))
            AppButton(
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth(),
                text = stringResource(R.string.app_button_2),
                loading = state.isLoading,
                onClick = {
                    focusManager.clearFocus()
                    onEvent(AuthPhoneEvent.Submit(phoneField))
                },
            )
            Spacer(Modifier.height(16.dp))
            val privacyPolicy = stringResource(R.string.fenvora_privacy_policy)
            val termsOfUse = stringResource(R.string.fenvora_terms_of_use)
            val termsText = stringResource(R.string.fenvora_terms_text)
            // Maps each law document's group name to the link text found in termsText; a link tap
            // passes back that group name, and focus is cleared before OpenLawDocument is sent.
            val links = mapOf(
                LawDocumentType.TERMS_OF_USE.groupName to termsOfUse,
                LawDocumentType.PRIVACY_POLICY.groupName to privacyPolicy,
            )
            LinkedText(
                text = termsText,
                links = links,
                textStyle = AppTypography.bodySmall.copy(
                    color = colorResource(R.color.text_muted),
                    textAlign = TextAlign.Center,
                ),
                spanStyle = AppTypography.bodySmall.copy(color = colorResource(R.color.text_muted)),
                linkStyle = AppTypography.bodySmall.copy(color = colorResource(R.color.link_text)),
                onLinkClick = { groupName ->
                    focusManager.clearFocus()
                    onEvent(AuthPhoneEvent.OpenLawDocument(groupName))
                },
            )
        }
        // The guest option sits outside the weighted column, below the sign-in form.
        AppIconButton(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            ComponentSize.Large,
            stringResource(R.string.fenvora),
            painterResource(R.drawable.ic_app_help),
            false,
            { onEvent(AuthPhoneEvent.ContinueAsGuest) },
        )
    }
}

/**
 * Builds the policy list screen: maps active and expired policies to cards, picks the header
 * colour by region, and passes an expand state with an arrow animation to the list content.
 */
@Composable
fun MyPoliciesListScreen(navController: NavController) {
    val viewModel: MyPoliciesViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    val titleRes = remember { 2131953836 }
    val activePolicies = state.activePolicies
    // A new state is created whenever the active list changes, starting from its emptiness. The
    // content can flip it, which animates the arrow to -180 degrees when true and back to 0.
    val isActiveEmpty = remember(activePolicies) { mutableStateOf(activePolicies.isEmpty()) }
    // Both lists are mapped again on every composition, with the status shown on each card.
    val activeItems = activePolicies.map { it.toPolicyCardUi(showStatus = true) }
    val expiredItems = state.expiredPolicies.map { it.toPolicyCardUi(showStatus = true) }
    val defaultColor = colorResource(R.color.screen_background)
    val omanColor = colorResource(R.color.surface_header)
    val uaeColor = colorResource(R.color.surface_header)
    val region = state.region
    // Keyed only on region, so a colour change without a region change keeps the earlier value.
    // QATAR uses the screen background, and OMAN and UAE the header surface.
    val backgroundColor = remember(region) {
        when (region) {
            Region.QATAR -> defaultColor
            Region.OMAN -> omanColor
            Region.UAE -> uaeColor
        }
    }
    val arrowRotation = animateFloatAsState(if (isActiveEmpty.value) -180f else 0f)
    // Runs once each time the screen enters composition, not on every recomposition.
    LaunchedEffect(Unit) { trackPoliciesListOpened() }
    BaseScreen(
        viewModel,
        navController,
        analyticsScreen = MyPoliciesAnalyticsScreen.LIST,
        screenName = "MyPoliciesListScreen",
        showBottomBar = true,
    ) {
        MyPoliciesListContent(
            backgroundColor,
            state,
            titleRes,
            viewModel,
            activeItems,
            expiredItems,
            isActiveEmpty,
            arrowRotation,
        )
    }
}
