// Stands in for kotlinx.serialization.encoding.Encoder under the name encoding.Encoder: hands on to a real encoder
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Encoder(@JvmField val real: kotlinx.serialization.encoding.Encoder) {
    /** beginStructure; the files take the result for the JSON encoder (Ky.w_2) */
    fun c(descriptor: SerialDescriptor): CompositeEncoder = Ky.w_2(real.beginStructure(descriptor))
}
