/*
 * Exposes the Money.toDB extension through the DbMapper interface.
 */
package app.qd.norvivex.core.localdata.domain.models

import io.swagger.client.models.Money
import mapping.DbMapper

class MoneyDBMapperImpl : DbMapper<Money, MoneyDB> {
    override fun toDB(entity: Money): MoneyDB = entity.toDB()
}
