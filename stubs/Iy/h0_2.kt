// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8's Iy.h0_2): hands on to the real one
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package Iy

import kotlinx.serialization.descriptors.SerialDescriptor

class h0_2(real: SerialDescriptor) : SerialDescriptor by real
