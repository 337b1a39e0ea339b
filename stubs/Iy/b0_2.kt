// Stands in for kotlinx.serialization.internal's plugin helpers, merged by R8 into Iy.b0_2: l is throwMissingFieldException
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package Iy

import kotlinx.serialization.descriptors.SerialDescriptor

object b0_2 {
    @JvmStatic
    fun l(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
