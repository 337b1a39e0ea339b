// Stands in for kotlinx.serialization.ContextualSerializer (R8's Ey.a_2; b the fallback serializer) and, R8-merged with it, TripleSerializer
// (the three-serializer constructor): hands on to the real ones
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package Ey

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

class a_2 private constructor(@JvmField val b: b_2<Any>?, real: KSerializer<Any>) : b_2<Any>, KSerializer<Any> by real {
    constructor(serializableClass: KClass<Any>, b: b_2<Any>?, typeArgumentsSerializers: Array<KSerializer<*>>) :
        this(b, ContextualSerializer(serializableClass, b, typeArgumentsSerializers))

    @Suppress("UNCHECKED_CAST")
    constructor(first: KSerializer<*>, second: KSerializer<*>, third: KSerializer<*>) :
        this(null, kotlinx.serialization.builtins.TripleSerializer(first, second, third) as KSerializer<Any>)
}
