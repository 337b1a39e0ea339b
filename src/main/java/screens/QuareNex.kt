/*
 * Compose screens and helpers for a service flow. The screens and the product card report taps
 * through callbacks, and the services list raises confirmation dialogs whose confirm actions
 * forward view events built with the current Context. Back presses are routed to a callback
 * registered with the view's back dispatcher for as long as the composable stays composed. Non-UI
 * helpers compute a height bound, unwrap component holders, cache one database helper per
 * SQLiteDatabase, restart the app with a URI, and turn a callback-based checkout submission into a
 * suspend call that yields the output file.
 */
package screens

import app.qd.norvivex.R

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.activity.OnBackPressedCallback
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import c4.z_2
import checkout.CheckoutViewModel
import designsystem.AppButton
import designsystem.ButtonVariant
import style.TextStyleDefaults
import dialogs.ConfirmationDialog
import app.camera.EventForwarder
import flow.ServiceFlowScreen
import java.io.File
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import modifiers.appClickable
import r0.c0_2
import r1.i0_2
import app.util.RentCarHandler
import app.ui.navigation.PhoneActionHandler
import app.ui.navigation.DebugUrlsViewModel as ServicesViewModel
import spacing.FillSpacer
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import topbar.AppTopBar
import topbar.BackButton
import Y0.t_2

const val NO_FLAGS: Int = 0

@Composable
fun ChassisScreen(chassis: String, onUIEvent: (UIEvent) -> Unit, onAnalyticsEvent: (AnalyticsEvent) -> Unit) {
    // Keyed on Unit, so the screen-view event fires once when the screen enters composition and
    // not again on recomposition, and it carries the chassis value the screen was first shown
    // with.
    LaunchedEffect(Unit) {
        onAnalyticsEvent(AnalyticsEvent.ScreenViewed(chassis))
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FillSpacer()
        Column(
            modifier = Modifier.padding(horizontal = 50.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_web_empty),
                contentDescription = "state icon",
                modifier = Modifier.size(140.dp),
            )
            VerticalSpacer(16.dp)
            Text(
                text = stringResource(R.string.quare_nex_text),
                color = colorResource(R.color.text_main),
                style = TextStyleDefaults.title,
            )
            VerticalSpacer(16.dp)
            Text(
                text = stringResource(R.string.belvara_label) + ": " + chassis,
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = TextStyleDefaults.body,
            )
            VerticalSpacer(8.dp)
            Text(
                text = stringResource(R.string.fenvo_ra_checkout_title_2),
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = TextStyleDefaults.body,
            )
        }
        FillSpacer()
        Column(modifier = Modifier.padding(16.dp)) {
            // Both buttons send the analytics event before the UI event, so tracking is recorded
            // even if the UI event navigates away from this screen.
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                text = stringResource(R.string.quare_nex),
                onClick = {
                    onAnalyticsEvent(AnalyticsEvent.PrimaryButtonClicked)
                    onUIEvent(UIEvent.PrimaryButtonClicked)
                },
            )
            VerticalSpacer(16.dp)
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                variant = ButtonVariant.Secondary,
                text = stringResource(R.string.quare_nex_button_text),
                onClick = {
                    onAnalyticsEvent(AnalyticsEvent.SecondaryButtonClicked)
                    onUIEvent(UIEvent.SecondaryButtonClicked)
                },
            )
        }
    }
}

@Composable
fun BackHandlerWrapper(onBack: () -> Unit) {
    val view = LocalView.current
    // Keyed on the view, so if the hosting view changes, the old callback is removed and a new one
    // is registered with that view's dispatcher.
    DisposableEffect(view) {
        val onBackPressedDispatcher =
            view.findViewTreeOnBackPressedDispatcherOwner()?.onBackPressedDispatcher
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        }
        // If no dispatcher owner is found in the view tree, nothing is registered and back presses
        // do not reach onBack.
        onBackPressedDispatcher?.addCallback(onBackPressedCallback)

        // Removing the callback on dispose keeps it from intercepting back presses after the
        // composable leaves the screen.
        onDispose {
            onBackPressedCallback.remove()
        }
    }
}

@Composable
fun ProductCard(
    product: ServiceProduct,
    isSelected: Boolean,
    onCardClick: () -> Unit,
    onChangeClick: () -> Unit,
) {
    // animateColorAsState fades between the two colors when isSelected flips instead of switching
    // them instantly.
    val backgroundColor by animateColorAsState(
        if (isSelected) colorResource(R.color.field_title) else colorResource(R.color.section_gap),
    )
    val changeButtonColor by animateColorAsState(
        if (isSelected) androidx.compose.ui.graphics.Color(t_2.f) else colorResource(R.color.ripple),
    )
    // Modifier order matters here: clip comes before background so the fill follows the 12dp
    // corners, and the closing padding(20.dp) is applied inside the border, so content is inset
    // from the border.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .appClickable(enabled = true) { onCardClick() }
            .then(
                if (isSelected) {
                    // The border uses the same 12dp shape as the clip so it traces the rounded
                    // card edge, and it is drawn only on the selected card.
                    Modifier.border(1.dp, colorResource(R.color.card_border), RoundedCornerShape(12.dp))
                } else {
                    Modifier
                },
            )
            .padding(20.dp),
    ) {
        // The tag row and its 12dp gap are added only when there are tags, so a card without tags
        // starts directly with the name.
        if (product.tags.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                items(product.tags) { tag ->
                    Text(text = tag.toString())
                }
            }
            VerticalSpacer(12.dp)
        }
        Text(
            text = product.name,
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(R.color.text_main),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = TextStyleDefaults.title,
        )
        VerticalSpacer(12.dp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the price take all width left after the 8dp spacer and the fixed
            // 44dp button, keeping the button pinned to the right edge.
            Text(
                text = product.priceText,
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.text_muted),
                style = TextStyleDefaults.price,
            )
            HorizontalSpacer(8.dp)
            // The 44dp box is its own click target, so a tap on it calls onChangeClick rather than
            // the card's onCardClick.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(changeButtonColor)
                    .then(
                        if (isSelected) {
                            Modifier.border(2.dp, colorResource(R.color.outline_border), RoundedCornerShape(12.dp))
                        } else {
                            Modifier
                        },
                    )
                    .appClickable(enabled = true) { onChangeClick() },
            ) {
                // Selection chooses the icon resource and the tint together, so the two always
                // switch at the same time.
                Icon(
                    painter = painterResource(if (isSelected) 2131231149 else 2131231166),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center),
                    tint = if (isSelected) colorResource(R.color.icon_secondary) else colorResource(R.color.button_primary_content),
                )
            }
        }
    }
}

@Composable
fun ServicesNavHost(navController: z_2) {
    // hiltViewModel supplies the view model scoped to the current ViewModelStoreOwner, and its
    // onEvent is passed down as the single event sink for the content.
    val viewModel: ServicesViewModel = hiltViewModel()
    ServiceFlowScreen(viewModel, navController) { state ->
        ServicesContent(state, viewModel::onEvent)
    }
}

@Composable
fun ServicesContent(service: PhoneActionHandler, onEvent: (ServiceLandingViewEvent) -> Unit) {
    val context = LocalContext.current
    // The composition local is cast to a star-projected CompositionLocal, so its current value is
    // read untyped and handed to serviceItems as is.
    val platformService = (i0_2.i as androidx.compose.runtime.CompositionLocal<*>).current
    val scope = rememberCoroutineScope()

    // These remembered flags survive recomposition; each one is set by its request callback passed
    // to serviceItems and cleared by the matching dialog's dismiss.
    val showPrimaryConfirmation = remember { mutableStateOf(false) }
    val showSecondaryConfirmation = remember { mutableStateOf(false) }

    if (showPrimaryConfirmation.value) {
        // onConfirm launches onEvent in the composition's coroutine scope, and that scope is
        // cancelled when ServicesContent leaves composition.
        ConfirmationDialog(
            message = 2131954537,
            onDismiss = { showPrimaryConfirmation.value = false },
            onConfirm = { scope.launch { onEvent(ServiceLandingViewEvent.PrimaryConfirmed(context)) } },
        )
    }
    if (showSecondaryConfirmation.value) {
        ConfirmationDialog(
            message = 2131954537,
            onDismiss = { showSecondaryConfirmation.value = false },
            onConfirm = { scope.launch { onEvent(ServiceLandingViewEvent.SecondaryConfirmed(context)) } },
        )
    }

    Column {
        AppTopBar(
            modifier = Modifier
                .statusBarsPadding()
                .height(64.dp)
                .fillMaxWidth(),
            navigationIcon = { BackButton { onEvent(ServiceLandingViewEvent.BackClicked) } },
            title = { ServicesTopBarTitle() },
        )
        LazyColumn(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // serviceItems only receives callbacks that set the flags; the dialogs above are shown
            // on the next recomposition after a flag becomes true.
            serviceItems(
                handler = service,
                platformService = platformService,
                onEvent = onEvent,
                onPrimaryConfirmationRequest = { showPrimaryConfirmation.value = true },
                onSecondaryConfirmationRequest = { showSecondaryConfirmation.value = true },
            )
        }
    }
}

// The maximum stays unbounded unless wrapping or the overflow mode makes the bounded width matter.
fun constrainedHeight(
    minHeight: Float,
    maxHeight: Int,
    childMaxHeights: Long,
    constrainToMaxHeightProviderSize: Boolean,
): Long =
    if ((!constrainToMaxHeightProviderSize &&
            !Bt.d_2.F(maxHeight, 2) &&
            !Bt.d_2.F(maxHeight, 4) &&
            !Bt.d_2.F(maxHeight, 5)) ||
        !O1.a_2.d(childMaxHeights)
    ) {
        // Int.MAX_VALUE becomes the bound when the flag is false and maxHeight equals none of 2, 4
        // or 5, or when O1.a_2.d rejects childMaxHeights.
        Int.MAX_VALUE
    } else {
        O1.a_2.h(childMaxHeights)
    }.let { bound ->
        ax.a_2.s(
            0,
            if (O1.a_2.j(childMaxHeights) == bound) {
                // When O1.a_2.j(childMaxHeights) already equals the bound, the bound is passed
                // through unchanged.
                bound
            } else {
                // Otherwise Wd.c_2.z receives the converted minHeight together with
                // O1.a_2.j(childMaxHeights) and the bound.
                Wd.c_2.z(c0_2.r(minHeight), O1.a_2.j(childMaxHeights), bound)
            },
            0,
            O1.a_2.g(childMaxHeights),
        )
    }

fun castComponent(c: Class<*>, o: Any): Any? =
    if (o is Cw.a_2) {
        // Class.cast throws ClassCastException if the holder is not an instance of c.
        c.cast(o)
    } else if (o is Cw.b_2<*>) {
        // Holders of the second kind are unwrapped through a() and checked again, so nested
        // holders resolve step by step until one of the first kind is reached.
        castComponent(c, o.a())
    } else {
        // Any other object ends the lookup with an exception that names its runtime class.
        throw IllegalStateException(
            "Given component holder ${o.javaClass} does not implement ${Cw.a_2::class.java}" +
                " or ${Cw.b_2::class.java}",
        )
    }

fun getDatabaseHelper(
    refHolder: DatabaseRefHolder,
    sqLiteDatabase: SQLiteDatabase,
): DatabaseHelper {
    val helper = refHolder.helper
    // A cached helper is reused only when it was built for the same database; otherwise a new
    // helper replaces the cached one.
    if (helper != null && helper.database == sqLiteDatabase) {
        return helper
    }
    return DatabaseHelper(sqLiteDatabase).also {
        refHolder.helper = it
    }
}

fun restartWithUri(uri: Uri?, context: Context): Unit? {
    val app = context.applicationContext
    // Returns null without restarting when the package has no launch intent.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: return null
    // makeRestartActivityTask builds an intent that clears the existing task and starts the launch
    // activity as the new task root, and the URI rides along as its data.
    val restartIntent = Intent.makeRestartActivityTask(intent.component)
    restartIntent.data = uri
    app.startActivity(restartIntent)
    // Runtime.exit(0) ends the process once the restart activity is requested, so the relaunch
    // starts in a fresh process.
    Runtime.getRuntime().exit(0)
    return Unit
}

suspend fun downloadFile(
    checkoutViewModel: CheckoutViewModel,
    executor: Executor,
    onResult: EventForwarder,
): Any? {
    // Creating the file runs on the IO dispatcher, and a null file ends the call with null before
    // anything is submitted.
    val file: File = withContext(Dispatchers.IO) { createOutputFile() } ?: return null

    // suspendCoroutine suspends until the submit callback runs, so the file is returned only after
    // the result has been forwarded.
    return suspendCoroutine { continuation ->
        checkoutViewModel.submit(RentCarHandler(file), executor) { result ->
            onResult(result)
            // Resuming after onResult means callers see the file only once the result event has
            // already been delivered; a second resume of the same continuation would throw
            // IllegalStateException.
            continuation.resume(file)
        }
    }
}
