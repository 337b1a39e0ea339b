// Stands in for kotlinx.serialization.ContextualSerializer under the name serialization.ContextualSerializer: hands on to the real one
package serialization

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ContextualSerializer(kClass: KClass<*>, fallback: kotlinx.serialization.KSerializer<*>?, typeArgs: Array<KSerializer<*>>) : KSerializer<Any> {
    private val real = kotlinx.serialization.ContextualSerializer(kClass as KClass<Any>, fallback as kotlinx.serialization.KSerializer<Any>?,
        typeArgs as Array<kotlinx.serialization.KSerializer<*>>)
    override val descriptor get() = real.descriptor
    override fun deserialize(decoder: encoding.Decoder): Any? = real.deserialize(decoder.real)
    override fun serialize(encoder: encoding.Encoder, value: Any?) = real.serialize(encoder.real, value!!)
}
