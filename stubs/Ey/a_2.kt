// Stands in for kotlinx.serialization.ContextualSerializer (R8's Ey.a_2; b the fallback serializer): hands on to the real one
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package Ey

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

class a_2(serializableClass: KClass<Any>, @JvmField val b: b_2<Any>?, typeArgumentsSerializers: Array<KSerializer<*>>) :
    b_2<Any>, KSerializer<Any> by ContextualSerializer(serializableClass, b, typeArgumentsSerializers)
