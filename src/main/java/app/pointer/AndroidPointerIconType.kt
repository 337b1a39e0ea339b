/*
 * A pointer icon identified only by an integer type: two icons are equal exactly when both are
 * this exact class with the same type, and the type is also the hash code.
 */
package app.pointer

class AndroidPointerIconType(val type: Int) : androidx.compose.ui.input.pointer.PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != AndroidPointerIconType::class.java) return false
        return type == (other as AndroidPointerIconType).type
    }

    override fun hashCode(): Int = type

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("AndroidPointerIcon(type=")
        sb.append(type)
        sb.append(')')
        return sb.toString()
    }
}
