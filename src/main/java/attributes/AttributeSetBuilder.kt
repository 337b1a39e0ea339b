/*
 * Builds the attribute storage held in AttributeArrayOwner from a list of attributes, keying each
 * one by an id that KEY_HASHER derives from its class name. The storage starts as EmptyArrayMap,
 * becomes a OneElementArrayMap for the first id, and is swapped for a c_2 instance once a second,
 * different id arrives. After that, attributes are passed straight to its h.
 */
package attributes

import com.google.android.gms.internal.measurement.J1_2
import ky.c_2
import org.jetbrains.kotlin.util.AttributeArrayOwner
import org.jetbrains.kotlin.util.EmptyArrayMap
import org.jetbrains.kotlin.util.OneElementArrayMap

class AttributeSetBuilder(
    attributes: List<Attribute>
) : AttributeArrayOwner() {

    /**
     * Which branch runs depends only on a.c(), so the storage must begin as EmptyArrayMap before
     * the first attribute is handled.
     */
    init {
        a = EmptyArrayMap
        for (attribute in attributes) {
            // The id comes from the attribute's own class name, so attributes of different types
            // get different ids.
            val id = KEY_HASHER.o(attribute::class.qualifiedName ?: attribute::class.java.name)
            when (a.c()) {
                0 -> {
                    val map = a
                    if (map !is EmptyArrayMap) {
                        // The 0 branch only accepts EmptyArrayMap, and any other map there raises
                        // IllegalStateException with a message built by AttributeArrayOwner.c.
                        throw IllegalStateException(AttributeArrayOwner.c(map, 0, "EmptyArrayMap"))
                    }
                    a = OneElementArrayMap(id, attribute)
                }
                1 -> {
                    val map = a
                    val single = try {
                        map as OneElementArrayMap<*>
                    } catch (e: ClassCastException) {
                        throw IllegalStateException(AttributeArrayOwner.c(map, 1, "OneElementArrayMap"), e)
                    }
                    // An attribute with the same id as the stored one replaces it rather than
                    // being added beside it.
                    if (single.b == id) {
                        a = OneElementArrayMap(id, attribute)
                    } else {
                        // A second distinct key moves the entries into an array-backed map
                        val arrayMap = c_2()
                        // The new map gets a 20-slot array with b at 0, and it is installed as the
                        // storage before the old entry and then the new one are added.
                        arrayMap.a = arrayOfNulls<Any>(20)
                        arrayMap.b = 0
                        a = arrayMap
                        arrayMap.h(single.b, single.a)
                        a.h(id, attribute)
                    }
                }
                else -> a.h(id, attribute)
            }
        }
    }

    companion object {
        val KEY_HASHER = J1_2(16, 0.toByte())
        /**
         * Built from an empty list, so its loop never runs and its storage stays EmptyArrayMap.
         */
        val EMPTY = AttributeSetBuilder(emptyList())
    }
}
