// Stand-in for kotlin-reflect's ArrayMapImpl under R8's name: a the slots, b the count, h(index, value) sets a slot, growing the array.
package ky

import org.jetbrains.kotlin.util.ArrayMap

class c_2 : ArrayMap<Any>() {
    @JvmField var a: Array<Any?> = arrayOfNulls(20)
    @JvmField var b: Int = 0

    override fun c() = b

    override fun h(index: Int, value: Any) {
        if (index >= a.size) a = a.copyOf(maxOf(a.size * 2, index + 1))
        if (a[index] == null) b++
        a[index] = value
    }
}
