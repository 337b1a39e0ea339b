// The rest of car.details.ui.CarUiHelpers (R8-merged): the declarations that need classes nobody holds yet. Move them back into
// CarUiHelpers.kt once they compile.
@file:JvmName("CarUiHelpers_2")

package car.details.ui

import android.view.ViewTreeObserver
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.hilt.navigation.compose.hiltViewModel
import analytics4.AnalyticsEvent
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType as ApplicationProduct
import analytics.PhoneScreenButton
import app.qd.norvivex.core.common.models.formattedWestern
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.isNullOrEmpty
import buttons.AppButton
import cars.CarBadge
import cars.CarItem
import app.core.mvi.UiEvent
import cymevo.CymeVoViewModel
import cymevo.SurveyEvent
import category.SelectCategoryBody
import chassis.Chassis
import chassis.MissingChassis
import collapse.Collapsed
import collapse.CollapsibleState
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import common.ContactActionsBar
import common.ErrorContent
import components.CarOverviewSection
import components.DealerInfo
import components.InspectionPlaceholder
import components.InspectionReport
import components.PriceInfoSection
import components.SpecificationsList
import components.TagChip
import dialogs.ConfirmationDialogContent
import dialogs.DialogState
import explore.ExploreContent
import explore.ExploreViewModel
import fields.CarInfoFieldItem
import gallery.ImageCarousel
import feedback.FeedbackPlayer as HapticFeedback
import icons.ButtonIcon
import images.RemoteImage
import app.transfer.monitor.KeyboardState
import kotlinx.coroutines.launch
import modifiers.safeClickable
import modifiers.semanticsDescription
import offers.OfferUi
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import price.CarPriceUiEvent
import provider.ProviderUiState
import rating.RatingUi
import reveal.bindRevealScope
import rtl.mirrorInRtl
import screens.SelectCategoryContent
import screens.SingleValueSelectionContent
import sheet.BottomSheetDetailBody
import sheet.BottomSheetDetailViewModel
import shimmer.ShimmerEffect
import spacing.BottomInsetSpacer
import spacing.HorizontalSpacer
import spacing.NetworkImage
import spacing.VerticalSpacer
import spacing.WeightSpacer
import state.collectAsStateValue
import theme.BodyText
import theme.ButtonStyle
import theme.CaptionText
import theme.FooterText
import theme.HeaderText
import theme.HintText
import theme.LabelText
import theme.LinkText
import theme.SectionTitleText
import theme.SmallText
import theme.TitleText
import theme.TopBarStyle
import topbar.BackButton
import topbar.DetailsActions
import topbar.DetailsTopBar
import topbar.TopBar
import widgets.InfoBanner

/**
 * Draws a layer onto the canvas of the current draw scope, and does nothing when layer.s is set.
 * Every save below is matched by a restore in reverse order: outline clip, then shadow, then the
 * native save. Moving one of these blocks breaks the nesting.
 */
fun a1.d_2.drawNode(layer: b1.b_2) {
    val canvas = r0().u()
    val parentLayer = r0().c as b1.b_2?
    if (!layer.s) {
        layer.a()
        val impl = layer.a
        if (!impl.i()) {
            try {
                impl.u(layer.b, layer.c, layer, layer.e)
            } catch (ignored: Throwable) {
            }
        }
        // A positive value from impl.L() opens a shadow section on the canvas, which canvas.f()
        // closes near the end.
        val hasShadow = impl.L() > 0.0f
        if (hasShadow) {
            canvas.u()
        }
        val nativeCanvas = Y0.c_2.a(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        if (!hardwareAccelerated) {
            // Both longs pack two 32-bit ints, with x or width in the high half and y or height in
            // the low half. With topLeft = (10L shl 32) or 20 and size = (100L shl 32) or 50, the
            // bounds are left 10, top 20, right 110, bottom 70.
            val topLeft = layer.t
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.u
            val right = left + (size shr 32).toInt()
            val bottom = top + (size and 0xffffffffL).toInt()
            val alpha = impl.a()
            val blendMode = impl.N()
            // A plain save is used only when alpha is 1 and both other checks pass. Otherwise the
            // content goes into an offscreen layer bounded by the rectangle above, so alpha and
            // blend mode apply to the result as a whole rather than to each draw call.
            if (!(alpha < 1.0f) && Y0.L_2.o(blendMode, 3) && !W9.m_2.t(impl.t(), 1)) {
                nativeCanvas.save()
            } else {
                // The paint is created once and cached on the layer, so later draws reuse it.
                var paint = layer.p
                if (paint == null) {
                    paint = Y0.L_2.h()
                    layer.p = paint
                }
                paint.c(alpha)
                paint.d(blendMode)
                paint.f(null)
                nativeCanvas.saveLayer(left, top, right, bottom, paint.a)
            }
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.K())
        }
        // Outline clipping is done here only on the software path.
        val clipToOutline = !hardwareAccelerated && layer.w
        if (clipToOutline) {
            canvas.d()
            val outline = layer.d()
            if (outline is Y0.G_2) {
                canvas.k(outline.v())
            } else if (outline is Y0.H_2) {
                // The path is cached on the layer and rewound rather than allocated again on each
                // draw.
                var path = layer.m
                if (path != null) {
                    path.a.rewind()
                } else {
                    path = Y0.k.a()
                    layer.m = path
                }
                Y0.J_2.b(path, outline.e)
                canvas.e(path, 1)
            } else if (outline is Y0.F_2) {
                canvas.e(outline.e, 1)
            }
        }
        if (parentLayer != null) {
            // Register this layer as a child dependency of the layer currently being recorded
            val tracker = parentLayer.r
            if (!tracker.a) {
                Y0.C_2.a("Only add dependencies during a tracking")
            }
            val dependencies = tracker.d as Y.L_2?
            if (dependencies != null) {
                dependencies.a(layer)
            } else if (tracker.b as b1.b_2? != null) {
                Y.T_2.a
                val newDependencies = Y.L_2()
                val firstDependency = tracker.b as b1.b_2?
                newDependencies.a(firstDependency!!)
                newDependencies.a(layer)
                tracker.d = newDependencies
                tracker.b = null
            } else {
                tracker.b = layer
            }
            // Dependencies from the previous pass are kept in tracker.e, or in tracker.c when
            // there is only one. A layer found there is not new, and a match on the single slot
            // clears that slot. Only a layer missing from the previous pass increments layer.q.
            val oldDependencies = tracker.e as Y.L_2?
            val isNewDependency = if (oldDependencies != null) {
                !oldDependencies.l(layer)
            } else if (tracker.c as b1.b_2? != layer) {
                true
            } else {
                tracker.c = null
                false
            }
            if (isNewDependency) {
                layer.q++
            }
        }
        if (!Y0.c_2.a(canvas).isHardwareAccelerated) {
            var drawScope = layer.o
            if (drawScope == null) {
                drawScope = a1.b_2()
                layer.o = drawScope
            }
            // The shared draw context is switched to this layer's density, direction, canvas, size
            // and layer for the draw call.
            val density = layer.b
            val layoutDirection = layer.c
            val layerSize = i1.c_2.K(layer.u)
            val drawContext = drawScope.b
            val previousDensity = drawContext.v()
            val previousLayoutDirection = drawContext.x()
            val previousCanvas = drawContext.u()
            val previousSize = drawContext.y()
            val previousLayer = drawContext.c as b1.b_2?
            drawContext.O(density)
            drawContext.R(layoutDirection)
            drawContext.N(canvas)
            drawContext.S(layerSize)
            drawContext.c = layer
            canvas.d()
            try {
                layer.c(drawScope)
            } finally {
                canvas.q()
                drawContext.O(previousDensity)
                drawContext.R(previousLayoutDirection)
                drawContext.N(previousCanvas)
                drawContext.S(previousSize)
                drawContext.c = previousLayer
            }
        } else {
            impl.B(canvas)
        }
        if (clipToOutline) {
            canvas.q()
        }
        if (hasShadow) {
            canvas.f()
        }
        // Matches the save or saveLayer made on the software path.
        if (!hardwareAccelerated) {
            nativeCanvas.restore()
        }
    }
}
