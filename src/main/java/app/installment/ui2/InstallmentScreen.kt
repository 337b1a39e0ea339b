/*
 * Builds the Compose UI for a photo-reordering screen and a status-dependent installment payment
 * card, plus small string, lifecycle and name helpers. InstallmentsRoute gets a
 * PhotoUploadViewModel from Koin, collects its state and passes the current snapshot to
 * ReorderableInstallmentList. Every tap, drag move and dialog answer in that list becomes a
 * PhotoUploadEvent that flows back into viewModel.onEvent together with the NavController. The
 * resulting state change then recomposes the list. PaymentCard derives its colors, icon, title and
 * button label from InstallmentStatus and reads its texts through the resource helpers at the
 * bottom of the file.
 */
package app.installment.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavController
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import appbar.TopBar
import components.ActionRow
import dialogs.ConfirmationDialog
import dragdrop.dragContainer
import dragdrop.rememberGridDragDropState
import io.sentry.IHub
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import naming.Name
import org.koin.androidx.compose.koinViewModel
import screens.ListingTypeRoute
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import testing.testTagId
import theme.ButtonStyles
import style.TextStyleDefaults
import upload.PhotoUploadEvent
import upload.PhotoUploadViewModel
import calnevex.UploadState
import upload.photoGridItems
import util.formatMoneyPlain
import util.isUpperCaseAt
import util.lowercaseText

@JvmField
var sentryHub: IHub? = null

@Composable
fun InstallmentsRoute(navController: NavController) {
    val viewModel: PhotoUploadViewModel = koinViewModel()
    // collectAsState turns the view model's stream into Compose state. Reading .value here makes
    // this route recompose on every emitted state.
    val uiStateCompose = viewModel.observeState.collectAsState()
    val uiStateValue = uiStateCompose.value

    ListingTypeRoute(
        viewModel = viewModel,
        navController = navController,
        scrollable = false
    ) {
        // The lambda captures navController, so every event the list emits reaches the view model
        // along with the controller.
        ReorderableInstallmentList(
            uiState = uiStateValue,
            onEvent = { event -> viewModel.onEvent(event, navController) }
        )
    }
}

@Composable
fun PaymentCard(
    installmentDetails: InstallmentDetails,
    onPaymentClick: () -> Unit
) {
    // Auto-failed and overdue installments share the overdue color pair, and every other status
    // gets the default pair. The first color fills the row background and the second colors the
    // title text.
    val (colorStart, colorEnd) = when (installmentDetails.instStatus) {
        InstallmentStatus.INST_AUTO_FAILED,
        InstallmentStatus.INST_OVERDUE,
        -> colorResource(R.color.payment_overdue_start) to
            colorResource(R.color.payment_overdue_end)
        else -> colorResource(R.color.payment_default_start) to
            colorResource(R.color.payment_default_end)
    }

    // True for exactly the two statuses that use the overdue colors. It shows the warning icon and
    // hides the top divider.
    val showIcon = installmentDetails.instStatus == InstallmentStatus.INST_AUTO_FAILED ||
        installmentDetails.instStatus == InstallmentStatus.INST_OVERDUE

    // This is the label of the action button: auto-failed gets the retry text, and all other
    // statuses get the default text.
    val subtitleTextId = when (installmentDetails.instStatus) {
        InstallmentStatus.INST_AUTO_FAILED -> R.string.test_payment_retry
        else -> R.string.test_payment_today
    }

    // The premium is formatted once and used twice: in the pay-now string and as the format
    // argument for the non-SOON titles.
    val premium = installmentDetails.currentPremium.formatMoneyPlain()
    val payNowStr = getFormattedString(
        R.string.test_pay_now,
        premium
    )

    // For SOON, daysToPayment is passed twice: once to choose the locale's plural form and once to
    // fill the placeholder. For example, 3 selects the form for 3 and renders the number 3.
    // Statuses not listed here get an empty title.
    val titleText: String = when (installmentDetails.instStatus) {
        InstallmentStatus.INST_SOON -> if (installmentDetails.isLastPayment) {
            getPluralString(
                R.plurals.test_pay_in_several_days_last,
                installmentDetails.daysToPayment,
                installmentDetails.daysToPayment
            )
        } else {
            getPluralString(
                R.plurals.test_pay_in_several_days,
                installmentDetails.daysToPayment,
                installmentDetails.daysToPayment
            )
        }
        InstallmentStatus.INST_TODAY -> if (installmentDetails.isLastPayment) {
            getStringResource(R.string.test_payment_today_late)
        } else {
            getStringResource(R.string.test_payment_next_day)
        }
        InstallmentStatus.INST_AUTO_FAILED -> getStringResource(R.string.test_payment_one_day_past)
        InstallmentStatus.INST_OVERDUE -> getStringResource(R.string.test_payment_1_3_days_past)
        else -> ""
    }

    // The disabled clickable does not react to taps. The layout block measures the child with the
    // incoming constraints and places it at the origin at its own size, so it changes neither size
    // nor position.
    Column(
        modifier = Modifier
            .testTagId(R.string.test_payment_card)
            .clickable(enabled = false, onClick = {})
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) {
                    placeable.placeRelative(0, 0)
                }
            }
    ) {
        // The thin divider is drawn only on cards without the warning icon.
        if (!showIcon) {
            Divider(
                modifier = Modifier.layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) {
                        placeable.placeRelative(0, 0)
                    }
                },
                color = colorResource(R.color.divider),
                thickness = 0.5.dp
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorStart, RectangleShape)
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text column and the action button each take weight 0.5, so the row splits its
            // width between them.
            Column(modifier = Modifier.weight(0.5f, fill = true)) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (showIcon) {
                        Icon(
                            painter = painterResource(R.drawable.ic_warning_triangle),
                            contentDescription = "Navigation Icon",
                            modifier = Modifier.padding(end = 8.dp),
                            tint = colorResource(R.color.icon_warning)
                        )
                    }
                    // SOON joins the title and the pay-now text with a space. Other statuses pass
                    // the premium to String.format, which fills a placeholder in the title if the
                    // title has one. An empty title stays empty.
                    val finalText = if (installmentDetails.instStatus == InstallmentStatus.INST_SOON) {
                        "${titleText} ${payNowStr}"
                    } else {
                        String.format(titleText, premium)
                    }

                    // buildHighlightedText always appends payNowStr to non-empty text. For SOON it
                    // removes the trailing copy first, so the text appears once. For other
                    // statuses the title does not end with payNowStr, so the styled pay-now text
                    // is added after it. An empty title renders nothing.
                    Text(
                        text = finalText.buildHighlightedText(payNowStr),
                        color = colorEnd,
                        lineHeight = 20.sp,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            ActionRow(
                modifier = Modifier
                    .height(44.dp)
                    .width(120.dp)
                    .weight(0.5f, fill = true)
                    .padding(start = 4.dp),
                style = ButtonStyles.secondary,
                text = getStringResource(subtitleTextId),
                horizontalPadding = 4.dp,
                onClick = onPaymentClick
            )
        }
    }
}

@Composable
fun ReorderableInstallmentList(
    uiState: UploadState,
    onEvent: (PhotoUploadEvent) -> Unit
) {
    // The same grid state is given to the drag-drop state and to the grid, so the drag logic works
    // against the grid's visible items and scroll position.
    val listState = rememberLazyGridState()
    // Drops are reported only as a MovePhoto event with the two indices. The order shown comes
    // back through uiState.
    val dragDropState = rememberGridDragDropState(
        gridState = listState,
        onMove = { fromIndex, toIndex -> onEvent(PhotoUploadEvent.MovePhoto(fromIndex, toIndex)) }
    )
    val photos = uiState.uploadedPhotos
    // The derived count is recreated whenever the photos list reference changes. It reads the size
    // from the uiState captured in that composition.
    val photoCount = remember(photos) { derivedStateOf { uiState.uploadedPhotos.size } }

    // The dialog stays on screen as long as this flag is set. Confirm and dismiss only emit
    // events, so the dialog closes only after the state clears the flag.
    if (uiState.needShowRemoveAlertDialog) {
        ConfirmationDialog(
            modifier = Modifier.clip(RoundedCornerShape(32.dp)),
            titleRes = R.string.remove_photo_title,
            confirmTextRes = R.string.remove_photo_confirm,
            confirmColor = colorResource(R.color.dialog_confirm),
            dismissTextRes = R.string.remove_photo_cancel,
            dismissColor = colorResource(R.color.payment_overdue_end),
            onConfirm = { onEvent(PhotoUploadEvent.ConfirmRemovePhoto) },
            onDismiss = { onEvent(PhotoUploadEvent.DismissRemoveDialog) }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 8.dp)
    ) {
        TopBar(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp),
            navigationIcon = {
                IconButton(onClick = { onEvent(PhotoUploadEvent.BackClick) }) {
                    Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
                }
            },
            actions = if (uiState.isShowClose) {
                {
                    IconButton(onClick = { onEvent(PhotoUploadEvent.CloseClick) }) {
                        Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
                    }
                }
            } else {
                null
            },
            title = { Text(text = getStringResource(R.string.upload_photos_title)) }
        )

        // The grid has two fixed columns. weight(1f) gives it the height that remains after the
        // top bar, the divider, the error row or spacer, and the continue button.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .weight(1f)
                .dragContainer(dragDropState),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Item content, drag handling per item and the shared count all come from
            // photoGridItems, which receives the same event sink.
            photoGridItems(uiState, onEvent, dragDropState, photoCount)
        }

        Divider(color = colorResource(R.color.divider))

        // Either the error row or a 12dp spacer is shown, so there is always something between the
        // divider and the continue button.
        if (uiState.showMinimumImagesCountError) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_info),
                    contentDescription = "info",
                    tint = colorResource(R.color.payment_overdue_end)
                )
                HorizontalSpacer(8.dp)
                Text(
                    text = getStringResource(R.string.upload_open_terms_title),
                    color = colorResource(R.color.payment_overdue_end),
                    style = TextStyleDefaults.bodyTextStyle
                )
            }
        } else {
            VerticalSpacer(12.dp)
        }

        ActionRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(56.dp),
            text = getStringResource(R.string.test_installments),
            onClick = { onEvent(PhotoUploadEvent.ContinueClick) }
        )
    }
}

// Suspends until the lifecycle has reached at least STARTED.
suspend fun Lifecycle.awaitLifecycleStarted() {
    // If the lifecycle is already STARTED or RESUMED, the function returns without registering an
    // observer.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    // The observer is kept outside the suspending block so that the finally clause can remove it,
    // both after a normal resume and when the coroutine is cancelled.
    var observer: LifecycleObserver? = null
    try {
        // Lifecycle.addObserver brings a new observer up to the current state. If the state
        // reaches STARTED between the check above and registration, ON_START is still delivered
        // and the coroutine resumes.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

@Composable
fun getPluralString(resId: Int, quantity: Int, vararg args: Any): String =
    getLocalResources().getQuantityString(resId, quantity, *args)

const val DEFAULT_INDEX = 0
const val DEFAULT_OFFSET = 0
const val DEFAULT_FLAGS = 0

// Strips the prefix from this name (or replaces it with the suffix) and decapitalizes the rest.
fun Name.toIdentifierName(
    prefix: String,
    suffix: String?,
    flags: Int
): Name? {
    // Bit value 4 selects the decapitalizing path.
    val isUnderscoreSeparator = (flags and (1 shl 2)) != 0
    val defaultSuffix = null
    // When bit value 8 is set, the given suffix is ignored and treated as null.
    val customSuffix = if ((flags and (1 shl 3)) == 0) suffix else defaultSuffix

    if (isSpecial) return null

    val name = asString()
    // The name must start with the prefix and have at least one character after it.
    if (!name.startsWith(prefix) || name.length == prefix.length) return null

    val firstSuffixChar = name[prefix.length]
    // A lowercase ASCII letter right after the prefix rejects the name. For example, with prefix
    // "get", "getter" returns null and "getFoo" continues.
    if (firstSuffixChar in 'a'..'z') return null

    // Checked in order: a non-null suffix wins over the underscore flag. With neither, the
    // receiver is returned unchanged, prefix included.
    return when {
        // The suffix replaces the prefix. For example, prefix "get" and suffix "set" turn "getFoo"
        // into "setFoo".
        customSuffix != null -> Name.identifier(
            customSuffix + name.removePrefix(prefix)
        )
        isUnderscoreSeparator -> {
            var newName = name.removePrefix(prefix)
            if (newName.isNotEmpty() && isUpperCaseAt(0, newName)) {
                when {
                    // A single leading capital is lowered when it is ASCII A to Z, so "Foo"
                    // becomes "foo". Other leading capitals are left as they are.
                    newName.length == 1 || !isUpperCaseAt(1, newName) -> {
                        val firstChar = newName[0]
                        if (firstChar in 'A'..'Z') {
                            newName = firstChar.lowercaseChar() + newName.substring(1)
                        }
                    }
                    else -> {
                        // Here the first two characters are uppercase, so any index found is at
                        // least 2, and the substring bounds below stay valid.
                        val index = (0..newName.length - 1).firstOrNull { !isUpperCaseAt(it, newName) }
                        newName = when (index) {
                            // A name that is all uppercase is lowercased entirely, for example
                            // "URL" becomes "url".
                            null -> lowercaseText(newName)
                            else -> {
                                // The last capital of the leading run starts the next word and is
                                // kept. For "URLValue" the index is 4, so "URL" becomes "url" and
                                // "Value" is kept, giving "urlValue".
                                val substring1 = lowercaseText(newName.substring(0, index - 1))
                                val substring2 = newName.substring(index - 1)
                                substring1 + substring2
                            }
                        }
                    }
                }
            }
            // The result is returned only if it is a valid identifier; otherwise null.
            if (Name.isValidIdentifier(newName)) Name.identifier(newName) else null
        }
        else -> this
    }
}

@Composable
fun getStringResource(resId: Int): String {
    // The text is looked up through getLocalResources, so it follows whatever resources that call
    // returns in the current composition.
    return getLocalResources().getString(resId)
}

@Composable
fun getFormattedString(resId: Int, vararg args: Any): String {
    // args fill the format placeholders of the resource, in the same way as String.format.
    return getLocalResources().getString(resId, *args)
}

// Styles the text before the suffix and the suffix itself differently.
fun String.buildHighlightedText(suffix: String): AnnotatedString {
    // For example, with suffix "Pay 500", "In 3 days Pay 500" becomes "In 3 days " in caption
    // style followed by "Pay 500" in the spaced style.
    return buildAnnotatedString {
        // An empty receiver yields an empty AnnotatedString, so the suffix is not appended either.
        if (this@buildHighlightedText.isNotEmpty()) {
            withStyle(TextStyleDefaults.captionTextStyle.toSpanStyle()) {
                // removeSuffix leaves the text unchanged when it does not end with the suffix. The
                // suffix below is appended anyway.
                append(this@buildHighlightedText.removeSuffix(suffix))
            }
            withStyle(TextStyleDefaults.captionSpacedTextStyle.toSpanStyle()) {
                append(suffix)
            }
        }
    }
}
