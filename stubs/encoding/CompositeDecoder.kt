// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder: hands on to a real one
package encoding

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Unlike the library's CompositeDecoder interface, this class forwards only six of its calls to
 * the wrapped decoder.
 */
open class CompositeDecoder(@JvmField val real: kotlinx.serialization.encoding.CompositeDecoder) {
    /** endStructure */
    fun b(d: SerialDescriptor) = real.endStructure(d)

    /** decodeElementIndex */
    fun e(d: SerialDescriptor) = real.decodeElementIndex(d)

    /** decodeNullableSerializableElement */
    fun r(d: SerialDescriptor, i: Int, s: DeserializationStrategy<Any?>, previous: Any?) =
        real.decodeNullableSerializableElement(d, i, s, previous)

    /** decodeSerializableElement */
    fun t(d: SerialDescriptor, i: Int, s: DeserializationStrategy<Any?>, previous: Any?) = real.decodeSerializableElement(d, i, s, previous)

    /** decodeStringElement */
    fun v(d: SerialDescriptor, i: Int) = real.decodeStringElement(d, i)

    /** decodeBooleanElement */
    fun x(d: SerialDescriptor, i: Int) = real.decodeBooleanElement(d, i)
}
