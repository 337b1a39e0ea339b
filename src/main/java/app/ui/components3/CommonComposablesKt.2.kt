// The rest of the Kotlin bag app.ui.components3.CommonComposablesKt.kt (R8-merged composables and helpers): the members
// that need classes nobody holds yet. CommonComposablesKt.kt keeps the abstract class and the members that compile; move
// these back once they do.
package app.ui.components3

import analytics4.AnalyticsEvent
import analytics.FenvoRaClickParam
import analytics.FilterButtonParam
import analytics.FilterSourceParam
import analytics4.SosTabScreens
import android.database.Cursor
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.insurance.onboarding.BuyInsuranceOnboardingPageUIEvent
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalId as DomainExternalId
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalIdService as DomainExternalIdService
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import bonus.BonusBody
import bonus.BonusEvent
import bonus.BonusScreenContent
import app.bonus4.BonusUiState
import app.bonus4.BonusViewModel
import cards.ExpandableCard
import carexchange.CarExchangeRepository
import common.PrimaryButton
import contact.ContactOptionsBody
import contact.ContactOptionsEvent
import container.ScreenContainer
import details.DetailInfoRow
import dialogs.MessageSheet
import forms.FocusAwareField
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.swagger.client.core.models.LanreNiaAdDirectory
import io.swagger.client.core.models.ExternalIdService
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import modifiers.safeClickable
import modifiers.testTagResource
import app.bottomsheet.BottomSheetNavigator
import options.OptionCardDescription
import options.OptionCardHeader
import personalinfo.EmployerFieldInput
import personalinfo.PersonalInfoField
import personalinfo.PersonalInfoFieldInput
import personalinfo.PersonalInfoState
import screen.BaseScreen
import screen.RestoreMessageBanner
import shimmer.ShimmerBox
import sosalert.AlertViewModel
import sos.SosEmergencyServicesContent
import spacing.VerticalSpacer
import style.TextStyleDefaults
import theme.cardBackgroundBrush




@Composable
fun BonusScreen(navController: NavController, bottomSheetNavigator: BottomSheetNavigator) {
    // The view model comes from hiltViewModel, so it is scoped to the current navigation entry and
    // shared by BaseScreen and the content.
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
    // The context is read during composition and handed to the body.
    val context = LocalContext.current
    ScreenContainer {
        ContactOptionsBody(onEvent = onEvent, context = context)
    }
}

@Composable
fun SosEmergencyServicesScreen(navController: NavController, bottomSheetNavigator: BottomSheetNavigator) {
    // This screen passes an explicit analytics screen and screen name to BaseScreen.
    val viewModel: AlertViewModel = hiltViewModel()
    BaseScreen(
        viewModel,
        navController,
        bottomSheetNavigator,
        analyticsScreen = SosTabScreens,
        screenName = "SOSEmergencyServicesScreen",
    ) {
        SosEmergencyServicesContent(viewModel = viewModel)
    }
}






