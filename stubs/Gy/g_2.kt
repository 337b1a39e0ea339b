// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8's Gy.g_2); its members under R8's letters hand on to the real ones
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package Gy

interface g_2 : kotlinx.serialization.descriptors.SerialDescriptor {
    fun f() = kind
    fun g() = annotations
    fun j() = isNullable
    fun l() = elementsCount
    fun m(index: Int) = getElementName(index)
    fun n(index: Int) = getElementAnnotations(index)
    fun o(index: Int): g_2 = getElementDescriptor(index).let { it as? g_2 ?: Of(it) }

    /** gives a real descriptor this name */
    class Of(real: kotlinx.serialization.descriptors.SerialDescriptor) : g_2, kotlinx.serialization.descriptors.SerialDescriptor by real
}
