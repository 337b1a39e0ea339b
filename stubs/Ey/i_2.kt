// Stands in for kotlinx.serialization's SerializersCache (R8's Ey.i_2): a/b the class caches (non-null, nullable), c/d the
// parametrized ones; the serializers are the real lookups'
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
package Ey

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType

object i_2 {
    private class Cache(val nullable: Boolean) : Iy.m0_2() {
        private val map = ConcurrentHashMap<KClass<*>, Array<KSerializer<*>?>>()
        @Suppress("UNCHECKED_CAST")
        override fun serializerFor(type: KClass<*>) = map.getOrPut(type) {
            arrayOf(type.serializerOrNull()?.let { if (nullable) (it as KSerializer<Any>).nullable else it })
        }[0]
    }

    class Parametrized(private val nullable: Boolean) {
        private val map = ConcurrentHashMap<Pair<KClass<*>, List<KType>>, Any>()
        /** get(key, types): the serializer, or a Jw.n_2 failure when the lookup threw */
        fun q(key: KClass<Any>, types: List<KType>): Any? = map.getOrPut(key to types) {
            try { serializer(key, types.map { serializer(it) }, nullable) } catch (e: Throwable) { Jw.n_2(e) }
        }
    }

    @JvmField val a: Iy.m0_2 = Cache(false)
    @JvmField val b: Iy.m0_2 = Cache(true)
    @JvmField val c = Parametrized(false)
    @JvmField val d = Parametrized(true)
}
