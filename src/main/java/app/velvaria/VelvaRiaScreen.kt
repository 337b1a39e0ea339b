/*
 * Renders prayer times in a draggable bottom sheet over a header gradient, with an iftar block
 * behind the sheet. VelvaRiaScreen collects the ViewModel's state and passes it to
 * VelvaRiaContent, which shows either an error view or the sheet layout and sends every user
 * action back as a UiEvent. Sizes measured by IftarBlockContent come back up through callbacks
 * into remembered state. That state then sets the sheet's peek height, the list's maximum height
 * and the progress value passed back down. The gradient spacer follows the sheet's live offset, so
 * the header colour fills the area above it.
 */
package app.velvaria

import app.qd.norvivex.R

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.core.mvi.BackClick
import app.core.mvi.UiEvent
import app.core.time.appZoneId
import app.qd.norvivex.core.common.getTimeAmPmFormat
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.ui.bottomsheet.BottomSheetScaffold
import app.ui.bottomsheet.rememberBottomSheetScaffoldState
import app.ui.bottomsheet.rememberBottomSheetState
import app.ui.common.ErrorState
import app.ui.common.ScreenWithViewModel
import app.ui.theme.headerGradient
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import org.koin.androidx.compose.koinViewModel
import java.util.TimeZone

val HeaderHeight = 218.dp

/**
 * Rounds the sheet's top corners and also lengthens the gradient spacer, so the gradient shows
 * behind those corners.
 */
val SheetCornerRadius = 32.dp

@Composable
fun VelvaRiaScreen(navController: NavController) {
    val viewModel: VelvaRiaViewModel = koinViewModel()

    LaunchedEffect(Unit) { }

    // The cast assumes the ViewModel's state is always a VelvaRiaUiState; VelvaRiaViewModel starts
    // with one and every update copies one.
    ScreenWithViewModel(
        viewModel = viewModel,
        navController = navController,
        screenName = "VelvaRiaScreen",
        showToolbar = true,
        contentWithPadding = {
            VelvaRiaContent(
                uiState = viewModel.uiState.collectAsState().value as VelvaRiaUiState,
                onEvent = viewModel::handleUiEvent
            )
        }
    )
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun VelvaRiaContent(
    uiState: VelvaRiaUiState,
    onEvent: (UiEvent) -> Unit,
) {
    // Remembered without keys, so the zone and language are read once per composition lifetime; a
    // language change made while the screen is shown is not picked up. With no current language,
    // the English locale is used.
    val timeFormat = remember {
        val timeZone = TimeZone.getTimeZone(appZoneId)
        val locale = LanguageHolder.currentLanguage.value?.locale ?: LanguageHolderModel.ENGLISH.locale
        mutableStateOf(getTimeAmPmFormat(timeZone, locale))
    }

    // The error view replaces the whole layout: retry sends ReloadClick and the secondary action
    // sends NavigateToSupport.
    if (uiState.isError) {
        ErrorState(
            modifier = Modifier.statusBarsPadding().fillMaxSize(),
            title = stringResource(R.string.plane_quote_title_2),
            description = stringResource(R.string.plane_quote_message_2),
            onPrimaryClick = { onEvent(ReloadClick) },
            onSecondaryClick = { onEvent(NavigateToSupport) }
        )
    } else {
        // POST_NOTIFICATIONS became a runtime permission in API 33, so the permission state is
        // only created from that level on.
        val notificationPermission = if (Build.VERSION.SDK_INT >= 33) {
            rememberPermissionState("android.permission.POST_NOTIFICATIONS")
        } else {
            null
        }
        // Below API 33 no runtime permission is needed for notifications
        val permissionGranted = notificationPermission?.status?.isGranted ?: true
        // Notifications count as on only when the OS permission is granted and the user's setting
        // is enabled.
        val notificationsEnabled = permissionGranted && uiState.notificationsEnabled
        val configuration = LocalConfiguration.current
        // Remembered without a key, so this holds the height read at first composition.
        val screenHeight = remember { configuration.screenHeightDp.dp }
        val density = LocalDensity.current
        // Starts at 0 until IftarBlockContent reports its measured header. It is saveable, so the
        // last measurement survives recreation.
        val headerHeightPx = rememberSaveable { mutableIntStateOf(0) }
        // Recomputed whenever the pixel height changes; for example, 600 px at density 3 gives 200
        // dp.
        val headerHeight = remember(headerHeightPx.intValue) {
            mutableStateOf(with(density) { headerHeightPx.intValue.toDp() })
        }
        val sheetState = rememberBottomSheetState()
        val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
        // The max offset is saveable but the min offset is not, so after restoration the min is 0
        // until onSheetBoundsMeasured runs again.
        val maxSheetOffset = rememberSaveable { mutableFloatStateOf(0f) }
        val minSheetOffset = remember { mutableFloatStateOf(0f) }
        val sheetOffset = sheetState.offset
        // Gives how far the sheet has moved past its minimum offset, clamped to 0..max and
        // converted to dp; it stays 0 while loading. Example: min 300 px, offset 450 px, density 3
        // gives 150 px, which is 50 dp. An offset below min gives 0.
        val sheetProgress = remember(sheetOffset, uiState.isLoading) {
            derivedStateOf {
                if (uiState.isLoading) {
                    0.dp
                } else {
                    with(density) {
                        (sheetState.offset - minSheetOffset.floatValue)
                            .coerceIn(0f, maxSheetOffset.floatValue)
                            .toDp()
                    }
                }
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // Its height is the sheet's top offset plus the corner radius, so the gradient runs
            // beneath the rounded corners and no background gap shows there.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        with(LocalDensity.current) { scaffoldState.bottomSheetState.offset.toDp() } + SheetCornerRadius
                    )
                    .background(headerGradient())
            )
            // Transparent so the gradient spacer stays visible behind the scaffold's content.
            val containerColor = Color.Transparent
            val sheetContainerColor = colorResource(R.color.screen_background)
            // Peek height is the screen height minus the measured header; for example, 800 dp
            // minus 200 dp gives 600 dp. Before the header is measured, the header height is 0 and
            // the peek height is the full screen height.
            val sheetPeekHeight = remember(headerHeightPx.intValue) { screenHeight - headerHeight.value }
            BottomSheetScaffold(
                sheetContent = {
                    PrayerTimeList(
                        uiState = uiState,
                        notificationsEnabled = notificationsEnabled,
                        timeFormat = timeFormat.value,
                        maxHeight = screenHeight - headerHeight.value,
                        onEvent = onEvent
                    )
                },
                scaffoldState = scaffoldState,
                sheetShape = RoundedCornerShape(topStart = SheetCornerRadius, topEnd = SheetCornerRadius),
                sheetContainerColor = sheetContainerColor,
                sheetPeekHeight = sheetPeekHeight,
                containerColor = containerColor,
                content = {
                    IftarBlockContent(
                        uiState = uiState,
                        sheetState = sheetState,
                        sheetProgress = sheetProgress.value,
                        onHeaderMeasured = { heightPx -> headerHeightPx.intValue = heightPx },
                        onSheetBoundsMeasured = { min, max ->
                            minSheetOffset.floatValue = min
                            maxSheetOffset.floatValue = max
                        }
                    )
                }
            )
            // Drawn last in the Box, so it sits above both the gradient and the sheet at the top
            // end.
            IconButton(
                onClick = { onEvent(BackClick) },
                modifier = Modifier
                    .statusBarsPadding()
                    .testTag(stringResource(R.string.sync_test_tag_2))
                    .padding(horizontal = 16.dp, vertical = 20.dp)
                    .size(24.dp)
                    .align(Alignment.TopEnd)
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        }
    }
}
