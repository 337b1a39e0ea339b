// Stands in for kotlinx.serialization.internal.UuidSerializer (R8's Iy.E0_2; a the instance) for sy.c_2: hands on to the real Uuid serializer
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)
package Iy

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.uuid.Uuid

class E0_2 private constructor() : KSerializer<sy.c_2> {
    private val real = Uuid.serializer()
    override val descriptor get() = real.descriptor
    override fun serialize(encoder: Encoder, value: sy.c_2) = encoder.encodeSerializableValue(real, value.toUuid())
    override fun deserialize(decoder: Decoder): sy.c_2 = decoder.decodeSerializableValue(real).toLongs { m, l -> sy.c_2(m, l) }

    companion object {
        @JvmField
        val a = E0_2()
    }
}
