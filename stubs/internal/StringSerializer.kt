// Stands in for kotlinx.serialization.internal.StringSerializer; a is the instance
package internal

import kotlinx.serialization.builtins.serializer

class StringSerializer private constructor() : serialization.KSerializer<String> {
    override val descriptor = String.serializer().descriptor
    override fun deserialize(decoder: encoding.Decoder): Any? = decoder.real.decodeString()
    override fun serialize(encoder: encoding.Encoder, value: Any?) = encoder.real.encodeString(value as String)

    companion object {
        @JvmField
        val a = StringSerializer()
    }
}
