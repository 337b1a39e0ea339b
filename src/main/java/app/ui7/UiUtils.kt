/*
 * Collects Android view transition helpers and Jetpack Compose UI for a bonus progress card, an
 * option card with loading placeholders, a civil ID selection screen and a request-contacts bottom
 * sheet. It also holds a resource-to-Painter loader, a status code lookup and read-only collection
 * copies. The transition helpers keep their reflection and fallback state in companion fields, so
 * every instance and every thread sees the same flags. Each screen composable gets a Hilt view
 * model, collects its state and passes that state and the model's event handler down to a section
 * composable. The card composables load their icons through loadPainter by resource ID.
 */
package app.ui7

import app.qd.norvivex.R

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.TypedArrayUtils
import androidx.hilt.navigation.compose.hiltViewModel
import c4.z_2 as NavController
import badges.CountBadge
import app.civilid3.CivilIdSelectViewModel
import app.civilid3.CivilIdUiState
import app.civilid3.TaskListAction
import app.civilid3.civilIdItems
import app.core.mvi.UiEvent
import common.AppImage
import common.ShimmerLine
import common.collectState
import designsystem.ColorSpec
import designsystem.ComponentSize
import designsystem.IconSpec
import java.lang.reflect.Field
import java.util.Collections
import components.ShimmerBox
import modifiers.clickableItem
import app.bottomsheet.e_2 as AppNavigator
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import requestcontacts.RequestContactsSheetBody
import requestcontacts.RequestContactsSheetState
import requestcontacts.RequestContactsViewModel
import scaffold.BaseBottomSheet
import scaffold.BaseScreen
import sheets.AppBottomSheet
import spacing.VerticalSpace
import status.StatusCode
import designsystem.AppTypography as AppTextStyles
import designsystem.ButtonVariant
import toolbar.AppTopBar
import widgets.AppButton

/**
 * Both transition-alpha methods and setTransitionVisibility are open, so a subclass may override
 * them. Everything they remember between calls lives in the companion, not in the instance.
 */
abstract class UiUtils {

    /**
     * Reads the view's transitionAlpha while the shared flag allows it. The first
     * NoSuchMethodError clears the flag, so from then on every call on every instance reads plain
     * alpha without trying again.
     */
    @SuppressLint("NewApi")
    open fun getTransitionAlpha(view: View): Float {
        if (tryHiddenTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                // No shown code sets the flag back to true, so the fallback to alpha lasts for the
                // rest of the process.
                tryHiddenTransitionAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Mirrors getTransitionAlpha for writes. It tries transitionAlpha first and falls back to
     * alpha once the method is found missing.
     */
    @SuppressLint("NewApi")
    open fun setTransitionAlpha(view: View, alpha: Float) {
        if (tryHiddenTransitionAlpha) {
            try {
                view.transitionAlpha = alpha
                // Returning here keeps plain alpha unchanged when transitionAlpha was written
                // successfully. Without it, both properties would be set.
                return
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes the visibility bits straight into the view's flags by reflection. The field lookup
     * runs at most once per process, and a failed lookup leaves viewFlagsField null, which turns
     * every later call into a no-op.
     */
    open fun setTransitionVisibility(view: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
                // A failed lookup is only logged. The field stays null, and the code below skips
                // the write.
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // This is set outside the try, so a field that can't be found is marked as fetched too
            // and is never looked up again.
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // The masked bits are cleared and the new visibility is ORed in, leaving the other
                // flag bits as they were. For example, flags 0x14 with visibility 0x8 give (0x14
                // and not 0xC) = 0x10, then 0x10 or 0x8 = 0x18. A visibility value with bits
                // outside the mask would set those other bits as well.
                val viewFlags = field.getInt(view)
                // 0xC masks the visibility bits of mViewFlags
                field.setInt(view, visibility or (viewFlags and 0xC.inv()))
            } catch (e: IllegalAccessException) {
                // ignored
            }
        }
    }

    companion object {
        /**
         * Shared by both alpha methods and by all instances. It starts true and flips to false on
         * the first NoSuchMethodError.
         */
        @JvmField
        var tryHiddenTransitionAlpha = true

        /**
         * Cached reflective handle to the view flags field. It is null until the lookup runs, and
         * stays null if the lookup failed.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Records that the lookup has already run, whether or not it succeeded, so a null
         * viewFlagsField isn't retried.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * Draws a clickable card with a title, a caption row with an icon, and a progress bar with
         * a count badge. The bar animates from initialCount/targetCount to
         * currentCount/targetCount. For example, initial 3, current 6 and target 10 animate from
         * 0.3 to 0.6. When the animation finishes, the finishedListener calls onLongClick. A tap
         * anywhere on the card calls onClick.
         */
        @Composable
        @JvmStatic
        fun showBonusCount(
            count: Int,
            formattedBonusCount: String,
            targetCount: Int,
            currentCount: Int,
            initialCount: Int,
            modifier: Modifier,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
        ) {
            // remember has no keys, so the starting fraction is computed only once. Later changes
            // to initialCount or targetCount don't reset it.
            val progress = remember { mutableFloatStateOf(initialCount.toFloat() / targetCount) }
            // Follows progress.floatValue with the progress animation spec. This drives both the
            // bar and the badge colours below.
            val animatedProgress by animateFloatAsState(
                targetValue = progress.floatValue,
                animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
                finishedListener = { onLongClick() },
            )
            // The badge colours switch only once the animated value reaches 1. At 0.99 the badge
            // keeps the main text colour on the screen background. At 1.0 it changes to the
            // on-dark text colour on the progress-done colour, and that change is animated as
            // well.
            val badgeContentColor by animateColorAsState(
                if (animatedProgress < 1f) colorResource(R.color.text_main) else colorResource(R.color.text_on_dark),
            )
            val badgeBackgroundColor by animateColorAsState(
                if (animatedProgress < 1f) colorResource(R.color.screen_background) else colorResource(R.color.progress_done),
            )

            // Keyed on Unit, so it runs once when the card enters composition. Setting the target
            // here, after the first frame, is what makes the bar animate instead of starting at
            // the current value. A later currentCount passed on recomposition does not update
            // progress.
            LaunchedEffect(Unit) {
                progress.floatValue = currentCount.toFloat() / targetCount
            }

            Column(
                modifier =
                    modifier
                        .background(colorResource(R.color.section_gap), RoundedCornerShape(12.dp))
                        .clickableItem(onClick = { onClick() })
                        .padding(16.dp),
            ) {
                // formattedBonusCount is placed into the title string as a format argument.
                Text(
                    text = stringResource(R.string.app_text_2, formattedBonusCount),
                    color = colorResource(R.color.text_main),
                    style = AppTextStyles.title,
                )
                VerticalSpace(4.dp)
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.app_text),
                        color = colorResource(R.color.text_muted),
                        style = AppTextStyles.body,
                    )
                    // The icon comes from loadPainter by a raw resource ID. Its content
                    // description is an empty string.
                    Icon(
                        painter = loadPainter(2131231037),
                        contentDescription = "",
                        modifier = Modifier.size(16.dp),
                        tint = colorResource(R.color.icon_default),
                    )
                }
                VerticalSpace(8.dp)
                // The negative spacing pulls the badge 4dp over the end of the progress bar.
                Row(
                    horizontalArrangement = Arrangement.spacedBy((-4).dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the bar all of the row width the badge doesn't take.
                    LinearProgressIndicator(
                        progress = animatedProgress,
                        modifier = Modifier.weight(1f).height(8.dp),
                        color = colorResource(R.color.progress_done),
                        trackColor = colorResource(R.color.field_title),
                        strokeCap = StrokeCap.Round,
                    )
                    // The badge shows count with the animated colours, wrapping the background
                    // colour in a ColorSpec.
                    CountBadge(
                        background = ColorSpec(badgeBackgroundColor),
                        showCount = true,
                        count = count,
                        size = ComponentSize.XS,
                        contentColor = badgeContentColor,
                    )
                }
            }
        }

        /**
         * Gets the Hilt view model, collects its state and hosts the summary section inside
         * BaseScreen. The model's handleUiEvent is passed on as the action callback.
         */
        @Composable
        @JvmStatic
        fun showCivilIdSelectScreen(navController: NavController) {
            val viewModel: CivilIdSelectViewModel = hiltViewModel()
            // The collected state is cast to CivilIdUiState. Any other state type throws
            // ClassCastException at this point.
            val state = collectState(viewModel.uiStateFlow) as CivilIdUiState
            BaseScreen(
                viewModel = viewModel,
                navController = navController,
                screenName = "CivilIDSelectScreen",
            ) {
                showSummarySection(state, viewModel::handleUiEvent)
            }
        }

        /**
         * When enabled is true, the card shows shimmer placeholders in place of the title, the
         * subtitle and the buttons. Otherwise it shows whichever texts are non-null. Each button
         * appears only when its caption or hint is non-null. Both buttons have weight 1, so two
         * buttons split the row equally and a single button takes the whole row.
         */
        @Composable
        @JvmStatic
        fun showOptionCard(
            enabled: Boolean,
            iconRes: Int,
            title: String?,
            subtitle: String? = null,
            caption: String? = null,
            hint: String? = null,
            badgeA: Int? = null,
            badgeB: Int? = null,
            onPrimary: () -> Unit = {},
            onSecondary: () -> Unit = {},
            modifier: Modifier,
        ) {
            Column(
                modifier = modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The icon is drawn in both states. Only the content below it swaps between
                // placeholders and real content.
                AppImage(painter = loadPainter(iconRes), contentDescription = null)
                VerticalSpace(20.dp)

                // While enabled, shimmer placeholders stand in for the texts and buttons
                if (enabled) {
                    ShimmerBox(
                        modifier =
                            Modifier
                                .width(340.dp)
                                .height(32.dp)
                                .clip(RoundedCornerShape(6.dp))
                                .background(colorResource(R.color.placeholder_shimmer)),
                    )
                } else if (title != null) {
                    Text(
                        text = title,
                        color = colorResource(R.color.text_main),
                        textAlign = TextAlign.Center,
                        style = AppTextStyles.headline,
                    )
                }
                VerticalSpace(16.dp)

                // The two shimmer lines stand in for the subtitle. The second line is half the
                // width, to look like a shorter last line.
                if (enabled) {
                    ShimmerLine(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth())
                    VerticalSpace(8.dp)
                    ShimmerLine(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(0.5f))
                } else if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = colorResource(R.color.text_muted),
                        textAlign = TextAlign.Center,
                        style = AppTextStyles.body,
                    )
                }
                // This gap depends only on subtitle, even while placeholders are showing. A null
                // subtitle gives 8dp and any subtitle gives 24dp, in both modes.
                VerticalSpace(if (subtitle == null) 8.dp else 24.dp)

                if (enabled) {
                    ShimmerBox(
                        modifier =
                            Modifier
                                .height(56.dp)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(8.dp))
                                .background(colorResource(R.color.placeholder_shimmer)),
                    )
                } else {
                    // When caption and hint are both null, this row is empty.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        if (caption != null) {
                            AppButton(
                                modifier = Modifier.weight(1f).height(56.dp),
                                variant = ButtonVariant.Secondary,
                                text = caption,
                                icon = badgeA?.let { IconSpec(loadPainter(it), colorResource(R.color.icon_default)) },
                                onClick = onPrimary,
                            )
                        }
                        if (hint != null) {
                            AppButton(
                                modifier = Modifier.weight(1f).height(56.dp),
                                variant = ButtonVariant.Secondary,
                                text = hint,
                                icon = badgeB?.let { IconSpec(loadPainter(it), colorResource(R.color.icon_default)) },
                                onClick = onSecondary,
                            )
                        }
                    }
                }
            }
        }

        /**
         * Lays out a top bar, a description and a scrolling list, with a Continue button pinned at
         * the bottom. The title and description resource IDs come from state.civilIDState. Back
         * sends NavigateBack and the button sends Continue through onAction. The list rows come
         * from civilIdItems.
         */
        @Composable
        @JvmStatic
        fun showSummarySection(
            state: CivilIdUiState,
            onAction: (UiEvent) -> Unit,
        ) {
            val focusManager = LocalFocusManager.current
            val focusRequester = remember { FocusRequester() }

            Column {
                // details holds the resource IDs for both the top bar title and the description
                // text below.
                val details = state.civilIDState
                AppTopBar(
                    modifier = Modifier.fillMaxWidth().height(64.dp),
                    title = stringResource(details.titleRes),
                    onBack = { onAction(TaskListAction.NavigateBack) },
                )
                Text(
                    text = stringResource(details.descriptionRes),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    color = colorResource(R.color.text_muted),
                    textAlign = TextAlign.Start,
                    style = AppTextStyles.body,
                )
                Spacer(modifier = Modifier.height(20.dp))
                Box(modifier = Modifier.fillMaxSize()) {
                    // The 104dp bottom padding keeps room for the overlaid button: 56dp of height
                    // plus 32dp of bottom padding is 88dp, which leaves a 16dp gap above the last
                    // row.
                    LazyColumn(modifier = Modifier.padding(bottom = 104.dp)) {
                        // civilIdItems adds the list rows to this LazyColumn, using the same state
                        // and action callback as the rest of the section.
                        civilIdItems(state, onAction)
                    }
                    // It is aligned to BottomCenter inside the full-size Box, so the button sits
                    // over the list instead of after it, and stays put while the list scrolls.
                    AppButton(
                        modifier =
                            Modifier
                                .padding(start = 16.dp, end = 16.dp, bottom = 32.dp)
                                .height(56.dp)
                                .fillMaxWidth()
                                .align(Alignment.BottomCenter),
                        text = stringResource(R.string.app_button),
                        onClick = { onAction(TaskListAction.Continue) },
                    )
                }
            }
        }

        /**
         * Wraps the request-contacts body in AppBottomSheet and hands it the state and callback
         * unchanged.
         */
        @Composable
        @JvmStatic
        fun showSheetContent(
            state: RequestContactsSheetState,
            onEvent: (RequestContactsSheetState) -> Unit,
        ) {
            AppBottomSheet {
                RequestContactsSheetBody(state, onEvent)
            }
        }

        /**
         * Gets the request-contacts view model and wraps the sheet in BaseBottomSheet with the
         * navigation objects. State is collected inside the sheet content, so it is read only
         * while that content is composed.
         */
        @Composable
        @JvmStatic
        fun showBottomSheetHost(
            navController: NavController,
            bottomSheetNavigator: AppNavigator,
        ) {
            val viewModel: RequestContactsViewModel = hiltViewModel()
            BaseBottomSheet(viewModel, navController, bottomSheetNavigator) {
                val state = collectState(viewModel.uiState)
                showSheetContent(state, viewModel::onEvent)
            }
        }

        /**
         * Searches the StatusCode entries in declaration order and returns the first one whose
         * code matches. A code that matches no entry, for example one that no entry declares,
         * returns Unknown. values() builds a new array on each call.
         */
        @JvmStatic
        fun statusCodeOf(code: Int): StatusCode {
            for (status in StatusCode.values()) {
                if (status.code == code) {
                    return status
                }
            }
            return StatusCode.Unknown
        }

        /**
         * Turns a drawable resource ID into a Painter. Resource lookups are cached per ID. A path
         * ending in .xml is parsed as a vector into an ImageVector and cached per theme and ID.
         * Any other path, or a null one, is decoded as a bitmap and remembered across
         * recompositions. Parse failures throw XmlPullParserException or IllegalArgumentException,
         * and bitmap failures throw ResourceResolutionException.
         */
        @Composable
        @JvmStatic
        fun loadPainter(id: Int): Painter {
            val context = LocalContext.current
            // read so that the painter follows configuration changes
            LocalConfiguration.current
            val resources = context.resources
            val resourceIdCache = LocalResourceIdCache.current
            val value =
                synchronized(resourceIdCache) {
                    var cached = resourceIdCache.resIdPathMap[id]
                    if (cached == null) {
                        cached = TypedValue()
                        resources.getValue(id, cached, true)
                        resourceIdCache.resIdPathMap.put(id, cached)
                    }
                    cached
                }
            // A null string doesn't end in .xml, so it takes the bitmap branch below.
            val path = value.string

            // Resources ending in .xml are loaded as vector drawables, anything else as a bitmap
            return if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                // The configuration mask is captured here and stored with the cache entry once
                // parsing is done.
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = LocalImageVectorCache.current
                val key = ImageVectorCache.Key(theme, id)
                // A cache hit skips all of the XML parsing below and goes straight to
                // rememberVectorPainter.
                var imageVectorEntry = imageVectorCache[key]
                if (imageVectorEntry == null) {
                    val xml = resources.getXml(id)
                    // Skips the prolog events until the first start tag. A document with no start
                    // tag ends at END_DOCUMENT and throws just below.
                    var next = xml.next()
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = xml.next()
                    }
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // The root element must be vector. Any other root, such as a shape, is
                    // rejected with the message below.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP",
                        )
                    }
                    // This attribute set is a live view of the same parser. Each later
                    // obtainAttributes call therefore reads the attributes of whichever element
                    // the parser is on at the time.
                    val attrs = Xml.asAttributeSet(xml)
                    val vectorParser = AndroidVectorParser(xml)
                    val vectorAttrs =
                        TypedArrayUtils.obtainAttributes(
                            resources,
                            theme,
                            attrs,
                            AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY,
                        )
                    vectorParser.updateConfig(vectorAttrs.changingConfigurations)
                    // autoMirror is false unless the autoMirrored attribute is present in the XML.
                    val autoMirror =
                        if (!TypedArrayUtils.hasAttribute(xml, "autoMirrored")) false else vectorAttrs.getBoolean(5, false)
                    vectorParser.updateConfig(vectorAttrs.changingConfigurations)
                    // The 0f defaults mean a missing viewport attribute fails the positive checks
                    // below, just as an explicit zero or a negative value does.
                    val viewportWidth = vectorParser.getNamedFloat(vectorAttrs, "viewportWidth", 7, 0f)
                    val viewportHeight = vectorParser.getNamedFloat(vectorAttrs, "viewportHeight", 8, 0f)
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(
                            vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0",
                        )
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(
                            vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0",
                        )
                    }
                    // Width and height are read in pixels here and turned into dp at the builder
                    // below. A missing value stays 0.
                    val defaultWidth = vectorAttrs.getDimension(3, 0f)
                    vectorParser.updateConfig(vectorAttrs.changingConfigurations)
                    val defaultHeight = vectorAttrs.getDimension(2, 0f)
                    vectorParser.updateConfig(vectorAttrs.changingConfigurations)

                    // With no tint value, or a tint that is an unresolved theme attribute, the
                    // tint is Unspecified. Otherwise the tint is the default colour of the
                    // resolved colour state list, or Unspecified if that list is null.
                    val tintColor =
                        if (vectorAttrs.hasValue(1)) {
                            val tintValue = TypedValue()
                            vectorAttrs.getValue(1, tintValue)
                            if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                Color.Unspecified
                            } else {
                                val tintList = TypedArrayUtils.getNamedColorStateList(vectorAttrs, xml, theme, "tint", 1)
                                vectorParser.updateConfig(vectorAttrs.changingConfigurations)
                                if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                            }
                        } else {
                            Color.Unspecified
                        }

                    // When the tint mode is absent (-1), the blend mode is SrcIn. Values outside
                    // the six listed cases also fall back to SrcIn.
                    val tintMode = vectorAttrs.getInt(6, -1)
                    vectorParser.updateConfig(vectorAttrs.changingConfigurations)
                    val tintBlendMode =
                        if (tintMode != -1) {
                            when (tintMode) {
                                3 -> BlendMode.SrcOver
                                5 -> BlendMode.SrcIn
                                9 -> BlendMode.SrcAtop
                                14 -> BlendMode.Modulate
                                15 -> BlendMode.Screen
                                16 -> BlendMode.Plus
                                else -> BlendMode.SrcIn
                            }
                        } else {
                            BlendMode.SrcIn
                        }

                    // Pixels are divided by density to get dp. For example, 48px at density 2.0
                    // gives 24dp.
                    val widthDp = defaultWidth / resources.displayMetrics.density
                    val heightDp = defaultHeight / resources.displayMetrics.density
                    // The typed array is recycled here, so no vectorAttrs reads may be added after
                    // this point.
                    vectorAttrs.recycle()
                    val builder =
                        ImageVector.Builder(
                            defaultWidth = Dp(widthDp),
                            defaultHeight = Dp(heightDp),
                            viewportWidth = viewportWidth,
                            viewportHeight = viewportHeight,
                            tintColor = tintColor,
                            tintBlendMode = tintBlendMode,
                            autoMirror = autoMirror,
                        )

                    // Number of clip-path groups opened inside the current group
                    var nestedGroups = 0
                    // The parser starts on the vector start tag, which matches no case in the
                    // when, and each pass moves one event forward. The loop stops at the end of
                    // the document, or at an end tag whose depth is below 1.
                    while (xml.eventType != XmlPullParser.END_DOCUMENT &&
                        (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)
                    ) {
                        // This is the parser given to AndroidVectorParser above, so its events and
                        // names are the same ones the loop condition checks on xml.
                        val xmlParser = vectorParser.xmlParser
                        val eventType = xmlParser.eventType
                        if (eventType != XmlPullParser.START_TAG) {
                            // A group end tag closes the group itself plus every clip-path group
                            // opened since the counter was last reset. For example, a group
                            // holding two clip-paths has a counter of 2, so clearGroup runs three
                            // times.
                            if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                                for (i in 0 until nestedGroups + 1) {
                                    builder.clearGroup()
                                }
                                nestedGroups = 0
                            }
                        } else {
                            val name = xmlParser.name
                            if (name != null) {
                                // This starts empty for each element. Only the path and clip-path
                                // cases replace it.
                                var pathData: List<PathNode> = emptyList()
                                when (name) {
                                    "group" -> {
                                        // The defaults apply when an attribute is absent: rotation
                                        // 0, pivots 0, scale 1 and translation 0, which is the
                                        // identity transform.
                                        val groupAttrs =
                                            TypedArrayUtils.obtainAttributes(
                                                resources,
                                                theme,
                                                attrs,
                                                AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP,
                                            )
                                        vectorParser.updateConfig(groupAttrs.changingConfigurations)
                                        val rotate = vectorParser.getNamedFloat(groupAttrs, "rotation", 5, 0f)
                                        val pivotX = groupAttrs.getFloat(1, 0f)
                                        vectorParser.updateConfig(groupAttrs.changingConfigurations)
                                        val pivotY = groupAttrs.getFloat(2, 0f)
                                        vectorParser.updateConfig(groupAttrs.changingConfigurations)
                                        val scaleX = vectorParser.getNamedFloat(groupAttrs, "scaleX", 3, 1f)
                                        val scaleY = vectorParser.getNamedFloat(groupAttrs, "scaleY", 4, 1f)
                                        val translateX = vectorParser.getNamedFloat(groupAttrs, "translateX", 6, 0f)
                                        val translateY = vectorParser.getNamedFloat(groupAttrs, "translateY", 7, 0f)
                                        val groupName = groupAttrs.getString(0)
                                        vectorParser.updateConfig(groupAttrs.changingConfigurations)
                                        groupAttrs.recycle()
                                        // pathData is still the empty list in this case, so a
                                        // group element carries no clip of its own. A null group
                                        // name becomes an empty string.
                                        builder.addGroup(
                                            name = groupName ?: "",
                                            rotate = rotate,
                                            pivotX = pivotX,
                                            pivotY = pivotY,
                                            scaleX = scaleX,
                                            scaleY = scaleY,
                                            translationX = translateX,
                                            translationY = translateY,
                                            clipPathData = pathData,
                                        )
                                    }

                                    "path" -> {
                                        val pathAttrs =
                                            TypedArrayUtils.obtainAttributes(
                                                resources,
                                                theme,
                                                attrs,
                                                AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH,
                                            )
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        // A path element without a pathData attribute throws
                                        // instead of adding an empty path.
                                        if (!TypedArrayUtils.hasAttribute(xmlParser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathAttrs.getString(0)
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        val pathString = pathAttrs.getString(2)
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        // When the path string is null, pathData stays the empty
                                        // list and the path is still added.
                                        if (pathString != null) {
                                            pathData =
                                                com.google.android.material.datepicker.i_2.r(
                                                    vectorParser.pathParser,
                                                    pathString,
                                                )
                                        }
                                        // The complex colour can hold either a shader or a plain
                                        // colour int. The brush code below chooses between them.
                                        val fillColor =
                                            TypedArrayUtils.getNamedComplexColor(
                                                pathAttrs,
                                                vectorParser.xmlParser,
                                                theme,
                                                "fillColor",
                                                1,
                                            )
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        // The fill alpha defaults to 1 when the attribute is
                                        // absent.
                                        val fillAlpha = vectorParser.getNamedFloat(pathAttrs, "fillAlpha", 12, 1f)
                                        // A missing strokeLineCap gives -1 and therefore Butt. The
                                        // value 1 gives Round, 2 gives Square, and anything else
                                        // gives Butt.
                                        val lineCap =
                                            if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineCap")) {
                                                -1
                                            } else {
                                                pathAttrs.getInt(8, -1)
                                            }
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        val strokeLineCap =
                                            when (lineCap) {
                                                1 -> StrokeCap.Round
                                                2 -> StrokeCap.Square
                                                else -> StrokeCap.Butt
                                            }
                                        // A missing strokeLineJoin gives -1 and therefore Bevel.
                                        // The value 0 gives Miter, 1 gives Round, and anything
                                        // else gives Bevel.
                                        val lineJoin =
                                            if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineJoin")) {
                                                -1
                                            } else {
                                                pathAttrs.getInt(9, -1)
                                            }
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        val strokeLineJoin =
                                            when (lineJoin) {
                                                0 -> StrokeJoin.Miter
                                                1 -> StrokeJoin.Round
                                                else -> StrokeJoin.Bevel
                                            }
                                        // The stroke defaults are a miter limit of 1, a stroke
                                        // alpha of 1 and a width of 1. The trim defaults are a
                                        // start of 0, an end of 1 and an offset of 0, which draws
                                        // the whole path.
                                        val strokeMiterLimit =
                                            vectorParser.getNamedFloat(pathAttrs, "strokeMiterLimit", 10, 1f)
                                        val strokeColor =
                                            TypedArrayUtils.getNamedComplexColor(
                                                pathAttrs,
                                                vectorParser.xmlParser,
                                                theme,
                                                "strokeColor",
                                                3,
                                            )
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        val strokeAlpha = vectorParser.getNamedFloat(pathAttrs, "strokeAlpha", 11, 1f)
                                        val strokeWidth = vectorParser.getNamedFloat(pathAttrs, "strokeWidth", 4, 1f)
                                        val trimPathEnd = vectorParser.getNamedFloat(pathAttrs, "trimPathEnd", 6, 1f)
                                        val trimPathOffset =
                                            vectorParser.getNamedFloat(pathAttrs, "trimPathOffset", 7, 0f)
                                        val trimPathStart =
                                            vectorParser.getNamedFloat(pathAttrs, "trimPathStart", 5, 0f)
                                        // A missing fillType gives 0, which maps to NonZero below.
                                        // Any other value maps to EvenOdd.
                                        val fillType =
                                            if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "fillType")) {
                                                0
                                            } else {
                                                pathAttrs.getInt(13, 0)
                                            }
                                        vectorParser.updateConfig(pathAttrs.changingConfigurations)
                                        // All reads from pathAttrs come before this recycle.
                                        pathAttrs.recycle()

                                        val fillShader = fillColor.shader
                                        // A shader takes priority over a colour. A colour int of 0
                                        // with no shader gives a null brush, so a fully
                                        // transparent black fill is dropped rather than drawn.
                                        val fillBrush =
                                            if (fillShader != null || fillColor.color != 0) {
                                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                                            } else {
                                                null
                                            }
                                        val strokeShader = strokeColor.shader
                                        // The stroke brush follows the same rule as the fill:
                                        // shader first, then a non-zero colour, otherwise null
                                        // with no stroke.
                                        val strokeBrush =
                                            if (strokeShader != null || strokeColor.color != 0) {
                                                if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                                            } else {
                                                null
                                            }
                                        val pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd
                                        // The path is appended to whichever group is currently
                                        // open in the builder: the root, a group, or a clip-path
                                        // group.
                                        builder.addPath(
                                            pathData = pathData,
                                            pathFillType = pathFillType,
                                            name = pathName ?: "",
                                            fill = fillBrush,
                                            fillAlpha = fillAlpha,
                                            stroke = strokeBrush,
                                            strokeAlpha = strokeAlpha,
                                            strokeLineWidth = strokeWidth,
                                            strokeLineCap = strokeLineCap,
                                            strokeLineJoin = strokeLineJoin,
                                            strokeLineMiter = strokeMiterLimit,
                                            trimPathStart = trimPathStart,
                                            trimPathEnd = trimPathEnd,
                                            trimPathOffset = trimPathOffset,
                                        )
                                    }

                                    "clip-path" -> {
                                        // A clip-path becomes a group with an identity transform
                                        // that carries the clip data. The counter below makes the
                                        // end tag of the enclosing group close it as well.
                                        val clipAttrs =
                                            TypedArrayUtils.obtainAttributes(
                                                resources,
                                                theme,
                                                attrs,
                                                AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH,
                                            )
                                        vectorParser.updateConfig(clipAttrs.changingConfigurations)
                                        val clipName = clipAttrs.getString(0)
                                        vectorParser.updateConfig(clipAttrs.changingConfigurations)
                                        val clipString = clipAttrs.getString(1)
                                        vectorParser.updateConfig(clipAttrs.changingConfigurations)
                                        // When the clip string is null, the group is added with an
                                        // empty clip list.
                                        if (clipString != null) {
                                            pathData =
                                                com.google.android.material.datepicker.i_2.r(
                                                    vectorParser.pathParser,
                                                    clipString,
                                                )
                                        }
                                        clipAttrs.recycle()
                                        builder.addGroup(
                                            name = clipName ?: "",
                                            rotate = 0f,
                                            pivotX = 0f,
                                            pivotY = 0f,
                                            scaleX = 1f,
                                            scaleY = 1f,
                                            translationX = 0f,
                                            translationY = 0f,
                                            clipPathData = pathData,
                                        )
                                        nestedGroups++
                                    }
                                }
                            }
                        }
                        // Moves on one event. Every branch above returns here, so no element is
                        // read twice.
                        xml.next()
                    }
                    // The built vector is stored under the theme and ID key, so later calls with
                    // the same theme reuse it without parsing again.
                    imageVectorEntry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
                    imageVectorCache[key] = imageVectorEntry
                }
                // rememberVectorPainter keeps one painter for this ImageVector across
                // recompositions.
                rememberVectorPainter(imageVectorEntry.imageVector)
            } else {
                val theme = context.theme
                // Keyed on path, id and theme, so the bitmap is decoded again only when one of
                // them changes.
                val imageBitmap =
                    remember(path, id, theme) {
                        try {
                            // Any failure, including a ClassCastException for a drawable that
                            // isn't a BitmapDrawable, is rethrown as ResourceResolutionException
                            // naming the path.
                            val drawable = resources.getDrawable(id, null)
                            (drawable as BitmapDrawable).bitmap.asImageBitmap()
                        } catch (e: Exception) {
                            throw ResourceResolutionException("Error attempting to load resource: $path", e)
                        }
                    }
                // Draws the whole bitmap at its own size, starting at the origin.
                BitmapPainter(imageBitmap, IntOffset.Zero, IntSize(imageBitmap.width, imageBitmap.height))
            }
        }

        /**
         * Empty and single-element inputs get compact read-only lists. Larger inputs are copied
         * and then wrapped. In each case, later changes to the ArrayList passed in don't show in
         * the result. For example, adding to a three-element source after the call still leaves
         * the result with three elements.
         */
        @JvmStatic
        fun <T> toReadOnlyList(list: ArrayList<T>): List<T> =
            when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }

        /**
         * Follows the same size rule as toReadOnlyList. The LinkedHashMap copy keeps the source's
         * iteration order and is not affected by later changes to the source.
         */
        @JvmStatic
        fun <K, V> toReadOnlyMap(map: Map<K, V>): Map<K, V> =
            when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
    }
}
