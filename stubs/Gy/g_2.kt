// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8's Gy.g_2)
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package Gy

interface g_2 : kotlinx.serialization.descriptors.SerialDescriptor
