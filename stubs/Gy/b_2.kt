// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (R8's Gy.b_2): the real withContext(original, kClass)
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package Gy

import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(original: SerialDescriptor, @JvmField val b: kotlin.reflect.KClass<*>) : g_2,
    SerialDescriptor by ContextAware.withContext(original, b)
