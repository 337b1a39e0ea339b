// Stands in for kotlinx.serialization.internal's JVM serializer caches (SerializerCache, ParametrizedSerializerCache, their
// ClassValue holders and entries) under invented names
package serializercache

import kotlinx.serialization.KSerializer
import serializers.ValueSerializer
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType

interface SerializerCache {
    fun serializerFor(type: KClass<*>): KSerializer<*>?
}

interface ParametrizedSerializerCache {
    fun get(key: KClass<*>, types: ArrayList<KType>): Result<ValueSerializer?>
}

/** A per-class entry: its value behind a SoftReference */
class CacheEntry {
    @JvmField @Volatile var reference: SoftReference<Any?> = SoftReference(null)
}

typealias CacheSlot = CacheEntry

class SerializerHolder(@JvmField val serializer: KSerializer<*>?)

class SerializerClassValue : ClassValue<CacheEntry>() {
    override fun computeValue(type: Class<*>) = CacheEntry()
}

typealias ClassSerializerCache = SerializerClassValue

/** The serializers of one class by its type arguments */
class TypeSerializerCache {
    @JvmField val serializers = ConcurrentHashMap<List<TypeKey>, Result<ValueSerializer?>>()
}

/** A type argument as a key */
data class TypeKey(val origin: KType)
