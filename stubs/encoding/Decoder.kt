// Stands in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder: hands on to a real decoder
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Decoder(@JvmField val real: kotlinx.serialization.encoding.Decoder) {
    /** beginStructure */
    fun c(descriptor: SerialDescriptor) = CompositeDecoder(real.beginStructure(descriptor))

    fun decodeString() = real.decodeString()
}
