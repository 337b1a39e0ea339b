// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package descriptors

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
