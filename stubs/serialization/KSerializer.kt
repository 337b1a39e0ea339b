// Stands in for kotlinx.serialization.KSerializer under the name serialization.KSerializer: the files' Java serializers meet the real Json through it
package serialization

@Suppress("UNCHECKED_CAST")
interface KSerializer<T> : kotlinx.serialization.KSerializer<T> {
    fun deserialize(decoder: encoding.Decoder): Any?
    fun serialize(encoder: encoding.Encoder, value: Any?)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T = deserialize(encoding.Decoder(decoder)) as T
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T) = serialize(encoding.Encoder(encoder), value)
}
