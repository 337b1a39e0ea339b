package converters

import app.qd.norvivex.core.localdata.domain.models.MoneyDB
import kotlinx.serialization.json.Json

/**
 * Room's converter back from a stored amount: the JSON text that AmountConverters wrote.
 */
object AlertHolder {
    @JvmStatic
    fun parseMoney(text: String?): MoneyDB? = text?.let { Json.decodeFromString(MoneyDB.serializer(), it) }
}
