// The rest of app.car.fenvora.UiScreens (R8-merged): the declarations that need classes nobody holds yet. Move them back into
// UiScreens.kt once they compile.
package app.car.fenvora

import analytics4.AnalyticsEvent
import analytics.AuthAnalyticsScreen
import analytics.CarDetailsAnalyticsScreen
import analytics.MyPoliciesAnalyticsScreen
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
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
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple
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
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor as ProviderElraLor
import app.qd.norvivex.feature.countries.api.domain.models.Country
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.api.domain.models.ExpireState
import app.qd.norvivex.feature.documents.api.domain.models.calculateExpiryState
import app.qd.norvivex.feature.documents.impl.domain.models.Documents
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import authphone.AuthPhoneCountryPrefix
import authphone.AuthPhoneEvent
import authphone.AuthPhoneState
import authphone.AuthPhoneViewModel
import browser.createBrowserIntent
import carlist.CarListItem
import carlist.CarListState
import carlist.carListItems
import designsystem.AppButton
import designsystem.AppIconButton
import designsystem.AppTypography
import designsystem.ButtonVariant
import designsystem.ComponentSize
import designsystem.badge.PointsBadge
import designsystem.dialog.LeaveConfirmationDialog
import designsystem.modifier.autoMirrored
import designsystem.text.LinkedText
import documentlist.DocumentListItem
import form.FieldKey
import ui.textfield.UiModel as FormValidator
import ui.textfield.TextFieldBase as TextFieldControl
import form.ValidationResult
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.swagger.client.core.models.LanreNiaAdsProvider
import io.swagger.client.core.models.ElraLor
import java.io.File
import java.io.IOException
import java.util.Calendar
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import locale.isArabic
import org.koin.androidx.compose.koinViewModel
import policies.MyPoliciesListContent
import policies.MyPoliciesViewModel
import policies.trackPoliciesListOpened
import ramadan.LocalRamadanTask
import ramadan.RemoteRamadanTask
import ramadan.onRamadanTaskClick
import selection.SelectionEvent
import selection.SelectionFormLayout
import selection.SelectionUiState
import selection.SelectionViewModel
import shapes.PartialRoundedShape
import textfield.AppTextField
import textfield.TextFieldStyleBuilder
import timeline.Timeline
import timeline.TimelineItem
import timeline.TimelineLineType
import timeline.TimelineStyle
import app.personaldetails.payload.RamadanTask
import ui.base.BaseScreen
import app.personaldetails.payload.toPolicyCardUi

@Composable
fun MyPoliciesListScreen(navController: NavController) {
    val viewModel: MyPoliciesViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    val titleRes = remember { 2131953836 }
    val activePolicies = state.activePolicies
    // Keyed on activePolicies, so the flag resets to the list's emptiness whenever the list
    // changes. As MutableState, the content can toggle it in between. The arrow turns to -180
    // degrees while it is true.
    val isActiveEmpty = remember(activePolicies) { mutableStateOf(activePolicies.isEmpty()) }
    // Card items are re-mapped on every recomposition; only the empty flag is remembered.
    val activeItems = activePolicies.map { it.toPolicyCardUi(showStatus = true) }
    val expiredItems = state.expiredPolicies.map { it.toPolicyCardUi(showStatus = true) }
    val defaultColor = colorResource(2131099689)
    val omanColor = colorResource(2131099688)
    val uaeColor = colorResource(2131099688)
    val region = state.region
    val backgroundColor = remember(region) {
        // This when has no else branch, so adding a Region constant stops compilation until it is
        // given a colour here.
        when (region) {
            Region.QATAR -> defaultColor
            Region.OMAN -> omanColor
            Region.UAE -> uaeColor
        }
    }
    val arrowRotation = animateFloatAsState(if (isActiveEmpty.value) -180f else 0f)
    // Keyed on Unit, so tracking fires once each time the screen enters composition, not on every
    // recomposition.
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
