// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder: the composite encoder that a Json encoding hands out
package Ky

// h the polymorphic discriminator (none), i the serial name, m encodeSerializableValue on the real encoder
open class w_2(real: kotlinx.serialization.encoding.CompositeEncoder) : encoding.CompositeEncoder(real) {
    @JvmField var h: String? = null
    @JvmField var i: String? = null

    fun <T> m(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T) =
        (real as kotlinx.serialization.encoding.Encoder).encodeSerializableValue(serializer, value)
}
