// Stands in for okio.Path: the real path
package Py

class A_2(@JvmField val real: okio.Path) {
    override fun equals(other: Any?) = other is A_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
