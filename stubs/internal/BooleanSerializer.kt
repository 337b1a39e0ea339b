// Stands in for kotlinx.serialization.internal.BooleanSerializer; a is the instance
package internal

import kotlinx.serialization.builtins.serializer

class BooleanSerializer private constructor() : serialization.KSerializer<Boolean> {
    override val descriptor = Boolean.serializer().descriptor
    override fun deserialize(decoder: encoding.Decoder): Any? = decoder.real.decodeBoolean()
    override fun serialize(encoder: encoding.Encoder, value: Any?) = encoder.real.encodeBoolean(value as Boolean)

    companion object {
        @JvmField
        val a = BooleanSerializer()
    }
}
