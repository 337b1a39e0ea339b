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
fun BelvaRa.buildStatusCardList(
    onFenvoRaClick: () -> Unit,
    onClaimClick: Xw.o_2 = remember { ro.a_2(0) },
    onInstallmentClick: (InstallmentStatusCard) -> Unit = {},
    onRenewClick: (RenewStatusCard) -> Unit = {},
    onTravelPolicyClick: (TravelPolicyStatusCard) -> Unit = {},
    onMotorPolicyClick: (MotorPolicyStatusCard) -> Unit,
): Kw.H_2 {
    // Cards are keyed by sortId. A later category with the same sortId replaces an earlier one, in
    // this order: buy, motor, renew, claim, installment, travel.
    val items = remember { LinkedHashMap<Int, StatusCardItem>() }
    // travelPolicyCards is not part of this check, so a user with only travel cards also gets the
    // default buy card at key 0. It is computed once and not refreshed when the lists change
    // later.
    val isEmpty = remember {
        fenvoRaCards.isNullOrEmpty() &&
            motorPolicyCards.isNullOrEmpty() &&
            renewCards.isNullOrEmpty() &&
            claimCards.isNullOrEmpty() &&
            installmentCards.isNullOrEmpty()
    }
    val fenvoRaDefault =
        StatusCardItem(
            2131954879,
            null,
            ro.d_2.d,
            2131954878,
            null,
            StatusCardType.BUY_POLICY,
            { onFenvoRaClick() }
        )
    if (isEmpty) {
        items[0] = fenvoRaDefault
    }
    // Every buy-policy card renders as the same default item, and only its sortId is used.
    fenvoRaCards?.forEach { card ->
        items[card.sortId] = fenvoRaDefault
    }
    motorPolicyCards?.forEach { card ->
        val onClick = { onMotorPolicyClick(card) }
        val statusRes = remember {
            mutableIntStateOf(
                when (card.policyType) {
                    PolicyTypeLegacy.COMPREHENSIVE -> 2131954851
                    PolicyTypeLegacy.TPL -> 2131954853
                }
            )
        }
        // Builds "plate • brand model" and drops a missing plate or brand along with its
        // separator. For example, plate "12345", brand "X" and model "Y" give "12345 • X Y", and a
        // missing plate gives "X Y".
        val description = remember {
            mutableStateOf(
                (card.plateNumber?.plus(" • ") ?: "") +
                    (card.brand?.plus(" ") ?: "") +
                    card.model
            )
        }
        items[card.sortId] =
            StatusCardItem(
                2131954852,
                ro.c_2(0, statusRes),
                unnamed.c_2(description, 1),
                2131954850,
                2131231062 to colorResource(2131099836),
                StatusCardType.MOTOR_POLICY,
                onClick
            )
    }
    renewCards?.forEach { card ->
        val onClick = { onRenewClick(card) }
        // Active and inactive renewals use different titles. The choice is remembered on first
        // composition.
        val titleRes = remember { mutableIntStateOf(if (card.isActive) 2131954885 else 2131954884) }
        val statusRes = remember {
            mutableIntStateOf(
                when (card.policyType) {
                    PolicyTypeLegacy.COMPREHENSIVE -> 2131954883
                    PolicyTypeLegacy.TPL -> 2131954886
                }
            )
        }
        val description = remember {
            mutableStateOf(
                (card.plateNumber?.plus(" • ") ?: "") +
                    (card.brand?.plus(" ") ?: "") +
                    card.model
            )
        }
        items[card.sortId] =
            StatusCardItem(
                titleRes.intValue,
                ro.c_2(1, statusRes),
                unnamed.c_2(description, 2),
                2131954882,
                2131231062 to colorResource(2131099836),
                StatusCardType.RENEW,
                onClick
            )
    }
    claimCards?.forEach { card ->
        val onClick = remember(onClaimClick, card) { Wh.i_2(22, onClaimClick, card) }
        val titleRes = remember {
            mutableStateOf(
                when (card.claimStatus) {
                    ClaimStatus.REJECTED -> 2131954860
                    ClaimStatus.REGISTERED -> 2131954861
                    ClaimStatus.APPROVED -> 2131954858
                    else -> null
                }
            )
        }
        val title = titleRes.value
        val item =
            if (title != null) {
                // A missing accident date gives an empty description instead of a partial
                // sentence.
                val accidentText = card.accidentDate?.let {
                    stringResource(2131954862, it.toStringDate("dd MMM yyyy"))
                } ?: ""
                StatusCardItem(
                    title,
                    ro.d_2.c,
                    Eq.b_2(accidentText, 5),
                    2131954859,
                    2131231072 to colorResource(2131099837),
                    StatusCardType.CLAIM,
                    onClick
                )
            } else {
                null
            }
        if (item != null) {
            items[card.sortId] = item
        }
    }
    installmentCards?.forEach { card ->
        val onClick = { onInstallmentClick(card) }
        val details = card.installmentDetails
        val item =
            if (details == null) {
                null
            } else {
                val amountText = stringResource(2131954876, formatAmount(details.currentPremium.value))
                // The brand carries its own " • " and trailing space, and the model takes the
                // separator only when there is no brand. For example, brand "X" and model "Y" give
                // "<amount> • X Y", and a missing brand gives "<amount> • Y".
                val brandText = card.brand?.let { " • $it " } ?: ""
                val modelText = card.model?.let { model -> if (!card.brand.isNotNullAndNotEmpty()) " • $model" else model }
                val metadata = amountText + brandText + modelText
                // Overdue and failed auto-payment cards show only the amount, without brand or
                // model.
                val overdueMetadata = stringResource(2131954875, formatAmount(details.currentPremium.value))
                val icon = 2131231130 to colorResource(2131099835)
                when (details.instStatus) {
                    InstallmentStatus.INST_SOON -> {
                        val date = stringResource(2131954870, details.daysToPayment)
                        // The last payment gets its own title, and the date text is the same
                        // either way.
                        if (details.isLastPayment) {
                            StatusCardItem(2131954871, Eq.b_2(date, 6), Eq.b_2(metadata, 7), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        } else {
                            StatusCardItem(2131954872, Eq.b_2(date, 8), Eq.b_2(metadata, 9), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        }
                    }

                    InstallmentStatus.INST_TODAY -> {
                        val date = stringResource(2131954877)
                        if (details.isLastPayment) {
                            StatusCardItem(2131954871, Eq.b_2(date, 10), Eq.b_2(metadata, 11), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        } else {
                            StatusCardItem(2131954872, Eq.b_2(date, 12), Eq.b_2(metadata, 13), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                        }
                    }

                    InstallmentStatus.INST_AUTO_FAILED -> {
                        val status = stringResource(2131954867)
                        StatusCardItem(2131954868, Eq.b_2(status, 14), Eq.b_2(overdueMetadata, 15), 2131954866, icon, StatusCardType.INSTALLMENT, onClick)
                    }

                    InstallmentStatus.INST_OVERDUE -> {
                        val status = stringResource(2131954873)
                        StatusCardItem(2131954874, Eq.b_2(status, 16), Eq.b_2(overdueMetadata, 17), 2131954869, icon, StatusCardType.INSTALLMENT, onClick)
                    }

                    else -> null
                }
            }
        if (item != null) {
            items[card.sortId] = item
        }
    }
    travelPolicyCards?.forEach { card ->
        val onClick = { onTravelPolicyClick(card) }
        val titleRes = remember {
            mutableStateOf(
                when (card.policyStatus) {
                    TravelPolicyStatus.ACTIVE -> 2131954887
                    TravelPolicyStatus.NOT_ACTIVE_YET -> 2131954890
                    TravelPolicyStatus.EXPIRED -> 2131954889
                    // A travel policy with status NONE produces no card.
                    TravelPolicyStatus.NONE -> null
                }
            )
        }
        val title = titleRes.value
        val item =
            if (title != null) {
                StatusCardItem(
                    title,
                    ro.d_2.b,
                    ne.c_2(card, 8),
                    2131954888,
                    2131231040 to colorResource(2131099833),
                    StatusCardType.TRAVEL_POLICY,
                    onClick
                )
            } else {
                null
            }
        if (item != null) {
            items[card.sortId] = item
        }
    }

    // TreeMap sorts by sortId ascending, so display order follows sortId and not the order in
    // which categories were added.
    return Kw.o_2.q0(TreeMap(items).map { it.value })
}

@Composable
fun CarPriceChassisScreen(navController: NavController) {
    val viewModel = koinViewModel<CarPriceChassisViewModel>()
    val focusManager = LocalFocusManager.current
    LaunchedEffect(Unit, remember(viewModel) { ka.a_2(viewModel, null) })
    val onBack = remember(focusManager) { Ap.a_2(focusManager, 17) }
    BaseScreen(
        viewModel,
        navController,
        onBack,
        null,
        "CarPriceChassisScreen",
        content = Zm.a_2(28, focusManager, viewModel)
    )
}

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
fun CarPriceChassisContent(focusManager: FocusManager, uiState: CarPriceChassisUiState, onEvent: (Nothing) -> Unit) {
    val showTooltip = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val panelState = rememberPanelState()
    DisposableEffect(Unit, remember(keyboardController) { B8.f_2(keyboardController, 5) })
    Column(
        Modifier
            .statusBarsPadding()
            .fillMaxSize(),
        Arrangement.Top,
        Alignment.Start
    ) {
        AppTopBar(
            Modifier
                .height(64.dp)
                .fillMaxWidth(),
            navigationIcon = fc.h_2(9, onEvent),
            title = Db.i_2(25, showTooltip, uiState)
        )
        // Starts at 24.dp and is replaced by the callbacks below, which also receive this state,
        // so the gap under the field follows the field's height and submit handling.
        val bottomPadding = remember { mutableStateOf(24.dp) }
        Box(Modifier.weight(1f), Alignment.TopStart) {
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                Arrangement.Top,
                Alignment.Start
            ) {
                VerticalSpacer(8.dp)
                ImageHeader(
                    height = 64.dp,
                    onPositioned = remember { Wh.g_2(showTooltip, 11) },
                    content = S7.a_2(uiState, 27)
                )
                VerticalSpacer(12.dp)
                val mode = uiState.mode
                val titleRes =
                    when (mode) {
                        SearchMode.CHASSIS_NUMBER -> 2131953171
                        SearchMode.VIN -> 2131952036
                    }
                Text(
                    stringResource(titleRes),
                    Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    colorResource(2131100564),
                    style = AppTypography.bodyRegular
                )
                VerticalSpacer(20.dp)
                val chassisState = uiState.chassisInput
                // The input field is shown only while the state carries chassis input.
                if (chassisState != null) {
                    val fieldBuilder = TextFieldBuilder(11)
                    fieldBuilder.label(2131952624, 70)
                    val onIconClick = remember(onEvent) { il.a_2(9, onEvent) }
                    fieldBuilder.trailingIcon(2131231119, onClick = onIconClick)
                    val onDone = remember(chassisState, focusManager, onEvent) {
                        Bj.j_2(chassisState, focusManager, onEvent, bottomPadding, 18)
                    }
                    fieldBuilder.keyboard(
                        KeyboardOptions(capitalization = KeyboardCapitalization.Characters, keyboardType = KeyboardType.Ascii),
                        KeyboardActions(onDone = onDone)
                    )
                    val field = fieldBuilder.build()
                    val onHeightChanged = remember { Wh.g_2(bottomPadding, 12) }
                    AppTextField(config = field, state = chassisState, onHeightChanged = onHeightChanged)
                }
                VerticalSpacer(bottomPadding.value)
                val onHelpClick = remember(onEvent) { il.a_2(10, onEvent) }
                Text(
                    stringResource(2131952791),
                    Modifier
                        .padding(horizontal = 16.dp)
                        .clickable(onClick = onHelpClick),
                    colorResource(2131100560),
                    textAlign = TextAlign.Start,
                    style = AppTypography.labelLink
                )
                VerticalSpacer(48.dp)
                val hints =
                    when (mode) {
                        SearchMode.CHASSIS_NUMBER -> HintsBlock(
                            2131953191,
                            listOf(HintItem(2131953175, 2131953172), HintItem(2131953176, 2131953173), HintItem(2131953177, 2131953174))
                        )

                        SearchMode.VIN -> HintsBlock(
                            2131952007,
                            listOf(HintItem(2131952008, 2131952004), HintItem(2131952009, 2131952005), HintItem(2131952010, 2131952006))
                        )
                    }
                HintsSection(hints)
                // SubmitPanel is drawn over this scroll column inside the same Box. This spacer
                // lets the last hints scroll clear of it, and its height depends on whether the
                // panel is open.
                Spacer(Modifier.height(if (panelState.value == PanelState.OPENED) 92.dp else 108.dp))
            }
            val onSubmit = remember(uiState, focusManager, onEvent) {
                Kg.a_2(uiState, focusManager, onEvent, bottomPadding, 15)
            }
            SubmitPanel(uiState, panelState, onSubmit)
        }
    }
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






