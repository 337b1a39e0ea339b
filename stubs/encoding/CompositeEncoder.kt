// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder: hands on to a real one
package encoding

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Wraps a real CompositeEncoder; e fixes shouldEncodeElementDefault's element index at 0, where
 * the real call takes any index.
 */
@Suppress("UNCHECKED_CAST")
open class CompositeEncoder(@JvmField val real: kotlinx.serialization.encoding.CompositeEncoder) {
    /** endStructure */
    fun b(d: SerialDescriptor) = real.endStructure(d)

    /** shouldEncodeElementDefault */
    fun e(d: SerialDescriptor) = real.shouldEncodeElementDefault(d, 0)

    /** encodeNullableSerializableElement */
    fun r(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(d, i, s as SerializationStrategy<Any?>, value)

    /** encodeBooleanElement */
    fun s(d: SerialDescriptor, i: Int, value: Boolean) = real.encodeBooleanElement(d, i, value)

    /** encodeSerializableElement */
    fun y(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, value: Any?) = real.encodeSerializableElement(d, i, s as SerializationStrategy<Any?>, value)

    /** encodeStringElement */
    fun z(d: SerialDescriptor, i: Int, value: String) = real.encodeStringElement(d, i, value)
}
