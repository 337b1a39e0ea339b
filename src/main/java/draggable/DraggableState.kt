/*
 * Keeps the state of a draggable that settles on anchors: the requested and current targets, the
 * offset and the anchor layout, all in Compose state so readers recompose on change. A
 * MutatorMutex serialises every movement: dragTo runs a DragBlock under it at the caller's
 * priority, and mutateLayout runs its block at default priority. The constructor stores the
 * callback and layout first, then takes the same mutex without suspending to snap to the initial
 * target's anchor.
 */
package draggable

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import animation.DragController
import animation.DragHandler
import app.ui.compose2.FloatSupplier
import app.ui.belvara.ScreenHelpers
import errors.ErrorLogger
import carwash3.ScreenStateReducer

class DraggableState(
    initialTarget: Boolean?,
    initialLayoutInfo: LayoutInfo,
    onTargetChanged: (Any?) -> Any?
) {
    private val mutatorMutex: MutatorMutex = MutatorMutex()
    private val targetState: MutableState<Any?> = mutableStateOf(
        initialTarget
    )
    private val currentTarget: MutableState<Any?> = mutableStateOf(
        initialTarget
    )
    private val derivedLayout: State<Boolean> = derivedStateOf(
        DerivedLayoutCalculation(this, 3)
    )
    /**
     * NaN means no offset has been set yet; requireOffset reports that case, while coerceOffset
     * reads it as 0.
     */
    private val offsetState: MutableFloatState = mutableFloatStateOf(Float.NaN)

    init {
        derivedStateOf(E0.Z_2.f, DerivedLayoutCalculation(this, 2))
    }

    private val pendingOffset: MutableFloatState = mutableFloatStateOf(0.0f)
    private val layoutState: MutableState<LayoutInfo> = mutableStateOf(
        LayoutInfo(emptyList(), FloatArray(0))
    )
    private val activeMutation: MutableState<Any?> = mutableStateOf(null)
    private val dragAnchors: DragAnchors = DragAnchors(this)
    private var dragController: DragController? = null
    private var dragHandler: DragHandler? = null
    private var screenStateReducer: ScreenStateReducer? = null
    private var floatSupplier: FloatSupplier? = null
    private var onTarget: (Any?) -> Any? = DraggableDefaults.defaultOnTarget

    init {
        this.onTarget = onTargetChanged
        setLayoutInfo(initialLayoutInfo)
        val mutex = mutatorMutex.mutex
        // tryLock is used because init cannot suspend; if the lock is not acquired, the initial
        // snap and both target assignments are skipped.
        if (mutex.tryLock(null)) {
            try {
                val anchorForTarget = getLayoutInfo().positionOf(initialTarget)
                // A NaN position means the initial target has no anchor in the layout, so the
                // offset is left unset while the targets are still stored.
                if (!anchorForTarget.isNaN()) {
                    dragAnchors.snapTo(anchorForTarget, 0.0f)
                    this.activeMutation.value = null
                }
                setTarget(initialTarget)
                currentTarget.value = initialTarget
            } finally {
                mutex.unlock(null)
            }
        }
    }

    fun isReady(): Boolean {
        return screenStateReducer != null && floatSupplier != null && dragController != null && dragHandler != null
    }

    fun getLayoutInfo(): LayoutInfo {
        return layoutState.value
    }

    private fun setLayoutInfo(layoutInfo: LayoutInfo) {
        layoutState.value = layoutInfo
    }

    /**
     * Passes delta plus the current offset, with NaN read as 0, and the layout's min and max
     * positions to clampFloat; for example, an unset offset with delta 12 passes 12.
     */
    fun coerceOffset(delta: Float): Float {
        val current = if (offsetState.value.isNaN()) 0.0f else offsetState.value
        return ScreenHelpers.clampFloat(
            delta + current,
            getLayoutInfo().minPosition(),
            getLayoutInfo().maxPosition()
        )
    }

    /**
     * After reporting, the NaN is still returned, so callers must cope with it.
     */
    fun requireOffset(): Float {
        if (offsetState.value.isNaN()) {
            ErrorLogger.reportError("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offsetState.value
    }

    fun setTarget(value: Any?) {
        targetState.value = value
    }

    suspend fun dragTo(
        target: Any?,
        priority: MutatePriority,
        block: suspend (Any?, Any?, Any?) -> Unit
    ) {
        // For a target with no anchor, onTarget decides: a true result stores it as both current
        // and requested target with no movement, and a non-Boolean result fails the cast.
        if (getLayoutInfo().anchors.indexOf(target) == -1) {
            val newTarget = this.onTarget.invoke(target) as Boolean
            if (newTarget) {
                currentTarget.value = target
                setTarget(target)
            }
            return
        }
        // activeMutation is cleared on both the failing and the normal path, and the failure is
        // rethrown.
        try {
            mutatorMutex.mutate(priority, DragBlock(this, target, block))
        } catch (e: Throwable) {
            this.activeMutation.value = null
            throw e
        }
        this.activeMutation.value = null
    }

    suspend fun mutateLayout(block: suspend (Any?, Any?) -> Unit) {
        mutatorMutex.mutate(MutatePriority.Default, MutateLayoutBlock(null, block, this))
    }
}
