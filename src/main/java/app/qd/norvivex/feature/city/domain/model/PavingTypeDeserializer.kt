package app.qd.norvivex.feature.city.domain.model

import java.lang.reflect.Type

import ru.o_2
import ru.p_2
import ru.q_2

/**
 * Always returns a PavingType, so this field is never null after parsing.
 */
class PavingTypeDeserializer : p_2<PavingType> {
    override fun deserialize(
        json: q_2?,
        typeOfT: Type?,
        context: o_2?
    ): PavingType {
        // Unknown or missing codes fall back to small tiles
        return json?.c()?.let { PavingType.getByCode(it) } ?: PavingType.SMALL_TILES
    }
}
