/*
 * Holds unrelated top-level helpers that share no state with each other. A Compose bottom-sheet
 * host hands a navigator's sheet content and state to a scaffold. Descriptor lookups walk
 * overridden members and superclass chains to map builtin members to names. Input-method helpers
 * write the text around the cursor into EditorInfo extras: setSurroundingText decides what to
 * expose, and putSurroundingText writes the keys. A drawable rasterizer reuses an existing bitmap
 * when it can, and small Compose and list helpers drive the region screen and the QID photo upload
 * flow.
 */
package app.installment.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.qd.norvivex.R
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocumentType
import app.qd.norvivex.feature.transferable.screen.uploadQIDphoto.ui.models.PhotoItemUI

import app.ui7.UiUtils
import app.maps.helpers.MapHelpers
import app.maps.viewmodel.ComposeScreens
import app.ui.compose3.HeightSpacer
import app.ui.buttons.TextActionRow
import app.ui.error.ErrorMessageContent
import style.TextStyleDefaults
import style.ButtonStyleVariant
import app.session.GameSession
import app.util.ScaleUtils

import app.bottomsheet.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi

import java.util.ArrayDeque

import kotlin.math.roundToInt

const val NO_FLAGS = 0
const val NO_OFFSET = 0

@JvmField
var sharedCache: GameSession? = null

/**
 * Only the navigator, modifier and sheet background colour must be supplied. The content colour
 * defaults to one derived from sheetBackgroundColor, and the scrim defaults to onSurface at 32%
 * alpha.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun BottomSheetHost(
    bottomSheetNavigator: BottomSheetNavigator,
    modifier: Modifier,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.32f),
    content: @Composable () -> Unit
) {
    // The arguments are positional, so their order must match the scaffold's parameter order
    // exactly.
    MapHelpers.BottomSheetScaffold(
        bottomSheetNavigator.sheetContent,
        modifier,
        bottomSheetNavigator.sheetState,
        sheetShape,
        sheetElevation,
        sheetBackgroundColor,
        sheetContentColor,
        scrimColor,
        content
    )
}

/**
 * Returns null unless lx.i_2.z accepts the descriptor and findOverriddenBuiltin finds a member.
 * That member is normalized with Tx.e_2.k and looked up by kind: ox.M_2 through a second search
 * and the xx.g_2.a table, rx.K_2 through its JVM signature in xx.I_2.i.
 */
fun getJavaClassName(descriptor: ox.u_2): String? {
    val overridden = (if (lx.i_2.z(descriptor)) descriptor.findOverriddenBuiltin() else null) ?: return null
    val original = Tx.e_2.k(overridden)
    return when (original) {
        is ox.M_2 -> {
            lx.i_2.z(original)
            val match = Tx.e_2.b(Tx.e_2.k(original), xx.a_2.e) ?: return null
            // A match that has no entry in xx.g_2.a also ends as null through the safe call.
            xx.g_2.a[Tx.e_2.g(match)]?.b()
        }
        is rx.K_2 -> {
            // A member without a JVM signature ends the lookup with null instead of failing.
            val signature = MapHelpers.jvmSignature(original) ?: return null
            xx.I_2.i[signature]?.b()
        }
        else -> null
    }
}

/**
 * Acts as a cheap pre-filter: there is no search unless the name is in xx.I_2.j or the Tx.e_2.k
 * form's name is in xx.g_2.d. Otherwise ox.M_2 and ox.L_2 members search with xx.a_2.g and rx.K_2
 * members with xx.a_2.h; every other kind gives null.
 */
fun ox.c_2.findOverriddenBuiltin(): ox.c_2? {
    if (!xx.I_2.j.contains(name) && !xx.g_2.d.contains(Tx.e_2.k(this).name)) return null

    return when (this) {
        is ox.M_2, is ox.L_2 -> Tx.e_2.b(this, xx.a_2.g)
        is rx.K_2 -> Tx.e_2.b(this, xx.a_2.h)
        else -> null
    }
}

/**
 * A non-null builtin match wins outright. Only names accepted by xx.f_2.b get the second search
 * with xx.a_2.i.
 */
fun ox.c_2.findOverriddenSpecialBuiltin(): ox.c_2? {
    val overridden = findOverriddenBuiltin()
    if (overridden != null) return overridden
    if (!xx.f_2.b(name)) return null
    return Tx.e_2.b(this, xx.a_2.i)
}

/**
 * Walks the superclass chain from Px.d_2.j(this). At the first superclass whose supertypes reach
 * the type constructor of specialCallableDescriptor's r_3(), it returns the negation of
 * lx.i_2.z(superClass); if the chain ends without a hit, it returns false. The cast throws
 * ClassCastException if r_3() is not an ox.e_2.
 */
fun ox.e_2.hasSuperClassOverriding(specialCallableDescriptor: ox.c_2): Boolean {
    val builtinType = (specialCallableDescriptor.r_3() as ox.e_2).x()
    var superClass: ox.e_2? = Px.d_2.j(this)
    while (superClass != null) {
        // zx.c_2 superclasses are skipped without searching, but the walk still continues past
        // them.
        if (superClass !is zx.c_2) {
            val subtype = superClass.x()
            // Breadth-first search through the supertypes for the builtin's type constructor.
            val queue = ArrayDeque<fy.m_2>()
            var found: attributes.Y_2? = null
            // Each queue node pairs a type with its parent node, so a hit can be traced back to
            // the starting subtype.
            queue.add(fy.m_2(subtype, null))
            val supertypeConstructor = builtinType.w()
            while (!queue.isEmpty()) {
                val node = queue.poll()
                var currentType: ey.v_2 = node.a
                val constructor = currentType.w()
                // A non-matching type enqueues all of its immediate supertypes. Nothing records
                // visited types, so a type reachable by several paths is visited once per path.
                if (constructor != supertypeConstructor) {
                    for (immediateSupertype in constructor.r()) {
                        queue.add(fy.m_2(immediateSupertype, node))
                    }
                    continue
                }
                // On a match, the type is substituted back along the parent chain toward the
                // start. Nullability is OR-ed in from every type on that path.
                var isNullable = currentType.A()
                var pathNode = node.b
                while (pathNode != null) {
                    val pathType = pathNode.a
                    val substitution = attributes.L_2.b
                    // If any type argument on the path is not invariant, the substitution goes
                    // through the lt.a_2.B wrapper and is unpacked via W7.g_2.p(...).b. Otherwise
                    // the plain substitution result is used.
                    currentType = if (pathType.u().any { it.a() != attributes.Z_2.INVARIANT }) {
                        val wrapped = lt.a_2.B(substitution.f(pathType.w(), pathType.u()))
                        W7.g_2.p(attributes.T_2(wrapped).g(currentType, attributes.Z_2.INVARIANT)).b as ey.v_2
                    } else {
                        attributes.T_2(substitution.f(pathType.w(), pathType.u())).g(currentType, attributes.Z_2.INVARIANT)
                    }
                    isNullable = isNullable || pathType.A()
                    pathNode = pathNode.b
                }
                val substitutedConstructor = currentType.w()
                // Substitution must keep the builtin's constructor; a mismatch throws
                // AssertionError rather than returning a result.
                if (substitutedConstructor != supertypeConstructor) {
                    throw AssertionError(
                        "Type constructors should be equals!\nsubstitutedSuperType: " + fy.g_2.n(substitutedConstructor) +
                            ", \n\nsupertype: " + fy.g_2.n(supertypeConstructor) + " \n" +
                            (substitutedConstructor == supertypeConstructor)
                    )
                }
                found = attributes.W_2.g(currentType, isNullable)
                // The first match stops the search; found only signals the hit to the check below.
                break
            }
            if (found != null) {
                return !lx.i_2.z(superClass)
            }
        }
        superClass = Px.d_2.j(superClass)
    }
    return false
}

/**
 * Both Empty and Loading count as having no image.
 */
fun PhotoItemUI.hasNoImage(): Boolean = this is PhotoItemUI.Empty || this is PhotoItemUI.Loading

/**
 * Only a WithImage item can report uploading; every other subtype gives false.
 */
fun PhotoItemUI.isImageUploading(): Boolean = if (this is PhotoItemUI.WithImage) isUploading else false

/**
 * On API 30 and above, the work is delegated to F.e_2.j. Below that, the extras are cleared with
 * (null, 0, 0) for an out-of-range selection or the masked input variations. Text of up to 2048
 * chars is stored whole, and longer text is trimmed around the selection.
 */
fun setSurroundingText(info: EditorInfo, text: CharSequence) {
    if (Build.VERSION.SDK_INT >= 30) {
        F.e_2.j(info, text)
        return
    }
    // start and end are the min and max of the initial selection, so a reversed selection such as
    // 8..3 becomes 3..8.
    val start = minOf(info.initialSelStart, info.initialSelEnd)
    val end = if (info.initialSelStart <= info.initialSelEnd) info.initialSelEnd else info.initialSelStart
    val length = text.length
    // An unset selection (-1) or an end past the text also clears the surrounding text.
    if (start < 0 || end > length) {
        putSurroundingText(info, null, 0, 0)
        return
    }
    // Never expose the text of password fields.
    val variation = info.inputType and 0xfff
    if (variation == 129 || variation == 225 || variation == 18) {
        putSurroundingText(info, null, 0, 0)
        return
    }
    // Short text keeps its original selection offsets unchanged.
    if (length <= 2048) {
        putSurroundingText(info, text, start, end)
        return
    }
    // Trim the text to 2048 chars around the selection, dropping a selection longer than 1024.
    val selectionLength = end - start
    val keptSelectionLength = if (selectionLength > 1024) 0 else selectionLength
    val textAfterLength = text.length - end
    val budget = 2048 - keptSelectionLength
    // At most 80% of the budget goes before the selection and the rest goes after it. Example:
    // length 5000 with selection 3000..3010 gives budget 2038, before 1630 and after 408. Text
    // 1370..3418 is kept, with the selection at 1630..1640.
    var afterLength = minOf(textAfterLength, budget - minOf(start, (budget * 0.8).toInt()))
    var beforeLength = minOf(start, budget - afterLength)
    var beforeStart = start - beforeLength
    // Boundaries move inward so a surrogate pair is never split: a low surrogate at the start or a
    // high surrogate at the end is dropped.
    if (Character.isLowSurrogate(text[beforeStart])) {
        beforeStart++
        beforeLength--
    }
    if (Character.isHighSurrogate(text[end + afterLength - 1])) {
        afterLength--
    }
    val newEnd = beforeLength + keptSelectionLength
    val totalLength = newEnd + afterLength
    // When a selection over 1024 chars is dropped, the before and after parts are joined without
    // it. The selection then collapses to one point, because newEnd equals beforeLength.
    val trimmed = if (keptSelectionLength != selectionLength) {
        TextUtils.concat(
            text.subSequence(beforeStart, beforeStart + beforeLength),
            text.subSequence(end, afterLength + end)
        )
    } else {
        text.subSequence(beforeStart, totalLength + beforeStart)
    }
    putSurroundingText(info, trimmed, beforeLength, newEnd)
}

/**
 * Stores a SpannableStringBuilder built from the text, or null, under the EditorInfoCompat keys,
 * with start and end as the selection offsets. It creates the extras Bundle first if there is
 * none.
 */
fun putSurroundingText(info: EditorInfo, text: CharSequence?, start: Int, end: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val builder = if (text != null) SpannableStringBuilder(text) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
}

/**
 * Returns the drawable's own bitmap when its config already matches and either isSampled is true
 * or ComposeScreens.computeScale gives exactly 1.0. Otherwise it draws the drawable into a new
 * bitmap scaled by that multiplier. A size equal to wr.g_2.c keeps the source dimensions; any
 * other size converts size.a and size.b with ScaleUtils.toPixels.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: wr.g_2,
    scale: wr.f_2,
    isSampled: Boolean,
): Bitmap {
    // Reuse the drawable's own bitmap when its config matches and no scaling is needed.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A null or HARDWARE config becomes ARGB_8888 both here and for the new bitmap, because a
        // Canvas cannot draw into a hardware bitmap.
        val safeConfig = if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
        if (bitmap.config == safeConfig) {
            if (isSampled) return bitmap

            val srcWidth = bitmap.width
            val srcHeight = bitmap.height
            val dstWidth = if (size == wr.g_2.c) bitmap.width else ScaleUtils.toPixels(size.a, scale)
            val dstHeight = if (size == wr.g_2.c) bitmap.height else ScaleUtils.toPixels(size.b, scale)
            val multiplier = ComposeScreens.computeScale(srcWidth, srcHeight, dstWidth, dstHeight, scale)
            if (multiplier == 1.0) return bitmap
        }
    }

    // Create a copy of the drawable so we don't modify the original.
    val copyDrawable = drawable.mutate()

    // Determine the width and the height of the destination bitmap.
    val intrinsicWidth = (copyDrawable as? BitmapDrawable)?.bitmap?.width
        ?: copyDrawable.intrinsicWidth
    // A drawable with no intrinsic size, which reports -1, falls back to 512 px per side.
    val srcWidth = if (intrinsicWidth > 0) intrinsicWidth else 512
    val intrinsicHeight = (copyDrawable as? BitmapDrawable)?.bitmap?.height
        ?: copyDrawable.intrinsicHeight
    val srcHeight = if (intrinsicHeight > 0) intrinsicHeight else 512
    val dstWidth = if (size == wr.g_2.c) srcWidth else ScaleUtils.toPixels(size.a, scale)
    val dstHeight = if (size == wr.g_2.c) srcHeight else ScaleUtils.toPixels(size.b, scale)
    val multiplier = ComposeScreens.computeScale(srcWidth, srcHeight, dstWidth, dstHeight, scale)
    // Example: a 100×50 source with multiplier 1.5 gives a 150×75 bitmap.
    val bitmapWidth = (srcWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * srcHeight).roundToInt()

    val safeConfig = if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    val bitmapCopy = Bitmap.createBitmap(bitmapWidth, bitmapHeight, safeConfig)

    // Save the drawable's bounds so they can be restored after drawing.
    val bounds = copyDrawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // The drawable is stretched over the whole new bitmap, so the size comes only from the
    // multiplier.
    copyDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)

    // Draw the result bitmap with the updated bounds
    copyDrawable.draw(Canvas(bitmapCopy))

    // Here set the final bounds to the drawable
    copyDrawable.setBounds(left, top, right, bottom)

    // Done
    return bitmapCopy
}

/**
 * Only Region.QATAR gets the mandatory-policy card with a buy button; every other region shows the
 * generic purchase error. Both branches call primaryActionClick from their single action.
 */
@Composable
fun RegionContent(
    region: Region,
    primaryActionClick: () -> Unit,
) {
    when (region) {
        Region.QATAR -> {
            // The padding before background insets the rounded card 16dp from the edges; the
            // padding after it spaces the content inside the card.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .background(colorResource(id = 2131099728), RoundedCornerShape(12.dp))
                    .padding(horizontal = 16.dp, vertical = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.hc_policy_qatar_mandatory),
                    color = colorResource(id = R.color.mergedWarningColor),
                    textAlign = TextAlign.Center,
                    style = TextStyleDefaults.CaptionSpacedTextStyle,
                )
                HeightSpacer(height = 24.dp)
                TextActionRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp),
                    buttonStyleVariant = ButtonStyleVariant.ACCENT,
                    title = stringResource(R.string.user_buy_policy_start_buy_policy),
                    onVariantClick = primaryActionClick,
                )
            }
        }

        else -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                ErrorMessageContent(
                    isLoading = false,
                    iconPainter = UiUtils.loadPainterResource(id = R.drawable.big_icon_car),
                    title = stringResource(R.string.policy_purchase_error_title),
                    description = stringResource(R.string.policy_purchase_error_message),
                    actionText = stringResource(R.string.map_load_error_try_again),
                    onNextButtonClicked = primaryActionClick,
                )
            }
        }
    }
}

/**
 * Each item is cast to WithImage, so an Empty or Loading item throws ClassCastException;
 * allImagesReady should be true before this is called. The type comes from position alone, so list
 * order matters.
 */
fun List<PhotoItemUI>.toChangeOwnershipDocuments(): List<ChangeOwnershipDocument> =
    mapIndexed { index, item ->
        item as PhotoItemUI.WithImage
        // The first photo is the front side of the QID, the others the back side.
        val type = if (index == 0) ChangeOwnershipDocumentType.QID_FRONT else ChangeOwnershipDocumentType.QID_BACK
        ChangeOwnershipDocument(type, item.uri)
    }

/**
 * Returns true only when every item has an image, none is uploading and no submit is running. An
 * empty list also gives true, because all is true on an empty list.
 */
fun List<PhotoItemUI>.allImagesReady(isSubmitting: Boolean): Boolean =
    all { it is PhotoItemUI.WithImage && !isSubmitting && !it.isImageUploading() }
