// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8's Gy.h_2): a built descriptor; k_2 its type parameters' descriptors
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package Gy

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(real: SerialDescriptor, @JvmField val k_2: Array<SerialDescriptor>) : g_2, SerialDescriptor by real
