// Stands in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under R8's name (draggable.L_2): keys and their positions, index-aligned
package draggable

class L_2(@JvmField val keys: List<Any?>, @JvmField val positions: FloatArray) {
    fun positionOf(value: Any?): Float = keys.indexOf(value).let { if (it < 0) Float.NaN else positions[it] }
}
