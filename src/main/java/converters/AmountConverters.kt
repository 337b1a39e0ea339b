package converters

import app.qd.norvivex.core.localdata.domain.models.MoneyDB
import kotlinx.serialization.json.Json

/**
 * Room's converter for the stored amounts: a MoneyDB is kept as its JSON text.
 */
object AmountConverters {
    @JvmStatic
    fun amountToString(amount: MoneyDB?): String? = amount?.let { Json.encodeToString(MoneyDB.serializer(), it) }
}
