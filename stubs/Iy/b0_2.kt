// Stands in for kotlinx.serialization.internal's plugin helpers, merged by R8 into Iy.b0_2: l is throwMissingFieldException, i isInterface
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package Iy

import kotlinx.serialization.descriptors.SerialDescriptor

object b0_2 {
    @JvmStatic
    fun l(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    /** KClass.isInterface(): the serializer lookup falls back to a PolymorphicSerializer for one */
    @JvmStatic
    fun i(kClass: kotlin.reflect.KClass<*>) = kClass.java.isInterface
}
