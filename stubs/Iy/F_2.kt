// Stands in for kotlinx.serialization.internal.InlineClassDescriptor (R8's Iy.F_2): wraps the real one (InlinePrimitiveDescriptor's)
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package Iy

import kotlinx.serialization.descriptors.SerialDescriptor

class F_2(real: SerialDescriptor) : Gy.g_2, SerialDescriptor by real
