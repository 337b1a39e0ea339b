/*
 * Implements a graphics layer on top of a platform RenderNode. Each transform setter caches its
 * value in a field and pushes it straight to the node. Clipping is derived from the clip flag
 * together with whether an outline is set, and updateClip writes only the flags that changed.
 * Sizes are packed into a Long with the width in the upper 32 bits and the height in the lower 32
 * bits. recordDrawing opens the node's display list and temporarily swaps the shared graphics
 * context's canvas and the density's draw context while the block runs. updateBounds should come
 * before recordDrawing so the recording area and a centered pivot use the current size.
 */
package render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import compositing.CompositingStrategies
import geometry.toSize
import app.graphics.DefaultBrushes
import app.graphics.DrawTarget
import graphics.GraphicsContext
import graphics.LayerHolder
import graphics.asAndroidCanvas
import layout.LayoutDirection
import layout.WidthProvider
import platform.OwnerView
import scope.Density
import app.personaldetails.payload.DrawBlock
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [GraphicsLayer] implementation that is backed by a platform [RenderNode] linked to an owner
 * [OwnerView].
 */
class RenderNodeGraphicsLayer(
    ownerView: OwnerView,
    private val graphicsContext: GraphicsContext,
    private val density: Density,
) : GraphicsLayer {
    companion object {

        /**
         * This flag is shared by every instance; getAndSet lets exactly one construction per
         * process run the warm-up block, even when constructors race.
         */
        private val firstInit = AtomicBoolean(true)
    }

    /**
     * The holder is only stored and returned by layerValue; nothing else in this class reads it.
     */
    private var layer: LayerHolder? = null
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed as width in the upper half and height in the lower half, e.g. 200x100 puts 200 above
     * and 100 below; it stays 0 until updateBounds runs.
     */
    private var size: Long = 0L
    /**
     * Packed the same way as size; recordDrawing grows the recording area to at least this size.
     */
    private var outlineSize: Long = 0L
    /**
     * Chooses between outline clipping and bounds clipping in updateClip.
     */
    private var outlineSet = false

    /**
     * The warm-up writes most node properties back with their own current values, so apart from
     * the zeroed bounds, disabled bounds clipping, discarded display list and no layer type, the
     * node's state is left as it was.
     */
    init {
        // Only the first layer created reads back and re-applies every render node property once
        if (firstInit.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            PointerOffsetHolder.setPosition(renderNode, PointerOffsetHolder.getPosition(renderNode))
            PointerOffsetHolder.setPivot(renderNode, PointerOffsetHolder.getPivot(renderNode))
            DisplayListHelper.discard(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts with bounds clipping off, which matches clipToBoundsApplied starting
        // as false, and with layer type 0, which matches compositingStrategy's initial value.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    private var compositingStrategy = 0
    /**
     * blendMode is a constant, so only the strategy value varies in the compositing strategy
     * setter.
     */
    override val blendMode: Int = 3
    /**
     * Created on first read of matrixValue and then reused; each read overwrites the same
     * instance, so a caller holding an earlier result sees it change.
     */
    private var matrix: Matrix? = null
    /**
     * When set, updateBounds re-centers the pivot each time the size changes.
     */
    private var pivotCentered = false

    // Clip state requested for this layer and the clip flags last applied to the render node
    private var clipEnabled = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    private var position = DefaultBrushes.defaultColor()
    private var pivot = DefaultBrushes.defaultColor()
    /**
     * The getter returns this cached value rather than reading it from the node.
     */
    private var cameraDistance = 8f

    /**
     * Obtain a [Matrix] instance from the render node if not already cached, and update it with the
     * current transformation properties of the render node.
     */
    override val matrixValue: Matrix
        get() {
            return (matrix ?: Matrix().also { matrix = it }).also { renderNode.getMatrix(it) }
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var cameraDistanceValue: Float
        get() = cameraDistance
        set(value) {
            cameraDistance = value
            // The node receives the negated distance, while the getter returns the value as it was
            // passed in.
            renderNode.setCameraDistance(-value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var scaleXValue: Float
        get() = scaleX
        set(value) {
            scaleX = value
            renderNode.setScaleX(value)
        }

    override var scaleYValue: Float
        get() = scaleY
        set(value) {
            scaleY = value
            renderNode.setScaleY(value)
        }

    override var alphaValue: Float
        get() = alpha
        set(value) {
            alpha = value
            renderNode.setAlpha(value)
        }

    override var clip: Boolean
        get() = clipEnabled
        set(value) {
            clipEnabled = value
            updateClip()
        }

    override var layerValue: LayerHolder?
        get() = layer
        set(value) {
            layer = value
        }

    override var positionValue: Long
        get() = position
        set(position) {
            this.position = position
            // The packed position is converted with DefaultBrushes.toArgb before being handed to
            // the node; the cached field keeps the unconverted value.
            PointerOffsetHolder.setPosition(renderNode, DefaultBrushes.toArgb(position))
        }

    override var pivotValue: Long
        get() = pivot
        set(pivot) {
            this.pivot = pivot
            PointerOffsetHolder.setPivot(renderNode, DefaultBrushes.toArgb(pivot))
        }

    override var compositingStrategyValue: Int
        get() = compositingStrategy
        set(value) {
            compositingStrategy = value
            // Strategy 1, or a blend mode other than 3, renders with the layer of strategy 1
            if (!CompositingStrategies.isSame(value, 1) && DefaultBrushes.sameBlendMode(blendMode, 3)) {
                applyLayerType(compositingStrategy)
            } else {
                applyLayerType(1)
            }
        }

    /**
     * Read live from the node, not cached.
     */
    override val isValid: Boolean get() = renderNode.isValid

    /**
     * The target's Android canvas must be a DisplayListCanvas, or the cast throws
     * ClassCastException.
     */
    override fun draw(canvas: DrawTarget) {
        (canvas.asAndroidCanvas() as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun discardDisplayList() = DisplayListHelper.discard(renderNode)

    /**
     * The outline size is kept for recordDrawing; a null outline switches an enabled clip from the
     * outline to the bounds.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        outlineSet = outline != null
        updateClip()
    }

    /**
     * Clip off clears both flags; clip on with an outline sets outline clipping only; clip on
     * without one sets bounds clipping only, so the two flags are never both true.
     */
    fun updateClip() {
        val newClipToBounds = clipEnabled && !outlineSet
        val newClipToOutline = clipEnabled && outlineSet
        // Only touch the render node when the clip state has changed
        if (newClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = newClipToBounds
            renderNode.setClipToBounds(newClipToBounds)
        }
        if (newClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    /**
     * For example, left 10, top 20 and size 300x150 give bounds 10,20 to 310,170, and a centered
     * pivot of 150, 75 when the size has changed.
     */
    override fun updateBounds(left: Int, top: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + width,
            top + height
        )
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2f)
                renderNode.setPivotY(height / 2f)
            }
            this.size = size
        }
    }

    /**
     * The upper half carries X and the lower half Y, each as raw Float bits.
     */
    override fun setPivotOffset(pivotOffset: Long) {
        // NaN in both halves marks an unspecified offset: pivot around the center
        if ((pivotOffset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // If this runs before updateBounds, the size is 0 and the pivot lands at 0,0 until the
            // next size change re-centers it.
            pivotCentered = true
            renderNode.setPivotX((size shr 32).toInt() / 2f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Float.fromBits((pivotOffset shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((pivotOffset and 0xffffffffL).toInt()))
        }
    }

    /**
     * Strategy 1 renders into a hardware layer, strategy 2 uses no layer with overlapping
     * rendering off, and any other value uses no layer with overlapping rendering on; the layer
     * paint is cleared in every branch.
     */
    fun applyLayerType(type: Int) {
        if (CompositingStrategies.isSame(type, 1)) {
            // Render into a hardware layer
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (CompositingStrategies.isSame(type, 2)) {
            // No layer and no overlapping rendering
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun recordDrawing(
        widthProvider: WidthProvider, layoutDirection: LayoutDirection, renderLayer: RenderLayer, block: DrawBlock) {
        // Each dimension takes the larger of the layer size and the outline size, e.g. size 100x50
        // with outline 120x40 records 120x50.
        val canvasHolder = renderNode.start(
            (size shr 32).toInt().coerceAtLeast((outlineSize shr 32).toInt()),
            (size and 0xffffffffL).toInt().coerceAtLeast((outlineSize and 0xffffffffL).toInt())
        )
        // The outer finally ends recording even if the block throws, so every start is paired with
        // an end.
        try {
            val composeLayer = graphicsContext
            // The shared context's canvas is swapped for the recording canvas; it is restored at
            // the end of the outer try, outside the inner finally.
            val previousCanvas = composeLayer.drawCanvas.internalCanvas
            val canvas = canvasHolder as Canvas
            composeLayer.drawCanvas.internalCanvas = canvas
            val canvasDrawScope = composeLayer.drawCanvas
            val layerSize = size.toSize()

            // Save the previous draw context so it can be restored after recording.
            val parent = density.drawContext.widthProvider
            val prevDensity = density.drawContext.layoutDirection
            val prevLayoutDirection = density.drawContext.canvas
            val prevCanvas = density.drawContext.size
            val prevSize = density.drawContext.renderLayer
            // The five saved values are, in order, the width provider, layout direction, canvas,
            // size and render layer; the inner finally writes each back to the same field.
            val drawContext = density.drawContext
            drawContext.widthProvider = widthProvider
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = canvasDrawScope
            drawContext.size = layerSize
            drawContext.renderLayer = renderLayer
            // Paired with restore in the inner finally, so canvas state that the block changes is
            // undone even when the block throws.
            canvasDrawScope.save()
            try {
                block.invoke(density)
            } finally {
                canvasDrawScope.restore()
                val restoredContext = density.drawContext
                restoredContext.widthProvider = parent
                restoredContext.layoutDirection = prevDensity
                restoredContext.canvas = prevLayoutDirection
                restoredContext.size = prevCanvas
                restoredContext.renderLayer = prevSize
            }
            composeLayer.drawCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvasHolder)
        }
    }
}
