// Stands in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (R8's Iy.f0_2): wraps the real descriptor of a primitive array
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package Iy

import kotlinx.serialization.descriptors.SerialDescriptor

open class f0_2(real: SerialDescriptor) : Gy.g_2, SerialDescriptor by real
