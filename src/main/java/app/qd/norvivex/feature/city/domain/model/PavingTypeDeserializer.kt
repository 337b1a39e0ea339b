/*
 * Gson deserializer that turns a JSON string into a PavingType code lookup, so parsing always
 * produces a non-null value.
 */
package app.qd.norvivex.feature.city.domain.model

import java.lang.reflect.Type

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

class PavingTypeDeserializer : JsonDeserializer<PavingType> {
    /**
     * Safe calls send a null element straight to the default, and the elvis also covers a null
     * lookup result.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): PavingType {
        // Unknown or missing codes fall back to small tiles
        return json?.asString?.let { PavingType.getByCode(it) } ?: PavingType.SMALL_TILES
    }
}
