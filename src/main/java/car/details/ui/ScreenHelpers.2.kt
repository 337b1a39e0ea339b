// The rest of car.details.ui.ScreenHelpers (R8-merged): the declarations that need classes nobody holds yet. Move them back into
// ScreenHelpers.kt once they compile.
package car.details.ui

import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import analytics4.AnalyticsEvent
import analytics.NotificationSettingsScreenView
import analytics.OwnerType as UploadFileType
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import buttons.AppButton
import common.NotificationPermissionDialog
import common.ScreenToolbar
import components.BottomActionBar
import components.FullScreenLoader
import components.NoticeSection
import components.ShimmerBox
import controls.ToggleSwitch
import csi.RatingOption
import designsystem.AppTypography
import designsystem.ButtonStyles
import details.DetailsActions
import details.DetailsEvent
import details.DetailsNavigationIcon
import details.DetailsTitle
import details.DetailsUiState
import details.DetailsViewModel
import errors.ErrorScreen
import feedback.EmptyState
import feedback.PermissionBanner
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import modifiers.resourceTag
import notificationsettings.NotificationSettingsEvent
import notificationsettings.NotificationSettingsState
import notifications.NotificationSettingsViewModel
import offers.OfferCard
import offers.OffersEvent
import offers.OffersUiState
import org.json.JSONArray
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import reveal.revealEndArea
import reveal.revealStartArea
import review.ReviewEvent
import review.ReviewSheetBody
import review.ReviewUiState
import review.ReviewViewModel
import scaffold.BaseBottomSheet
import scaffold.BaseScreen
import selection.SelectionSection
import sheet.SheetBody
import sheet.SheetEvent
import sheet.SheetUiState
import sheet.SheetViewModel
import spacing.DividerLine
import spacing.HorizontalSpacer
import spacing.VerticalSpacer
import theme.AppTheme
import toolbar.AppTopBar
import widgets.HeaderSection
import widgets.PriceSection
import widgets.formatMoney

@Composable
fun NotificationSettingsRoute(navController: c4.z_2) {
    val viewModel = koinViewModel<NotificationSettingsViewModel>()
    val state = viewModel.uiState.collectAsState().value

    BaseScreen(
        viewModel = viewModel,
        navController = navController,
        screenView = NotificationSettingsScreenView,
        screenName = "NotificationSettingsScreen",
    ) {
        NotificationSettingsContent(state = state, onUIEvent = viewModel::onEvent)
    }
}
