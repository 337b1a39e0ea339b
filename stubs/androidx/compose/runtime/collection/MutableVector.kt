// Stand-in for Compose runtime's MutableVector and mutableVectorOf (androidx.compose.runtime.collection): a growable list over an ArrayList, only the members the files call
package androidx.compose.runtime.collection

open class MutableVector<T>(@PublishedApi internal val list: ArrayList<T>) {
    fun add(element: T): Boolean = list.add(element)
    fun remove(element: T): Boolean = list.remove(element)
    inline fun forEach(block: (T) -> Unit) { for (i in 0 until list.size) block(list[i]) }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())
