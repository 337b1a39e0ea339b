// Stands in for kotlinx.serialization.json.Json under an invented name (the same object as R8's Jy.c_2): DEFAULT is Json.Default
package json

import kotlinx.serialization.DeserializationStrategy

class Json(real: kotlinx.serialization.json.Json) : Jy.c_2(real) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = real.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val DEFAULT = Json(kotlinx.serialization.json.Json.Default)
    }
}
