// Stands in for kotlinx.serialization.PolymorphicSerializer (R8's Ey.e_2; a the base class): hands on to the real one
package Ey

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: KClass<*>) : KSerializer<Any>, b_2<Any>,
    kotlinx.serialization.KSerializer<Any> by kotlinx.serialization.PolymorphicSerializer(a as KClass<Any>)
