// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8's Gy.a_2): a is element() on the real builder;
// b holds the annotations, which the descriptor's builder sets on the real one when the block has run
package Gy

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    @JvmField
    var b: List<Annotation> = emptyList()

    companion object {
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: SerialDescriptor) = builder.real.element(name, descriptor)
    }
}
