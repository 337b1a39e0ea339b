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

@Composable
fun ViewModelScreen(navController: c4.z_2) {
    val viewModel: CarDetailsViewModel = hiltViewModel()
    val uiState: CarDetailsUiState = viewModel.uiState.collectAsStateValue()
    // Back handling in the container is turned off while the gallery is open, that is, while
    // selectedImageIndex is non-null.
    SingleValueSelectionContent(
        viewModel,
        navController,
        fullScreen = true,
        transparentStatusBar = true,
        backHandlerEnabled = uiState.selectedImageIndex == null
    ) {
        CarDetailsScreen(uiState, viewModel::onUiEvent)
    }
}

/**
 * The ColumnScope receiver lets the scrolling body take weight(1f), so the contact bar placed
 * after it stays pinned below the scroll area.
 */
@Composable
fun ColumnScope.CarDetailsContent(state: CarDetailsUiState, onUiEvent: (CarDetailsUiEvent) -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).weight(1f)) {
        val listState = rememberLazyListState()
        LaunchedEffect(state.selectedImageIndex) {
            state.selectedImageIndex?.let { listState.scrollToItem(it) }
        }
        ImageCarousel(
            Modifier.fillMaxWidth(),
            270.dp,
            340.dp,
            images = state.images,
            onImageClick = { index -> onUiEvent(CarDetailsUiEvent.OnImageClick(index)) }
        )
        VerticalSpacer(16.dp)
        if (state.tags.isNotEmpty()) {
            LazyRow(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // toList copies the tags into the List that items expects.
                items(state.tags.toList()) { tag -> TagChip(tag) }
            }
        }
        Text(
            state.title,
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = colorResource(2131100563),
            style = TitleText
        )
        VerticalSpacer(4.dp)
        Text(
            state.subtitle,
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = colorResource(2131100563),
            style = BodyText
        )
        VerticalSpacer(16.dp)
        Divider(color = colorResource(2131099729), thickness = 16.dp)
        VerticalSpacer(24.dp)
        Text(
            stringResource(2131952621),
            Modifier.fillMaxWidth().padding(16.dp),
            color = colorResource(2131100563),
            style = SectionTitleText
        )
        PriceInfoSection(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            onUiEvent,
            state.carPrice,
            state.chassis,
            state.estimatedPrice,
            state.priceCategory
        )
        VerticalSpacer(16.dp)
        Text(
            stringResource(2131952043),
            Modifier.fillMaxWidth().padding(16.dp),
            color = colorResource(2131100563),
            style = SectionTitleText
        )
        SpecificationsList(Modifier.fillMaxWidth().padding(horizontal = 16.dp), state.specifications)
        val description = state.description
        if (description != null) {
            VerticalSpacer(16.dp)
            Text(
                stringResource(2131952586),
                Modifier.fillMaxWidth().padding(16.dp),
                color = colorResource(2131100563),
                style = SectionTitleText
            )
            val isExpanded = state.isDescriptionExpanded
            // A collapsed description stops at 5 lines. The read-more link shows whenever the text
            // is collapsed, whether or not it was actually cut.
            Text(
                description,
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = colorResource(2131100563),
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isExpanded) Int.MAX_VALUE else 5,
                style = BodyText
            )
            if (!isExpanded) {
                Text(
                    stringResource(2131952039),
                    Modifier.fillMaxWidth()
                        .clickable(onClick = { onUiEvent(CarDetailsUiEvent.OnReadMoreClick) })
                        .padding(horizontal = 16.dp),
                    color = colorResource(2131100560),
                    style = BodyText
                )
            }
        }
        VerticalSpacer(24.dp)
        val showMarketPrice = state.showMarketPrice
        val isMarketPriceLoading = state.isMarketPriceLoading
        // The market price section also appears while loading, with the output of k standing in
        // for the price range.
        if (showMarketPrice || isMarketPriceLoading) {
            Divider(color = colorResource(2131099729), thickness = 16.dp)
            Text(
                stringResource(2131952047),
                Modifier.fillMaxWidth().padding(16.dp),
                color = colorResource(2131100563),
                style = SectionTitleText
            )
            if (isMarketPriceLoading) {
                io.sentry.config.k(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            } else {
                io.sentry.config.j(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    state.lowPrice,
                    state.averagePrice,
                    state.highPrice
                )
            }
            VerticalSpacer(16.dp)
        }
        Divider(color = colorResource(2131099729), thickness = 16.dp)
        VerticalSpacer(16.dp)
        Text(
            stringResource(2131952050),
            Modifier.fillMaxWidth().padding(16.dp),
            color = colorResource(2131100563),
            style = SectionTitleText
        )
        CarOverviewSection(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            state.mileage,
            state.year,
            state.fuelType,
            state.transmission,
            state.bodyType,
            state.hasWarranty,
            state.isDealer
        )
        VerticalSpacer(16.dp)
        val hasInspectionReport = state.hasInspectionReport
        // A requested inspection without a report still gets this section, with a placeholder in
        // place of the report.
        if (hasInspectionReport || state.isInspectionRequested) {
            Divider(color = colorResource(2131099729), thickness = 16.dp)
            Text(
                stringResource(2131952042),
                Modifier.fillMaxWidth().padding(16.dp),
                color = colorResource(2131100563),
                style = SectionTitleText
            )
            if (hasInspectionReport) {
                InspectionReport(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    state.inspectionScore,
                    state.inspectionDate,
                    state.inspectionSummary
                )
            } else {
                InspectionPlaceholder(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
            VerticalSpacer(10.dp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Text(stringResource(2131952861), color = colorResource(2131100564), style = FooterText)
                HorizontalSpacer(4.dp)
                Icon(painterResource(2131231176), "Powered by", tint = colorResource(2131100564))
            }
            VerticalSpacer(12.dp)
        }
        if (state.isDealer) {
            Divider(color = colorResource(2131099729), thickness = 16.dp)
            VerticalSpacer(16.dp)
            DealerInfo(Modifier, state.dealerName, state.dealerLogoUrl, state.dealerLocation)
        }
    }
    VerticalSpacer(16.dp)
    // Sits outside the scroll area so it stays visible. The action event carries the whole state.
    ContactActionsBar(
        null,
        state.isDealer,
        state.phoneNumber,
        state.chatNumber,
        state.isFavorite,
        state.isFavoriteLoading,
        56.dp,
        16.dp,
        { contact -> onUiEvent(CarDetailsUiEvent.OnContactClick(contact)) },
        { action -> onUiEvent(CarDetailsUiEvent.OnActionClick(action, state)) }
    )
}

/**
 * The full-screen gallery is drawn only while selectedImageIndex is set.
 */
@Composable
fun CarouselCounter(state: CarDetailsUiState, onUiEvent: (CarDetailsUiEvent) -> Unit) {
    val selectedIndex = state.selectedImageIndex
    if (selectedIndex != null) {
        // Full-screen gallery overlay that swallows touches meant for the content below
        Column(
            Modifier.fillMaxSize()
                .background(colorResource(2131099687))
                .clickable(enabled = false) {}
                .statusBarsPadding()
        ) {
            TopBar(
                style = TopBarStyle.Overlay,
                title = "${selectedIndex + 1}/${state.images.size}",
                onBackClick = { onUiEvent(CarDetailsUiEvent.OnCloseGallery) }
            )
            val pagerState = rememberPagerState(initialPage = selectedIndex) { state.images.size }
            LaunchedEffect(pagerState) {
                // snapshotFlow also emits the initial page, so OnImageSelected fires once on
                // opening with selectedIndex. After that, each swipe keeps the index in the state
                // in sync.
                snapshotFlow { pagerState.currentPage }.collect { page ->
                    onUiEvent(CarDetailsUiEvent.OnImageSelected(page))
                }
            }
            // beyondViewportPageCount keeps 3 pages composed on each side of the visible one, so
            // nearby images load ahead of time.
            HorizontalPager(
                pagerState,
                Modifier.fillMaxSize().weight(1f),
                beyondViewportPageCount = 3
            ) { page ->
                NetworkImage(Modifier.fillMaxSize(), null, state.images[page])
            }
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.fillMaxWidth().weight(1f)) {
                    Text(state.title, color = colorResource(2131100562), style = SectionTitleText)
                    VerticalSpacer(4.dp)
                    Text(state.subtitle, color = colorResource(2131100564), style = CaptionText)
                }
                HorizontalSpacer(20.dp)
                val phoneNumber = state.phoneNumber
                if (phoneNumber != null) {
                    AppButton(
                        modifier = Modifier.size(56.dp),
                        text = "",
                        icon = ButtonIcon(painterResource(2131231162), colorResource(2131099841)),
                        onClick = { onUiEvent(CarDetailsUiEvent.OnCallClick(state)) }
                    )
                }
                val chatNumber = state.chatNumber
                // The gap is added only when both buttons are present.
                if (phoneNumber != null && chatNumber != null) {
                    HorizontalSpacer(12.dp)
                }
                if (chatNumber != null) {
                    AppButton(
                        modifier = Modifier.size(56.dp),
                        style = ButtonStyle.Secondary,
                        text = "",
                        icon = ButtonIcon(painterResource(2131231481), colorResource(2131099841)),
                        onClick = { onUiEvent(CarDetailsUiEvent.OnChatClick(state)) }
                    )
                }
            }
            BottomInsetSpacer()
        }
    }
}

@Composable
fun CarDetailsScreen(state: CarDetailsUiState, onUiEvent: (CarDetailsUiEvent) -> Unit) {
    if (state.isError) {
        ErrorMessageContent(onUiEvent)
    } else {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
                DetailsTopBar(
                    modifier = Modifier.fillMaxWidth().height(64.dp),
                    navigationIcon = { BackButton { onUiEvent(CarDetailsUiEvent.OnBackClick) } },
                    actions = if (!state.isShareAvailable && !state.isReportAvailable) null else {
                        { DetailsActions(state, onUiEvent) }
                    },
                    title = { Text(state.title) }
                )
                VerticalSpacer(16.dp)
                if (state.isLoading) {
                    LoadingSkeleton()
                } else {
                    CarDetailsContent(state, onUiEvent)
                }
            }
            // Placed last in the Box so the gallery draws over the screen. It draws nothing while
            // no image is selected.
            CarouselCounter(state, onUiEvent)
        }
    }
}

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
