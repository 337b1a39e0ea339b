// The rest of app.ui.belvara.ScreenHelpers (R8-merged): the declarations that need classes nobody holds yet. Move them back into
// ScreenHelpers.kt once they compile.
package app.ui.belvara

import analytics4.AnalyticsEvent
import analytics.ContentScreenState
import analytics.EmptyScreenState
import analytics.MainScreenButton
import analytics.MainScreenItem
import analytics.MainScreenSection
import analytics.ScreenState
import analytics.ServiceItem
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import app.qd.norvivex.core.common.reformatDate
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionHistory
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import app.qd.norvivex.feature.policy.data.models.PolicyTypeLegacy
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.Action
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.belvara.domain.models.InstallmentStatusCard
import app.qd.norvivex.feature.belvara.domain.models.MotorPolicyStatusCard
import app.qd.norvivex.feature.belvara.domain.models.RenewStatusCard
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatus
import app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatusCard
import carprice.CarPriceChassisUiState
import carprice.CarPriceChassisViewModel
import carprice.SearchMode
import components.AppButton
import components.AppTextField
import components.AppTopBar
import components.AppTypography
import components.BaseScreen
import components.BonusAmount
import components.BonusAmountSize
import components.BonusAmountStyle
import components.BonusProgressCard
import components.ButtonStyle
import components.DeleteAccountButton
import components.DetailItem
import components.DetailItemColors
import components.DetailItemPlaceholder
import components.DisplayFormatter
import components.ErrorPlaceholder
import components.HintItem
import components.HintsBlock
import components.HintsSection
import spacing.HorizontalSpacer
import components.ImageHeader
import components.LoadingIndicator
import components.MutedTint
import components.PanelState
import components.ResourceImage
import components.SectionList
import components.ShimmerBox
import components.SubmitPanel
import components.TextFieldBuilder
import spacing.VerticalSpacer
import components.detailItemDefaultColors
import components.formatAmount
import components.isArabic
import components.mirrorInRtl
import components.rememberPanelState
import components.testTagRes
import documents.DocumentCallbacks
import documents.DocumentHeaders
import factory.ViewModelFactoryHolder
import java.io.File
import java.lang.ref.WeakReference
import java.time.format.TextStyle
import java.util.Locale
import java.util.TreeMap
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import personaldetails.PersonalDetailsUiState
import personaldetails.PersonalDetailsViewModel
import rangeinput.RangeInputDependencies
import rangeinput.RangeInputViewModel
import services.ServiceDependencies
import services.ServiceViewModel
import speed.SpeedUiState
import speed.SpeedViewModel
import statuscard.StatusCardItem
import statuscard.StatusCardType







@Composable
fun NeedForSpeedList(
    modifier: Modifier,
    items: List<*>,
    onRetry: () -> Unit,
    onShowMore: () -> Unit,
    onItemClick: (Nothing) -> Unit
) {
    Column(modifier) {
        SectionList(
            Modifier.fillMaxSize(),
            Modifier,
            Arrangement.spacedBy(8.dp),
            title = stringResource(2131952784),
            header = Fq.F0_2(3, onRetry),
            content = remember(items, onItemClick, onShowMore) { Bi.f_2(items, onItemClick, onShowMore, 24) }
        )
    }
}

@Composable
fun NeedForSpeedScreen(navController: NavController) {
    val viewModel = koinViewModel<SpeedViewModel>()
    val uiState = viewModel.uiState.collectAsState().value
    val context = LocalContext.current
    // Remembered without keys, so isSoundEnabled is read only on first composition. Toggling it
    // later neither creates nor releases a player.
    val player = remember {
        if (uiState.isSoundEnabled) {
            MediaPlayer.create(context, 2131886091).also { it.setOnCompletionListener(Ch.d_2(3)) }
        } else {
            null
        }
    }
    LaunchedEffect(Unit, remember(uiState, player) { Zf.b_2(uiState, player, null) })
    DisposableEffect(Unit, remember(context, player) { Pb.a_2(27, context, player) })
    val itemsEmpty = uiState.items.isEmpty()
    val isError = uiState.isError
    val isLoading = uiState.isLoading
    // The screen counts as empty only when loading has finished without error and returned no
    // items.
    val isEmpty = remember(itemsEmpty, !isError, !isLoading) { uiState.items.isEmpty() && !isError && !isLoading }
    val screenState: ScreenState = remember(isEmpty) { if (isEmpty) EmptyScreenState else ContentScreenState }
    // Keyed on isEmpty, so the effect runs again only when the screen switches between the empty
    // and content states.
    LaunchedEffect(isEmpty, remember(viewModel, screenState) { Zf.c_2(viewModel, screenState, null) })
    BaseScreen(
        viewModel,
        navController,
        fullScreen = true,
        content = Sk.c_2(isEmpty, uiState, viewModel)
    )
}



@Composable
fun NeedForSpeedContent(uiState: SpeedUiState, onEvent: (Nothing) -> Unit) {
    Column(
        Modifier
            .background(colorResource(2131099689), RectangleShape)
            .statusBarsPadding()
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        if (uiState.isError) Arrangement.Center else Arrangement.Top,
        Alignment.Start
    ) {
        if (uiState.isSoundEnabled) {
            VerticalSpacer(24.dp)
            Image(painterResource(2131231316), "Need for speed", Modifier.align(Alignment.CenterHorizontally))
            VerticalSpacer(24.dp)
        }
        val isError = uiState.isError
        val isLoading = uiState.isLoading
        if (isLoading) {
            LoadingIndicator()
        } else if (isError) {
            ErrorPlaceholder()
        } else {
            NeedForSpeedList(
                Modifier
                    .weight(1f)
                    .fillMaxSize(),
                uiState.items,
                remember(onEvent) { Ym.a_2(8, onEvent) },
                remember(onEvent) { Ym.a_2(9, onEvent) },
                remember(onEvent) { Vb.c_2(6, onEvent) }
            )
        }
        // Shown both after an error and after an empty result. The label switches on isError, and
        // it never appears while loading.
        if (uiState.items.isEmpty() && !isLoading) {
            Column(Modifier, Arrangement.Top, Alignment.Start) {
                VerticalSpacer(8.dp)
                AppButton(
                    Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    text = stringResource(if (isError) 2131952920 else 2131953134),
                    onClick = remember(uiState, onEvent) { Wh.i_2(2, uiState, onEvent) }
                )
                VerticalSpacer(72.dp)
            }
        }
    }
}






