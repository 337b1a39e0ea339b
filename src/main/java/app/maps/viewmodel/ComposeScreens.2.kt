// The rest of app/maps/viewmodel/ComposeScreens.kt (R8-merged): BonusesScreen, over the left-out app.bonus.prize.PrizeViewModel (the Koin-built
// version's prize view model; its state is read as app.bonus.prize.UiState). Move it back once that view model compiles.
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
import app.bonus.prize.UiState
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
