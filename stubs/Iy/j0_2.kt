// Stands in for kotlinx.serialization.internal's ReferenceArraySerializer (R8's Iy.j0_2): an Array of the class's elements, handed to the real one
package Iy

import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class j0_2(kClass: KClass<Any>, element: KSerializer<*>) : Ey.b_2<Any>,
    KSerializer<Any> by kotlinx.serialization.builtins.ArraySerializer(kClass, element as KSerializer<Any>) as KSerializer<Any>
