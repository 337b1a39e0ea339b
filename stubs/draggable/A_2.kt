// Stands in for Compose foundation's AnchoredDraggableState under R8's name (draggable.A_2; the left-out draggable/DraggableState.kt is the decompiled copy): the value over its anchors (L_2); b positional threshold, c velocity threshold, d snap spec, e decay spec are kept, not run
package draggable

import androidx.compose.foundation.gestures.AnchoredDraggableState

class A_2(initialValue: Any?, @JvmField val anchors: L_2, @JvmField val confirmValueChange: kotlin.jvm.functions.Function1<Any?, Any?>) :
    AnchoredDraggableState<Any?>(initialValue) {
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null

    /** the offset of the current value's anchor (requireOffset) */
    fun requireOffset(): Float = anchors.positionOf(currentValue)
}
