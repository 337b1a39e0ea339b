// Stands in for kotlinx.serialization.json.Json: hands on to a real Json (the real class is sealed); d is Json.Default
package Jy

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class c_2(@JvmField val real: Json) {
    /** encodeToString(serializer, value) */
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

    companion object {
        @JvmField
        val d = c_2(Json.Default)
    }
}
