// The rest of app/maps/viewmodel/ComposeScreens.kt (R8-merged): the members that need classes nobody holds yet, moved verbatim. Move them back
// once they compile.
package app.maps.viewmodel

import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState as collectAsComposeState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import analytics.AdFlowType
import analytics.AddPhotoButton
import analytics4.AnalyticsEvent
import analytics.UploadingPhotoState
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import badge.IconSize
import badge.PlainBadgeStyle
import buttons.PrimaryButton
import coil.compose.AsyncImage
import common.BackPressHandler
import common.ShimmerPlaceholder
import events.CollectEvents
import feedback.ErrorView
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.retry
import language.collectLanguage
import language.layoutDirectionFor
import main.MainViewModel
import observer.OnLifecycleEvent
import org.koin.androidx.compose.koinViewModel
import points.PointsLabel
import prize.PrizeEvent
import app.bonus.prize.PrizeViewModel
import prize.UiState
import screen.BaseScreen
import screen.TermsNote
import servicedetail.ServiceDetailContent
import app.pages.ui.ServiceDetailViewModel
import settings.SettingsContent
import settings.SettingsViewModel
import spacing.BottomSpacer
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import toolbar.AppToolbar
import typography.AppTypography

@Composable
fun MainScreen(
    viewModel: MainViewModel,
    navController: c4.z_2,
    onBackPressed: () -> Unit,
    showToolbar: Boolean,
    showBottomBar: Boolean,
    closeOnBack: Boolean,
    keepScreenOn: Boolean = true,
    child: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val activity = context as? d.l
    BackPressHandler(false) { viewModel.onBackPressed(closeOnBack) }
    // Keyed on keepScreenOn, so the setting is reapplied whenever the flag changes.
    LaunchedEffect(keepScreenOn) {
        updateKeepScreenOn(context, keepScreenOn)
    }
    val language: LanguageHolderModel by collectLanguage()
    // Layout direction follows the current language, so the whole layout mirrors for right-to-left
    // languages.
    CompositionLocalProvider(LocalLayoutDirection provides layoutDirectionFor(language)) {
        MainLayout(showBottomBar, showToolbar, child)
    }
    // Keyed on Unit, so navigation is observed once for as long as MainScreen stays in
    // composition.
    LaunchedEffect(Unit) {
        viewModel.observeNavigation(navController)
    }
    CollectEvents(viewModel.events.flow()) { event ->
        handleMainEvent(event, viewModel, onBackPressed, navController, activity, context)
    }
    OnLifecycleEvent { _, event -> viewModel.onLifecycleEvent(event) }
}

@Composable
fun BonusesScreen(navController: c4.z_2) {
    val viewModel = koinViewModel<PrizeViewModel>()
    BaseScreen(
        viewModel = viewModel,
        navController = navController,
        title = null,
        screenName = "BonusesPrizeScreen",
    ) {
        StateContent(viewModel.uiState.collectAsState(), viewModel::onEvent)
    }
}

@Composable
fun ListingScreen(navController: c4.z_2) {
    val viewModel = koinViewModel<ServiceDetailViewModel>()
    BaseScreen(
        viewModel = viewModel,
        navController = navController,
        hasToolbar = true,
        hasBackButton = true,
        isFullScreen = false,
    ) {
        ServiceDetailContent(viewModel)
    }
}

@Composable
fun SettingsScreen(navController: c4.z_2) {
    val viewModel = koinViewModel<SettingsViewModel>()
    BaseScreen(
        viewModel = viewModel,
        navController = navController,
    ) {
        SettingsContent(viewModel)
    }
}

@Composable
fun PriceSection(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    // The note row and its spacing appear only when the claim button carries a note resource.
    val noteRes = state.claimButton.noteRes
    if (noteRes != null) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(2131231119),
                contentDescription = null,
                tint = colorResource(2131100561),
            )
            HorizontalSpacer(10.dp)
            Text(
                text = stringResource(noteRes.toInt()),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                color = colorResource(2131100561),
                style = AppTypography.bodySmall,
            )
        }
        VerticalSpacer(8.dp)
    }
    PrimaryButton(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .height(56.dp),
        text = stringResource(state.claimButton.titleRes),
        isLoading = state.isClaiming,
        onClick = { onEvent(PrizeEvent.ClaimClicked(state)) },
    )
}

@Composable
fun FormContent(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    ErrorView(
        modifier = Modifier.fillMaxSize(),
        title = state.title,
        message = stringResource(2131952898),
        actionText = stringResource(2131952897),
        onBackClick = { onEvent(PrizeEvent.BackClicked) },
        onActionClick = { onEvent(PrizeEvent.RetryClicked) },
    )
}

@Composable
fun StateContent(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    // An error state replaces the whole detail view, toolbar included, with the error view.
    if (state.isError) {
        FormContent(state, onEvent)
    } else {
        DetailContent(state, onEvent)
    }
}

@Composable
fun DetailContent(
    state: UiState,
    onEvent: (PrizeEvent) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        AppToolbar(
            title = state.title,
            onBackClick = { onEvent(PrizeEvent.BackClicked) },
        )
        VerticalSpacer(16.dp)
        // The weight makes the scrolling part take only the height left over, so the price section
        // below stays fixed at the bottom.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .applyScrollFill(rememberScrollState())
                .weight(1f),
        ) {
            AsyncImage(
                model = state.imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .background(colorResource(2131099729), RoundedCornerShape(16.dp))
                    .aspectRatio(1.48f),
                alignment = Alignment.BottomCenter,
            )
            VerticalSpacer(16.dp)
            // While loading, a shimmer takes the place of the points and expiry row.
            if (state.isLoading) {
                ShimmerPlaceholder(
                    modifier = Modifier
                        .width(150.dp)
                        .height(56.dp)
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(colorResource(2131100546), RectangleShape),
                )
            } else {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                    ) {
                        VerticalSpacer(6.dp)
                        Text(
                            text = stringResource(2131951752),
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = colorResource(2131100563),
                            style = AppTypography.bodyMedium,
                        )
                        PointsLabel(
                            modifier = Modifier.padding(start = 6.dp),
                            style = PlainBadgeStyle,
                            isHighlighted = false,
                            points = state.points,
                            iconSize = IconSize.S,
                        )
                    }
                    Text(
                        text = stringResource(2131951757, state.expiryDate),
                        modifier = Modifier.padding(end = 16.dp),
                        color = colorResource(2131100564),
                        style = AppTypography.bodySmall,
                    )
                }
            }
            VerticalSpacer(16.dp)
            // The 12dp thickness makes this divider act as a section band rather than a thin rule.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(2131099729),
                thickness = 12.dp,
            )
            VerticalSpacer(32.dp)
            Text(
                text = stringResource(2131951748),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = colorResource(2131100563),
                style = AppTypography.titleMedium,
            )
            VerticalSpacer(16.dp)
            Text(
                text = state.description,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = colorResource(2131100563),
                style = AppTypography.bodyMedium,
            )
            if (state.showTerms) {
                VerticalSpacer(16.dp)
                TermsNote(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                )
            }
            BottomSpacer()
        }
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(2131099729),
        )
        VerticalSpacer(8.dp)
        // While loading, a shimmer takes the place of the claim button and note.
        if (state.isLoading) {
            ShimmerPlaceholder(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(58.dp)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colorResource(2131100546), RectangleShape),
            )
        } else {
            PriceSection(state, onEvent)
        }
        VerticalSpacer(16.dp)
    }
}

fun launchRequest(
    flow: Flow<*>,
    viewModel: MainViewModel,
    dispatcher: CoroutineDispatcher,
    requestTag: String,
) {
    // Only IOException counts as retryable here. Whether a retry actually happens is decided by
    // viewModel.shouldRetry.
    val isRetryable: suspend (Throwable) -> Boolean = { cause -> cause is IOException }
    // The Long.MAX_VALUE retry count leaves shouldRetry as the only limit. The flow runs on
    // dispatcher and is cancelled together with viewModelScope.
    flow
        .retry(Long.MAX_VALUE) { cause -> viewModel.shouldRetry(cause, requestTag, isRetryable) }
        .flowOn(dispatcher)
        .launchIn(viewModel.viewModelScope)
}

