// Stand-in for kotlin-reflect's ArrayMap (kotlin.reflect.jvm.internal.impl.util, the compiler's org.jetbrains.kotlin.util) as R8 named its members: c() size, h(index, value) set.
package org.jetbrains.kotlin.util

abstract class ArrayMap<out T : Any> {
    abstract fun c(): Int
    abstract fun h(index: Int, value: @UnsafeVariance T)
}

object EmptyArrayMap : ArrayMap<Nothing>() {
    override fun c() = 0
    override fun h(index: Int, value: Nothing) = throw IllegalStateException()
}

/** b the index, a the value */
class OneElementArrayMap<T : Any>(@JvmField val b: Int, @JvmField val a: T) : ArrayMap<T>() {
    override fun c() = 1
    override fun h(index: Int, value: T) = throw IllegalStateException()
}

/** kotlin-reflect's AttributeArrayOwner: a its array map; c(map, size, type) the message when a map's size and type disagree */
abstract class AttributeArrayOwner {
    @JvmField protected var a: ArrayMap<Any> = EmptyArrayMap

    companion object {
        @JvmStatic fun c(map: ArrayMap<*>, size: Int, expected: String) = "Size of $map is $size, but type is not $expected"
    }
}
