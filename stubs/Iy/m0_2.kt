// Stands in for kotlinx.serialization.internal.SerializerCache (R8's Iy.m0_2): l is get(key), over the files' serializercache.SerializerCache
package Iy

import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

abstract class m0_2 : serializercache.SerializerCache {
    @Suppress("UNCHECKED_CAST")
    fun l(key: KClass<Any>): Ey.b_2<Any?>? = when (val s = serializerFor(key)) {
        null -> null
        is Ey.b_2<*> -> s as Ey.b_2<Any?>
        else -> Ey.b_2.Of(s as KSerializer<Any?>)
    }
}
