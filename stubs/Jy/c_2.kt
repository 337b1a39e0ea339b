// Stands in for kotlinx.serialization.json.Json: hands on to a real Json (the real class is sealed); d is Json.Default, a its configuration (m decodeEnumsCaseInsensitive)
package Jy

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class c_2(@JvmField val real: Json) {
    class Configuration(c: kotlinx.serialization.json.JsonConfiguration) {
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        @JvmField val m = c.decodeEnumsCaseInsensitive
    }

    @JvmField
    val a = Configuration(real.configuration)

    /** encodeToString(serializer, value) */
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

    companion object {
        @JvmField
        val d = c_2(Json.Default)
    }
}
